/*
 * Gathers the constants that client and server code share: JSON message keys, relative request
 * paths, request parameter names, enumerated codes, and pairs of status codes and message texts.
 * Every member is a static field, and there are no methods or instances, so values are only read
 * and no call order applies. Most entries are grouped by request: a path, then its parameter keys,
 * then the status codes and messages tied to that request. Several constants share one literal, so
 * a key is matched by its text, not by which constant produced it.
 */
package com.wellera.xsy.varDefine;

/**
 *
 * @Description 接口参数，返回字段的定义
 */
public class GlobalVarDefine {
    ////////传递给主界面的json信息key /////////////////
    public final static String MULTICAST_WHAT = "what";//传递的消息做什么的描述，做为参数传递
    public final static String MULTICAST_PARAM = "param";//传递的参数部分，放在其中
    public final static String MULTICAST_SERVER_BASE_PATH = "serverBasePath";//服务器端程序基础访问路径
    ////////以下是返回信息的一些key
    public final static String XSYHEADER = "xsy";
    /**
     * Key names for the status and message fields of a reply; the *_STATUS and *_MSG pairs further
     * down are kept side by side for that use.
     */
    public final static String JSONMSG_STATUS = "status";
    public final static String JSONMSG_MSG = "msg";
    //--------------------------------------------------
    //-------------------连接服务端参数定义---------------------
    // 用户登录验证相关
    public final static String USER_AUTHENTICATION_URL = "Inter/UserDevice/LoginCheck.do";
    public static String PARAM_MAC = "mac";// mac地址
    /**
     * Same literal as PARAM_USER_TYPE further down, so both constants name one and the same key.
     */
    public final static String PARAM_USERTYPE = "userType";
    /**
     * Same literal as PARAM_USER_ID further down.
     */
    public final static String PARAM_USERID = "userId";

    public final static String PARAM_TESTID = "testId";
    /**
     * These are boxed Integer codes, so compare them with equals or unbox them; == compares
     * references and only matches by chance for small cached values.
     */
    public final static Integer USERTYPE_TEACHER = 2;// 老师
    public final static Integer USERTYPE_STUDENT = 3;// 学生
    /**
     * Status codes are written in hex; this one is 65793 in decimal, and each *_STATUS code has
     * its *_MSG text on the next line.
     */
    public final static int NO_MAC = 0x00010101;// 没有获取到mac
    public final static String NO_MAC_MSG = "未获取到mac地址";
    public final static int NO_BIND_MAC = 0x00010102;// 没有绑定mac返回
    public final static String NO_BIND_MAC_MSG = "未绑定mac地址";
    // 设备用户绑定
    public final static String USER_DEVICE_AND_LOGIN_URL = "Inter/UserDevice/bindUser.do";
    public final static String PARAM_USER_NAME = "userName";
    public final static String PARAM_PASSWORD = "password";
    public final static String PARAM_USER_TYPE = "userType";
    public final static int USER_ERROR_STATUS = 0x00010103;// 用户名或密码错误
    public final static String USER_ERROR_MSG = "用户名或密码错误";

    public final static int USER_BIND_ERROR_STATUS = 0x00010203;// 该用户或设备已经被绑定
    public final static String USER_BIND_ERROR_MSG = "一个设备只能绑定一个用户，你已经在其他设备中绑定";

    public final static String BEIKE_LIST_URL = "Inter/getBeikeList.do";
    /**
     * Duplicates the literal of PARAM_USERID.
     */
    public final static String PARAM_USER_ID = "userId";

    /**
     * These paging keys are not tied to one path, so any list request can use them.
     */
    public final static String PUBLIC_PARAM_PAGE = "page";
    public final static String PUBLIC_PARAM_ROWS = "rows";

    // 获取备课测试列表
    public final static String GET_BEIKE_TEST_LIST_URL = "Inter/Test/getTestListFromBeike.do";
    public final static String PARAM_BEIKE_ID = "beikeId";

