/*
 * Collects the constants for the wrong-question feature: relative endpoint paths, request
 * parameter names, time-range and sort-order codes, status codes with messages, and a JSON reply
 * template with $status, $id and $msg placeholders. Most members are static; ERROR_PAGE and
 * DEFAULT_RESULT_TEMPLATE are instance fields, so reading them needs an object, and the template
 * is not final. Status codes come as short numeric strings such as "99" and "-1", and as
 * hex-looking strings such as "0x010204", each paired with a message.
 */
package com.wellera.xsy.varDefine;

/**
 * With the three success constants put in place of its placeholders, the template reads
 * {"status":"99","id":"99","msg":"执行成功"}.
 */
public class WrongQuestionConstantClass {
	 /**
     * webpage的viewer的类型
     */
    final public static String WEBPAGE_TYPE_VIEWER="viewer";
    /**
     * 错误页面常量
     */
    final public String ERROR_PAGE="error";
	/**
     * 返回消息的模版定义
     */
    public String DEFAULT_RESULT_TEMPLATE="{\"status\":\"$status\",\"id\":\"$id\",\"msg\":\"$msg\"}";
    
    //=========================返回消息-状态常量定义
    /**
     * 返回消息的状态，成功
     */
    final public static String MSG_SUCCESS_STATUS = "99";
    /**
     * 返回消息结果的Id，成功
     */
    final public static String MSG_SUCCESS_ID = "99";
    /**
     * 返回消息结果信息，成功
     */
    final public static String MSG_SUCCESS_MSG = "执行成功";


    /**
     * 返回消息的状态，失败
     */
    final public static String MSG_FAILUE_STATUS = "-1";
    /**
     * 返回消息结果的Id，失败
     */
    final public static String MSG_FAILUE_ID = "-1";
    /**
     * 返回消息结果信息，失败
     */
    final public static String MSG_FAILUE_MSG = "执行失败";

    /**
     * 返回消息的状态，传入参数错误
     */
    final public static String MSG_PARAMERROR_STATUS = "-2";
    /**
     * 返回消息结果信息，传入参数错误
     */
    final public static String MSG_PARAMERROR_MSG = "参数错误";
    /**
     * 页面的标题对应的param的名称
     */
    public final static String PAGE_TITLE = "pageTitle";
    /**
     * 页面的错误信息对应的param的名称
     */
    public final static String ERROR_MSG = "error_msg";
    /**
     * 学生Id的param的名称
     */
    public final static String PARAM_STUDID = "studId";
    /**
     * 依据学生获取学科的地址
     */
    public final static String SUBJECT_URL = "Inter/WrongQuestion/getSubjectByStuId.do";
    /**
     * 依据学科获取教材的地址
     */
    public final static String BOOK_URL = "Inter/WrongQuestion/getBookBySubjectId.do";
    /**
     * 依据教材获取节的地址
     */
    public final static String BOOKSECTION_URL = "Inter/WrongQuestion/getBookSectionByBookId.do";
    /**
     * 依据节获取知识点的地址
     */
    public final static String KNOWLEDGEPOINT_URL = "Inter/WrongQuestion/getKnowledgePointBybookSectionId.do";
    /**
     * 上传图片的地址
     */
    public final static String UPLOAD_URL = "Inter/WrongQuestion/doSaveImg.do";
    
    /**
     * 保存拍摄图片的地址
     */
    public final static String SAVEIMG_URL = "Inter/WrongQuestion/doSaveImgQuestion.do";
    /**
     * 异步保存错误题目信息
     */
    public final static String SAVEMESS_URL = "Inter/WrongQuestion/doSaveMess.do";
    /**
     * 图片列表
     */
    public final static String LIST_URL="Inter/WrongQuestion/list.do";
 
    /**
     * Names the request parameter whose value is one of the time-range codes below, 1 for today up
     * to 5 for all.
     */
    public final static String PARAM_TIMEAREA = "timeArea";
    /**
     * 时间区间的常量（-当天）
     */
    public static final Integer PARAM_TODAY = 1;
    /**
     * 时间区间的常量（-昨天）
     */
    public static final Integer PARAM_YESTODAY = 2;
    /**
     * 时间区间的常量（-一周）
     */
    public static final Integer PARAM_WEEK= 3;
    /**
     * 时间区间的常量（-一个月）
     */
    public static final Integer PARAM_MONTH=4;
    /**
     * 时间区间的常量（-所有）
     */
    public static final Integer PARAM_ALL = 5;
    /**
     * 显示题目的地址
     */
    public final static String PREVIEW_URL = "Inter/getWrongQuestionInfo.do";
    /**
     * 练一练的地址
     */
    public final static String PRACTICE_URL = "Inter/practice.do";
    /**
     * 批改的地址
     */
    public final static String JUDGE_URL="Inter/mark.do";
    
