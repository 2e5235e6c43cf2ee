/*
 * Holds the shared values for the wrong-question feature: relative request paths, request
 * parameter keys, integer codes for time ranges, sort order and user type, and status code and
 * message pairs for replies. Nothing is computed; callers read the fields directly, and most
 * fields are static final. The success, failure and parameter-error groups each pair a status with
 * a message, and DEFAULT_RESULT_TEMPLATE marks where such a pair goes in a JSON reply.
 */
package com.wellera.xsy.varDefine;

public class WrongQuestionConstantClass {
    //////////////////////以下内容是错题相关--start////////////////////////////////////
    /**
     * 枚举webPage 与模板对应的key
     */
    public static final String WEBPAGE_TYPE_VIEWER = "viewer";

    /**
     * This is an instance field, not a static one, so it is read through an object of this class;
     * its value, error, is a page key like WEBPAGE_TYPE_VIEWER.
     */
    public final String ERROR_PAGE = "error";

    /**
     * 默认返回
     */
    public String DEFAULT_RESULT_TEMPLATE = "{\"status\":\"$status\",\"id\":\"$id\",\"msg\":\"$msg\"}";
    /**
     * 成功
     */
    public static final String MSG_SUCCESS_STATUS = "99";
    /**
     * Replacing $status, $id and $msg in DEFAULT_RESULT_TEMPLATE with this group gives
     * {"status":"99","id":"99","msg":...} with the success message; the status and the id carry
     * the same text.
     */
    public static final String MSG_SUCCESS_ID = "99";
    public static final String MSG_SUCCESS_MSG = "执行成功";
    
    
    /**
     * 失败
     */
    public static final String MSG_FAILUE_STATUS = "-1";
    /**
     * Failure uses -1 for both status and id, stored as the string "-1" rather than as a negative
     * int.
     */
    public static final String MSG_FAILUE_ID = "-1";
    public static final String MSG_FAILUE_MSG = "执行失败";
    
    /**
     * 参数错误
     */
    public static final String MSG_PARAMERROR_STATUS = "-2";
    /**
     * The parameter-error group has no id constant, so this group supplies only the status and msg
     * parts of the template.
     */
    public static final String MSG_PARAMERROR_MSG = "参数错误";
    
    /**
     * These two fields hold key names, pageTitle and error_msg, not the title or the message text
     * itself.
     */
    public static final String PAGE_TITLE = "pageTitle";
    public static final String ERROR_MSG = "error_msg";
    /////////////////////--错题相关--       start
    public static final String USER_AUTHENTICATION_URL = "Inter/UserDevice/LoginCheck.do";
    /**
     * This field is static but not final, so its value can be reassigned at run time, unlike the
     * neighbouring keys.
     */
    public static String PARAM_MAC = "mac";
    /**
     * It holds the same text, userType, as PARAM_USER_TYPE below, so both names refer to one
     * request parameter.
     */
    public static final String PARAM_USERTYPE = "userType";
    public static final String PARAM_USERID = "userId";
    public static final String PARAM_STUDID = "studId";
    /**
     * These are boxed Integer codes for the userType parameter; compare them with equals, because
     * == on Integer objects tests identity.
     */
    public static final Integer USERTYPE_TEACHER = 2;
    public static final Integer USERTYPE_STUDENT = 3;



    /**
     * Status codes here are ints written in hex; 0x010101 is 65793 in decimal, and NO_BIND_MAC is
     * one more, at 65794. Each code is followed by its message.
     */
    public static final int NO_MAC                   = 0x010101;
    public final static String NO_MAC_MSG            = "未获取到mac地址";
    public static final int NO_BIND_MAC              = 0x010102;
    public final static String NO_BIND_MAC_MSG       = "未绑定mac地址";
    ///////////////////////////////////////////////////////////////////
    // UserDeviceControler

    public static final String USER_DEVICE_AND_LOGIN_URL = "Inter/UserDevice/bindUser.do";
    public static final String PARAM_USER_NAME = "userName";
    public static final String PARAM_PASSWORD = "password";
    public static final String PARAM_USER_TYPE = "userType";
    /**
     * 0x010103 continues the login-check sequence at 65795, while 0x010203 for the bind error is
     * 66051.
     */
    public static final int USER_ERROR_STATUS       = 0x010103;
    public final static String USER_ERROR_MSG       = "用户名或密码错误";
    public static final int USER_BIND_ERROR_STATUS = 0x010203;
    public final static String USER_BIND_ERROR_MSG = "一个设备只能绑定一个用户，你已经在其他设备中绑定";
    ///////////////////////////////////////////////////////////////////
    // WrongQuestionControler