    // 获取教学资源库测试列表
    public final static String GET_RES_TEST_LIST_URL = "Inter/Test/getTestListFromEduresources.do";
    // 试题类型
    public final static int TESTTYPE_SINGLE_SELECT = 1;// 单选题
    public final static int TESTTYPE_MULTI_SELECT = 2;// 多选题
    public final static int TESTTYPE_YESORNO_SELECT = 3;// 判断题
    public final static int TESTTYPE_PAINT = 4;// 画图题
    public final static int TESTTYPE_FILL_BLANK = 5;// 填空题
    public static final int TESTTYPE_LINE = 6; //连线题
    public static final int TESTTYPE_OPRATE = 7; //实操题
    public static final int TESTTYPE_NEST = 8; //嵌套题
    public static final int TESTTYPE_NEW_SIGLE_SELECT = 9; //新式单选题
    public static final int TESTTYPE_NEW_MULTI_SELECT = 10; //新式多选题
    /**
     * The testType parameter takes the test-type codes above, which run from 1 to 10 with no gap
     * or repeat.
     */
    public final static String PARAM_TEST_TYPE = "testType";
    public final static String PARAM_STAGE = "stage";
    public final static String PARAM_GRADE = "grade";
    public final static String PARAM_SUBJECT = "subject";
    public final static String PARAM_ONLYMYSELFTEST = "onlyMyself";
    public final static String PARAM_DIFFICULTY = "difficulty";
    public final static String PARAM_DISCRIMINAL = "discriminal";
    public final static String PARAM_TESTUSEDCOUNT = "testUsedCount";

    // 获取历史测试列表
    public final static String GET_HISTORY_TESTLIST_URL = "Inter/Test/getTestListFromHistory.do";
    public final static String PARAM_TIMEAREA = "timeArea";
    /**
     * The timeArea values run from 1 to 5, from today widening to all history; like the user types
     * they are boxed Integer.
     */
    public final static Integer PARAM_TODAY = 1;// 今天
    public final static Integer PARAM_YESTODAY = 2;// 昨天
    public final static Integer PARAM_WEEK = 3;// 本周
    public final static Integer PARAM_MONTH = 4;// 本月
    public final static Integer PARAM_ALL = 5;// 全部

    // 获取班级学生列表
    public final static String GET_STUDENT_LIST_URL = "Inter/Student/getStudentList.do";
    /**
     * A negative sentinel sent in place of a real tag id to ask for every student.
     */
    public final static Integer All_STUDENT_TAG_ID = -1;// 用于获取全部学生
    // 获取学生分组列表
    public final static String GET_STUDENTGROUP_LIST_URL = "Inter/StudentGroup/getStudentGroupList.do";
    public final static Integer STUDENGGROUPTYPE_SYSTEM = 1;// 系统分组
    public final static Integer STUDENGGROUPTYPE_TEACHER = 2;// 老师分组
    public final static Integer STUDENGGROUPTYPE_STUDENT = 3;// 学生分组
    public final static String PARAM_GROUPTYPE = "groupType";
    // 参数错误
    public final static int ERROR_PARAM_ERREO_STATUS = 0x00010109;
    public final static String ERROR_PARAM_ERREO_MSG = "参数错误";

    // 推送测试
    public final static String PUSH_TEST_URL = "Inter/pushTests.do";
    /**
     * Same literal as STUDENT_DOTEST_TESTIDS and PARAM_TEST_IDS.
     */
    public final static String PARAM_TESTIDS = "testIds";
    public final static String PARAM_STUDENTIDS = "studentIds";
    public final static String PARAM_GROUPIDS = "groupIds";
    /**
     * This key is just "type", the same literal as STUDENT_DOTEST_TESTTYPE; TESTTYPE_CENTER and
     * TESTTYPE_DISTRIBUTED defined next reuse 1 and 2, which are also the single-select and
     * multi-select test-type codes, so the key decides which meaning a number has.
     */
    public final static String PARAM_TESTPUSHTYPE = "type";
    public final static int TESTTYPE_CENTER = 1;// 集中作答
    public final static int TESTTYPE_DISTRIBUTED = 2;// 分散作答
    public final static int ERROR_NOSELECT_TEST_STATUS = 0x00010105;
    public final static String ERROR_NOSELECT_TEST_MSG = "请选择测试试题";
    public final static int ERROR_NOSELECT_STUDENT_STATUS = 0x00010106;
    public final static String ERROR_NOSELECT_STUDENT_MSG = "请选择测试学生";
    public final static int ERROR_NOSELECT_TYPE_STATUS = 0x00010107;
    public final static String ERROR_NOSELECT_TYPE_MSG = "请选择答题方式";
    /**
     * A push that succeeds has its own code, separate from STATUS_SUCCESS (99).
     */
    public final static int SUCCESS_PUSHTEST_STATUS = 0x00010108;
    public final static String SUCCESS_PUSHTEST_MSG = "试题推送成功";
    public static final int ERROR_GROUP_NOEXIST_STATUS = 0x00010110;
    public static final String ERROR_GROUP_NOEXISTT_MSG = "学生分组不存在";