    /**
     * Each value here is the literal key text, so changing a value changes the key itself, not
     * just the constant.
     */
    public final static String PARAM_ITEMTYPE="itemType"; 
    public final static String PARAM_SUBJECTID="subjectId"; 
    public final static String PARAM_BOOKID="bookId"; 
    public final static String PARAM_BOOKSECTIONID="bookSectionId"; 
    public final static String PARAM_KNOWLEDGEID="knowledgePointId"; 
    public final static String PARAM_KNOWNAME="knowledgePointName"; 
    /**
     * PARAM_DATE carries the key "orderType", whose value is one of the four ORDER_TYPE codes that
     * follow.
     */
    public final static String PARAM_DATE="orderType";
    /**
     * Odd codes sort descending and even codes ascending, with 1 and 2 on time and 3 and 4 on
     * difficulty.
     */
    public final static Integer ORDER_TYPE_TIME_DESC=1;
    public final static Integer ORDER_TYPE_TIME_ASC=2;
    public final static Integer ORDER_TYPE_DIFFICULTY_DESC=3;
    public final static Integer ORDER_TYPE_DIFFICULTY_ASC=4;    
    public final static String PARAM_FIELD="field"; 
    public final static String PARAM_URL="url"; 
    public final static String PARAM_TESTID="testId"; 
    public final static String PARAM_DIFFICULT="difficulty"; 
    public final static String PARAM_ITEMPOINT="itemPoint"; 
    public final static String PARAM_REALANSWER="realAnswer"; 
    public final static String PARAM_STUANSWER="stuAnswer"; 
    
    public final static String PARAM_GRADEID="gradeId"; 
    public final static String PARAM_CLASSID="classId"; 
    public final static String PARAM_ID="id";

    //错误信息
    public final static String MSG_NOWRONGQUESTION_STATE = "0x010204";
    public final static String MSG_NOWRONGQUESTION_MSG = "错题不存";
    /**
     * Each error is a STATE and MSG pair declared together; all state strings differ, so a state
     * alone identifies the error and a new one needs an unused string.
     */
    public final static String MSG_NOWITEM_STATE = "0x010205";
    public final static String MSG_NOWITEM_MSG = "试题不存在！";
    public final static String MSG_NOTNULL_STATE = "0x010210";
    public final static String MSG_NOTNULL_MSG = "年级、学科知识点不能为";
    public final static String MSG_NOITEMINKNOWLEDGE_STATE = "0x010110";
    public final static String MSG_NOITEMINKNOWLEDGE_MSG = "该知识点下没有试题！";
    public final static String MSG_WRONGITEMTYPE_STATE = "0x011010";
    public final static String MSG_WRONGITEMTYPE_MSG = "试题类型错误";
    public final static String MSG_NOTJUDGE_STATE = "0x101010";
    public final static String MSG_NOTJUDGE_MSG = "这道题是主观题无法批";
    public final static String MSG_SAVEFAILURE_STATE = "0x010206";
    public final static String MSG_SAVEFAILURE_MSG = "错题保存失败";
    /**
     * This pair follows the error pattern for a completion notice: the highest difficulty of the
     * knowledge point has been practised.
     */
    public final static String MSG_FINISH_STATE = "0x010207";
    public final static String MSG_FINISH_MSG = "恭喜！本知识点最高难度试题已练完";
    public final static String MSG_NOSTUDENT_STATE = "0x010208";
    public final static String MSG_NOSTUDENT_MSG = "该班级还没有学生";
    
    /**
     * These paths share the Inter/WrongQuestion/ prefix with the lookup paths above and, having no
     * scheme or host, are relative.
     */
    public final static String GET_NEWLAST_KNOW_LIST_URL = "Inter/WrongQuestion/getNewlastKnowlist.do";
    public final static String GET_SUBJECT_KNOW_STATIC_URL = "Inter/WrongQuestion/getSubjectKnowStatic.do";
    public final static String START_PRACTICE_URL = "Inter/WrongQuestion/startPractice.do";
}