    // 科目
    public static final String SUBJECT_URL     = "Inter/WrongQuestion/getSubjectByStuId.do";
    // 教材
    public static final String BOOK_URL        = "Inter/WrongQuestion/getBookBySubjectId.do";
    // 章节
    public static final String BOOKSECTION_URL = "Inter/WrongQuestion/getBookSectionByBookId.do";
    // 知识点
    public static final String KNOWLEDGEPOINT_URL = "Inter/WrongQuestion/getKnowledgePointBybookSectionId.do";
    // 上传照片
    public static final String UPLOAD_URL      = "Inter/WrongQuestion/doSaveImg.do";
    /**
     * Like every URL in this class, this is a relative path with no leading slash, so it only
     * works once it is joined to a base address.
     */
    public static final String SAVEIMG_URL = "Inter/WrongQuestion/doSaveImgQuestion.do";
    // 提交界面
    public static final String SAVEMESS_URL    = "Inter/WrongQuestion/doSaveMess.do";
    // 错题列表
    public static final String LIST_URL        = "Inter/WrongQuestion/list.do";
    // 错题列表传参 ：时间区间
    public static final String PARAM_TIMEAREA = "timeArea";
    // 今日
    public static final Integer  PARAM_TODAY   = 1;
    // 昨日
    public static final Integer  PARAM_YESTODAY   = 2;
    // 本周
    public static final Integer  PARAM_WEEK    = 3;
    // 本月
    public static final Integer  PARAM_MONTH   = 4;
    // 全部
    public static final Integer PARAM_ALL = 5;
    // 错题预览
    public static final String PREVIEW_URL     = "Inter/getWrongQuestionInfo.do";
    // 练习
    public static final String PRACTICE_URL    = "Inter/practice.do";
    // 评判
    public static final String JUDGE_URL       = "Inter/mark.do";

    // 试题类型
    public static final String PARAM_ITEMTYPE = "itemType";

    // 科目
    public static final String PARAM_SUBJECTID = "subjectId";
    // 教材
    public static final String PARAM_BOOKID = "bookId";
    // 章节
    public static final String PARAM_BOOKSECTIONID = "bookSectionId";
    // 知识点
    public static final String PARAM_KNOWLEDGEID = "knowledgePointId";
    // 知识点名称
    public static final String PARAM_KNOWNAME = "knowledgePointName";
    // 排序方式
    public static final String PARAM_DATE      = "orderType";
    // 时间降序
    public static final Integer ORDER_TYPE_TIME_DESC = 1;
    // 时间升序
    public static final Integer ORDER_TYPE_TIME_ASC = 2;
    // 错误次数（难度）降序
    public static final Integer ORDER_TYPE_DIFFICULTY_DESC = 3;
    // 错误次数（难度）升序
    public static final Integer ORDER_TYPE_DIFFICULTY_ASC = 4;
    // 图片
    public static final String PARAM_FIELD     = "field";
    // url
    public static final String PARAM_URL       = "url";

    /**
     * This is only the parameter name for the test; the value travels with the request.
     */
    public static final String PARAM_TESTID = "testId";
    //难度
    public static final String PARAM_DIFFICULT = "difficulty";
    //试题分值
    public static final String PARAM_ITEMPOINT = "itemPoint";
    //实际答案
    public static final String PARAM_REALANSWER = "realAnswer";
    //学生答案
    public static final String PARAM_STUANSWER = "stuAnswer";
    //年级
    public static final String PARAM_GRADEID = "gradeId";
    //班级
    public static final String PARAM_CLASSID = "classId";
    //id
    public static final String PARAM_ID = "id";

    /**
     * Unlike the int codes above, these states are strings that hold the hex text itself, so a
     * receiver gets the characters 0x010204, and equals against the int 0x010204 would not match.
     */
    public static final String MSG_NOWRONGQUESTION_STATE = "0x010204";
    public static final String MSG_NOWRONGQUESTION_MSG = "错题不存";

    public static final String MSG_NOWITEM_STATE = "0x010205";
    public static final String MSG_NOWITEM_MSG = "试题不存在！";

    //参数年级、学科、知识点不合法
    public static final String MSG_NOTNULL_STATE = "0x010210";
    public static final String MSG_NOTNULL_MSG = "年级、学科知识点不能为";
    //该知识点下没有试题
    public static final String MSG_NOITEMINKNOWLEDGE_STATE = "0x010110";
    public static final String MSG_NOITEMINKNOWLEDGE_MSG = "该知识点下没有试题！";
    //补题时试题类型错误
    public static final String MSG_WRONGITEMTYPE_STATE = "0x011010";
    public static final String MSG_WRONGITEMTYPE_MSG = "试题类型错误";
    //补题时试题类型为主观不能批阅
    public static final String MSG_NOTJUDGE_STATE = "0x101010";
    public static final String MSG_NOTJUDGE_MSG = "这道题是主观题无法批";

    //错题保存失败
    public static final String MSG_SAVEFAILURE_STATE = "0x010206";
    public static final String MSG_SAVEFAILURE_MSG = "错题保存失败";
    /**
     * The finish state pairs a code with a message saying the hardest questions for a knowledge
     * point have all been practised.
     */
    public static final String MSG_FINISH_STATE = "0x010207";
    public static final String MSG_FINISH_MSG = "恭喜！本知识点最高难度试题已练完";
    /**
     * Like the other string states, 0x010208 is text; it marks a class that has no students yet.
     */
    public static final String MSG_NOSTUDENT_STATE = "0x010208";
    public static final String MSG_NOSTUDENT_MSG = "该班级还没有学生";
    ///////////////////////////////////////////////////////////////////
    /////////////////////--错题相关--       end
    //////////////////////以上内容是错题相关--end////////////////////////////////////
}