    public static final int ERROR_GROUPTYPE_STATUS = 0x00010117;
    public static final String ERROR_GROUPTYPE_MSG = "分组类型错误";

    // 服务端推送答题消息字段定义
    public final static String MULTICAST_STUDENT_DOTEST_WHAT = "doTest";
    public final static String STUDENT_DOTEST_TESTIDS = "testIds";
    public final static String STUDENT_DOTEST_STUDENTIDS = "studentIds";
    public final static String STUDENT_DOTEST_TESTTYPE = "type";
    // 获取测试实体信息
    public final static String GET_TESTENTITY_URL = "Inter/Test/getEntity.do";

    // 通用的执行正确的返回状态
    public final static Integer STATUS_SUCCESS = 99;

    // 提交测试答案
    public final static String PARAM_TESTANS_JSON = "json";
    public final static String PARAM_ITEMTYPE = "itemType";
    public final static String TEST_SUBMIT_ANSWER_URL = "Inter/Test/submitAnsInfo.do";
    /**
     * A literal marker string for submitted test ids; where it is added or stripped is decided by
     * the code that uses it.
     */
    public static final String SUBMIT_TEST_ID_PREFIX = "id@";
    // 参数错误
    public final static String ERROR_PARAM_ERROR_MSG = "参数错误";
    /**
     * Boxed Integer, unlike the int ERROR_PARAM_ERREO_STATUS that carries the same message.
     */
    public final static Integer ERROR_PARAM_ERROR_STATUS = 0x00010112;
    // 题型错误
    public final static String ERROR_ITEMTYPE_MSG = "题型编码错误";
    public final static Integer ERROR_ITEMTYPE_STATUS = 0x00010113;
    // 非学生用户无法提交答题信息
    public final static String ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_MSG = "非学生用户无法提交答题信息";
    public final static Integer ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_STATUS = 0x00010114;
    // 提交成功，判题完成
    public final static String SUCCESS_JUDGETEST_FINISH_MSG = "提交成功，判题完成";
    public final static Integer SUCCESS_JUDGETEST_FINISH_STATUS = 0x00010115;
    // 该试题不存在
    public final static String ERROR_TEST_NOEXIT__MSG = "该试题不存在";
    public final static Integer ERROR_TEST_NOEXIT_STATUS = 0x00010116;

    // 结果统计
    public final static String TEST_RESULT_STAT_URL = "Inter/Stat/currentDoTestStat.do";

    // 此试题还没有学生作答记录
    public final static int ERROR_NOHAVE_STUDOTEST_STATUS = 0x00010111;
    public final static String ERROR_NOHAVE_STUDOTEST_MSG = "此试题还没有学生作答记录";


    // 请先选择分组或学生
    public final static String ERROR_NOSELECT_NOSELECT_STUDENT_OR_GROUP = "没有选择学生或分组?";
    /**
     * This code and the next four have different high digits from the 0x000101xx codes, so none of
     * them equals an earlier code.
     */
    public final static Integer ERROR_NOSELECT_STUDENT_OR_GROUP_STATUS = 0x01002011;

    //老师推送方式错误
    public final static Integer ERROR_TYPEERROR_STATUS = 0x10020012;
    /**
     * Despite the _GROUP suffix this is the message text for ERROR_TYPEERROR_STATUS, as is the
     * next *_GROUP string for ERROR_USERERROR_STATUS.
     */
    public final static  String ERROR_TYPEERROR_GROUP = "推送方式错误,请检查相关设置";

    //用户类型不对
    public final static Integer ERROR_USERERROR_STATUS = 0x10020013;
    public final static  String ERROR_USERERROR_GROUP = "用户信息或用户类型错误,请检查相关设置";

    //没有学生信息
    public final static Integer ERROR_NOTFOUNT_STUDENT_STATUS = 0x10020014;
    public final static  String ERROR_NOTFOUNT_STUDENT_MSG = "系统中没有学生信息";

    //用户类型错误
    public final static Integer ERROR_USERTYPE_ERROR_STATUS = 0x10020015;
    public final static  String ERROR_USERTYPE_ERROR_MSG = "用户类型错误";
    //反馈接收到的试题信息
    public final static String FEEDBACK_RECEIVED_TEST_INFO = "Inter/feedkackReceivedTestInfo.do";
    /**
     * The third constant with the literal "testIds"; any of the three builds the same key.
     */
    public final static String PARAM_TEST_IDS = "testIds";

    /**
     * These two messages have no status code of their own in this class.
     */
    public final static String USER_BIND_MSG = "该设备已经被绑定到其他学生";
    public final static String USER_ONLINE_MSG = "你当前已经登录，无法在另一设备登录";

    //接收到学生列表和试题列表时,学生列表的id
    public static final Integer ID_TYPE_STUDENTID = 1;
    //试题列表的id
    public static final Integer ID_TYPE_TESTID = 2;

    // 结束所有答题
    public static final String DOTEST_FINISH = "dotestFinish";

    //根据试题 ids 获取试题列表
    public static final String GET_TESTlIST_BY_TESTIDS = "Inter/Test/getTestListByTestIds.do";

    /**
     * The name differs from ERROR_NOSELECT_TEST_STATUS by one underscore, and the code also
     * differs (0x00010118 versus 0x00010105), so pick the constant by its exact name.
     */
    public static final int ERROR_NO_SELECT_TEST_STATUS = 0x00010118;
    public static final String ERROR_NO_SELECT_TEST_MSG = "没有选择试题，请先选择试题";
    // 学生进行画图题作答,客户端提交图片数据
    public static final String DOTEST_DAUB_URL = "Client/DoTest/daub.do";
    /**
	 * 操作性试题提交答案文件上传
	 */
	public static final String TEST_OPERTEST_FILEUPLOAD_URL = "Inter/FileUpload/doUpload.do";

    //客户端反馈信息
    public static final String MULTICAST_STUDENT_SUBMIT_STATUS = "submitClientStatus";
    // 客户端反馈状态的返回
    public static final String CLEINT_STATUS_SUBMIT_URL = "Inter/submitCleintStatus.do";
    // 获取现在在线人员信息
    public static final String GET_ONLINE_USER_INFO_URL = "Inter/getOnlineInfo.do";
    /**
     * A key name under which the online total is carried, not a request path.
     */
    public static final String PARAM_GET_ONLINE_USER_INFO_KEY = "onlineUserTotal";

    //客户端屏幕宽度、高度及设备信息参数
    public static final String PARAM_SCREEN_WIDTH = "screen_width";
    /**
     * These device keys are snake_case, unlike the camelCase keys elsewhere, so the literal must
     * match exactly on both sides.
     */
    public static final String PARAM_SCREEN_HEIGHT = "screen_height";
    public static final String PARAM_CLIENT_MODEL = "model";
    public static final String PARAM_CLIENT_SDK_VERSION = "sdk_version";
    public static final String PARAM_CLIENT_RELEASE_VERSION = "release_version";

    //检测是否需要更新
    public static final String UPDATE_VERSION_URL = "Inter/checkExistNewVersion.do";
    /**
     * client_version and app_version are two separate keys sent with the version check.
     */
    public static final String PARAM_LOCAL_VERSION = "client_version";
    public static final String PARAM_CLIENT_APP_VERSION = "app_version";

    /**
     * These update statuses are strings, not numbers, so they are compared as text and never equal
     * an Integer status such as STATUS_SUCCESS.
     */
    public static final String ERROR_UPDATEVERSION_NOBIND_STATUS = "-99";
    public static final String ERROR_UPDATEVERSION_NOBIND_MSG = "没有绑定";
    public static final String ERROR_UPDATEVERSION_NOUPDATE_STATUS = "-1";
    public static final String ERROR_UPDATEVERSION_NOUPDATE_MSG = "没有更新";

    //强制退出
    public static final String FORCE_LOGOUT = "forece_logout";
    /**
     * Same literal as MULTICAST_STUDENT_CLIENT_CLOSE_KEY, so both name the "event" field.
     */
    public static final String PARAM_EVENT = "event";
    public static final String EVENT_EXIT = "exit";

    //出题老师ids参数
    public static final String PARAM_TEACHERIDS = "teacherIds";

    //判题规则 及 执行判题是 学生分数的增减
    public static final Integer JUDGE_TEST_RULE_ADDSCORE = 1;
    /**
     * The three judge-rule values 1, 0 and -1 go with adding to, leaving and reducing a student's
     * score.
     */
    public static final Integer JUDGE_TEST_RULE_NOSCORE = 0;
    public static final Integer JUDGE_TEST_RULE_REDUCESCORE = -1;

    //小工具控制
    public static final String TOOL_CONTROL_URL = "Inter/Tool/control.do";
    /**
     * The two TOOL_CONTROL_CMD_ values below are the strings sent under this key.
     */
    public static final String PARAM_TOOL_CONTROL_CMD_ = "cmdString";
    public static final String TOOL_CONTROL_CMD_CLOSE_CHROME = "closeChrome";
    public static final String TOOL_CONTROL_CMD_OPENORCLOSE_SCREEN = "openOrCloseScreen";

    //获取学生上次测试信息
    public static final String GET_LAST_TESTINFO_URL = "Inter/getLastTestInfo.do";

    //学生客户端关闭后反馈给教师
    public static final String MULTICAST_STUDENT_CLIENT_CLOSE = "appClose";
    /**
     * The reply to this close request uses the "event" key, with the value "close" or "noClose"
     * defined below.
     */
    public static final String MULTICAST_STUDENT_APP_CLOSE_REQUEST_URL = "Inter/clientCloseRequest.do";
    //应用 关闭请求后,服务器反馈的消息 字段
    public static final String MULTICAST_STUDENT_CLIENT_CLOSE_KEY = "event";
    public static final String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_OK = "close";//可以关闭
    public static final String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_NO = "noClose";//不能关闭


    //获取ppt列表接口
    public static final String GET_PPT_LIST_URL = "Inter/PPT/getPPTList.do";

    /**
     * Catalogue ids used as parameters by the course, unit, section, book and slide list requests
     * below.
     */
    public static final String PARAM_UNITID = "unitId";
    public static final String PARAM_COURSEID = "courseId";
    public static final String PARAM_BOOKID = "bookId";
    public static final String PARAM_SECTIONID = "sectionId";
    //获取科目
    public static final String GET_COURSE_LIST_URL = "Inter/Test/getCourseList.do";
    /**
     * Like every other path here, these are relative and have no leading slash, so any base they
     * are joined to by plain concatenation must end in a slash.
     */
    public static final String GET_UNIT_LIST_URL = "Inter/Test/getUnitList.do";
    public static final String GET_SECTION_LIST_URL = "Inter/Test/getSectionList.do";
    public static final String GET_BOOK_LIST_URL = "Inter/Test/getBookList.do";


    //////////////////////***图片类型的试题******///////////////////
    public static final String MULTICAST_STUDENT_DOIMGTEST_WHAT = "doTestByImgUrl";//做图片试题
    /**
     * The image-test message carries the image address and the number of options under these two
     * keys.
     */
    public static final String STUDENT_DOTEST_TESTIMGURL = "testImgUrl";//图片地址
    public static final String STUDENT_DOTEST_TEST_OPTION_NUM = "testOptionNum";//选项个数

    /**
     * The path for submitting answers to an image test.
     */
    public static final String STUDENT_SUBMIT_IMG_TEST_URL = "Inter/Test/subUploadTest.do";//图片试题答题提交接口
}
