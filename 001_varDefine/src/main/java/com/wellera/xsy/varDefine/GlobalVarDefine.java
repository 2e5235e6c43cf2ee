/*
 * Holds the shared constants for requests to a server and for multicast messages: relative request
 * paths ending in .do, request parameter and message keys, coded type and state values, and the
 * Chinese message texts paired with error and success codes. The class has no methods and no
 * instance state, so callers read each value directly as GlobalVarDefine.NAME. The values act as
 * keys, paths and event names, so their exact text is what matters. Renaming a field only affects
 * Java callers, but changing a value breaks any peer that still sends or expects the old text.
 */
package com.wellera.xsy.varDefine;

/**
 * Every field is static, so the class is never instantiated for use. A static final String or int
 * set from a literal is a compile-time constant that Java inlines into calling classes, so
 * changing such a value needs those callers recompiled. The boxed Integer fields are not inlined
 * this way.
 */
public class GlobalVarDefine {
	/**
	 * 组播消息key
	 */
	public static final String MULTICAST_WHAT = "what";
	
	/**
	 * Second key beside MULTICAST_WHAT. The values for the what key are the MULTICAST_* strings
	 * further down, such as doTest and appClose.
	 */
	public static final String MULTICAST_PARAM = "param";
	
	/**
	 * Holds the same text as PARAM_SERVER_BASEPATH, so both names give one key. A change to either
	 * value must be made to the other or the two will stop matching.
	 */
	public static final String MULTICAST_SERVER_BASE_PATH = "serverBasePath";//服务器地址
	
	public static final String XSYHEADER = "xsy";//客户端发往服务器请求的header
	
	/**
	 * Key names for the numeric *_STATUS codes and their *_MSG texts declared below, for example
	 * 131376 with 班级为null (class is null).
	 */
	public static final String JSONMSG_STATUS = "status";
	
	public static final String JSONMSG_MSG = "msg";
	
	/**
	 * Request paths are relative and carry no leading slash. Keep their exact case: segments
	 * spelled Ppt, PPT and lower case all occur, and they are distinct strings.
	 */
	public static final String GET_TEACHER_CURRENT_COURSE_URL = "Inter/getTeacherCurrentCourse.do";
	/**
	 * Status codes come in mixed types: some are boxed Integer, some are int, and two further down
	 * are String. Compare the Integer ones with equals. With ==, two separately boxed values of
	 * 131376 can be different objects and compare false, since only a small range of values is
	 * cached.
	 */
	public static final Integer ERROR_CLASS_ISNULL_STATUS = 131376;
	public static final String ERROR_CLASS_ISNULL_MSG  = "班级为null";
	public static final Integer ERROR_CLASS_NOT_EXIST_STATUS = 131377;
	public static final String ERROR_CLASS_NOT_EXIST_MSG  = "班级不存在";
	public static final Integer ERROR_TEACHER_NO_SET_COURSE_STATUS = 131378;
	public static final String ERROR_TEACHER_NO_SET_COURSE_MSG  = "教师未设置当前所讲课程";
	public static final String UPDATE_TEACHER_CURRENT_COURSE_URL = "Inter/updateTeacherCurrentCourse.do";
	public static final String PARAM_BOOKNAME = "bookName";
	public static final String PARAM_SECTIONNAME = "sectionName";
	public static final String PARAM_UNITNAME = "unitName";
	public static final String PARAM_COURSENAME = "courseName";
	public static final String GET_PPT_LIST_FROM_RES_URL = "Inter/Ppt/getPptListFromRes.do";
	public static final String GET_PPT_LIST_FROM_BEIKE_URL= "Inter/Ppt/getPptListFromBeike.do";
	
	public static final String PARAM_INFOTYPE = "infoType";
	
	public static final Integer INFOTYPE_CONNECT_SUCCESS = 1;
	
	public static final Integer INFOTYPE_LOGIN_SUCCESS = 2;//用户已经登录
	
	public static final Integer INFOTYPE_BIND_SUCCESS = 3;//该设备已经被绑定到其他用户
	
	public static final String PARAM_SERVER_BASEPATH = "serverBasePath";
	
	public static final String USER_AUTHENTICATION_URL = "Inter/UserDevice/LoginCheck.do";
	
	public static String PARAM_MAC = "mac";
	/**
	 * PARAM_USERTYPE and PARAM_USER_TYPE both hold userType, and PARAM_USERID and PARAM_USER_ID
	 * both hold userId. Either name of a pair yields the same key.
	 */
	public static final String PARAM_USERTYPE = "userType";
	public static final String PARAM_USERID = "userId";
	public static final String PARAM_TESTID = "testId";
	
	/**
	 * These user type codes (teacher 2, student 3) differ from PARAM_USER_TYPE_TEACHER and
	 * PARAM_USER_TYPE_STUDENT (teacher 1, student 2). Read a value only against the set it was
	 * written with, since 2 means teacher here and student there.
	 */
	public static final Integer USERTYPE_TEACHER = 2;
	
	public static final Integer USERTYPE_STUDENT = 3;
	
	/**
	 * Each numeric status code in the class has a distinct value, but they are not declared in
	 * numeric order. Search the whole class before choosing a new one.
	 */
	public static final int NO_MAC = 65793;
	
	public static final String NO_MAC_MSG = "未获取到mac地址";
	
	public static final int NO_BIND_MAC = 65794;
	
	public static final String NO_BIND_MAC_MSG = "未绑定mac地址";
	
	public static final String USER_DEVICE_AND_LOGIN_URL = "Inter/UserDevice/bindUser.do";
	
	public static final String PARAM_USER_NAME = "userName";
	
	public static final String PARAM_PASSWORD = "password";
	
	public static final String PARAM_USER_TYPE = "userType";
	
	public static final int USER_ERROR_STATUS = 65795;
	
	public static final String USER_ERROR_MSG = "用户名或密码错误";
	
	public static final int USER_BIND_ERROR_STATUS = 66051;
	
	public static final String USER_BIND_ERROR_MSG = "一个设备只能绑定一个用户，你已经在其他设备中绑定";
	
	public static final String BEIKE_LIST_URL = "Inter/getBeikeList.do";
	
	public static final String PARAM_USER_ID = "userId";
	
	/**
	 * Paging and sorting keys. PARAM_PAGE_SIZE and PARAM_PAGE_INDEX further down form a second,
	 * differently spelled paging pair, so a request must use the pair its endpoint reads.
	 */
	public static final String PUBLIC_PARAM_PAGE = "page";//当前第几页
	public static final String PUBLIC_PARAM_ROWS = "rows";//每页多少条
	public static final String PUBLIC_PARAM_SORT = "sort";//排序字段
	public static final String PUBLIC_PARAM_ORDER = "order";//排序方式
	
	public static final String GET_BEIKE_TEST_LIST_URL = "Inter/Test/getTestListFromBeike.do";
	
	public static final String PARAM_BEIKE_ID = "beikeId";
	
	public static final String GET_RES_TEST_LIST_URL = "Inter/Test/getTestListFromEduresources.do";
	
	/**
	 * Item type codes run from 1 to 10 with no gaps. Codes 9 and 10 are separate from 1 and 2,
	 * even though both pairs are single and multiple choice.
	 */
	public static final int TESTTYPE_SINGLE_SELECT = 1;//单选题
	
	public static final int TESTTYPE_MULTI_SELECT = 2;//多选题
	
	public static final int TESTTYPE_YESORNO_SELECT = 3;//判断题
	
	public static final int TESTTYPE_PAINT = 4;//绘图题
	
	public static final int TESTTYPE_FILL_BLANK = 5;//填空题
	
	public static final int TESTTYPE_LINE = 6;//连线题
	
	public static final int TESTTYPE_OPRATE = 7;//操作题
	
	public static final int TESTTYPE_NEST = 8;//组合题
	
	public static final int TESTTYPE_NEW_SIGLE_SELECT = 9;//单选题（新）
	
	public static final int TESTTYPE_NEW_MULTI_SELECT = 10;//多选题（新）
	
	public static final String PARAM_TEST_TYPE = "testType";
	
	public static final String PARAM_STAGE = "stage";
	
	public static final String PARAM_GRADE = "grade";
	
	public static final String PARAM_SUBJECT = "subject";
	
	public static final String PARAM_ONLYMYSELFTEST = "onlyMyself";
	
	/**
	 * onlySelf and onlyMyself (PARAM_ONLYMYSELFTEST) are two distinct keys. This field maps to the
	 * shorter one.
	 */
	public static final String PARAM_ONLYSELF = "onlySelf";
	
	public static final String PARAM_DIFFICULTY = "difficulty";
	
	public static final String PARAM_DISCRIMINAL = "discriminal";
	
	public static final String PARAM_TESTUSEDCOUNT = "testUsedCount";
	
	public static final String GET_HISTORY_TESTLIST_URL = "Inter/Test/getTestListFromHistory.do";
	
	public static final String PARAM_TIMEAREA = "timeArea";
	
	/**
	 * Values 1 through 5 for the timeArea key. They are boxed Integer, so compare them with
	 * equals.
	 */
	public static final Integer PARAM_TODAY = 1;
	
	public static final Integer PARAM_YESTODAY = 2;
	
	public static final Integer PARAM_WEEK = 3;
	
	public static final Integer PARAM_MONTH = 4;
	
	public static final Integer PARAM_ALL = 5;
	
	public static final String GET_STUDENT_LIST_URL = "Inter/Student/getStudentList.do";
	
	public static final Integer All_STUDENT_TAG_ID = -1;
	
	public static final String GET_STUDENTGROUP_LIST_URL = "Inter/StudentGroup/getStudentGroupList.do";

	/**
	 * groupType values 1 to 3. Search by the STUDENGGROUPTYPE prefix as it is written here.
	 */
	public static final Integer STUDENGGROUPTYPE_SYSTEM = 1;
	
	public static final Integer STUDENGGROUPTYPE_TEACHER = 2;
	
	public static final Integer STUDENGGROUPTYPE_STUDENT = 3;
	
	public static final String PARAM_GROUPTYPE = "groupType";
	
	/**
	 * Holds the same message text as ERROR_PARAM_ERROR_MSG, but this code is int 65801 while that
	 * one is Integer 65810. The text alone does not tell which code was sent.
	 */
	public static final int ERROR_PARAM_ERREO_STATUS = 65801;
	
	public static final String ERROR_PARAM_ERREO_MSG = "参数错误";
	
	public static final String PUSH_TEST_URL = "Inter/pushTests.do";
	
	public static final String PARAM_TESTIDS = "testIds";
	
	public static final String PARAM_STUDENTIDS = "studentIds";
	
	public static final String PARAM_GROUPIDS = "groupIds";
	
	/**
	 * The push type key is the bare string type, the same text as STUDENT_DOTEST_TESTTYPE.
	 */
	public static final String PARAM_TESTPUSHTYPE = "type";
	
	/**
	 * Answer mode codes 1 and 2 reuse the numbers of TESTTYPE_SINGLE_SELECT and
	 * TESTTYPE_MULTI_SELECT. Despite the shared prefix, they form a separate value set.
	 */
	public static final int TESTTYPE_CENTER = 1;//集中作答
	
	public static final int TESTTYPE_DISTRIBUTED = 2;//分布作答
	
	public static final int ERROR_NOSELECT_TEST_STATUS = 65797;
	
	public static final String ERROR_NOSELECT_TEST_MSG = "请选择测试试题";
	
	public static final int ERROR_NOSELECT_STUDENT_STATUS = 65798;
	
	public static final String ERROR_NOSELECT_STUDENT_MSG = "请选择测试学生";
	
	public static final int ERROR_NOSELECT_TYPE_STATUS = 65799;
	
	public static final String ERROR_NOSELECT_TYPE_MSG = "请选择答题方式";
	
	public static final int SUCCESS_PUSHTEST_STATUS = 65800;
	
	public static final String SUCCESS_PUSHTEST_MSG = "试题推送成功";
	
	public static final int ERROR_GROUP_NOEXIST_STATUS = 65808;
	
	public static final String ERROR_GROUP_NOEXISTT_MSG = "学生分组不存在";
	
	public static final int ERROR_GROUPTYPE_STATUS = 65815;
	
	public static final String ERROR_GROUPTYPE_MSG = "分组类型错误";
	
	/**
	 * Multicast what values: doTest here, and later doTestByImgUrl, submitClientStatus and
	 * appClose.
	 */
	public static final String MULTICAST_STUDENT_DOTEST_WHAT = "doTest";
	
	/**
	 * testIds is also the value of PARAM_TESTIDS and PARAM_TEST_IDS, and studentIds equals
	 * PARAM_STUDENTIDS. Each of these names yields the same key.
	 */
	public static final String STUDENT_DOTEST_TESTIDS = "testIds";
	
	public static final String STUDENT_DOTEST_STUDENTIDS = "studentIds";
	
	public static final String STUDENT_DOTEST_TESTTYPE = "type";
	
	
	public static final String GET_TESTENTITY_URL = "Inter/Test/getEntity.do";
	
	/**
	 * Success code 99 lies below every other numeric status in the class, the lowest of which is
	 * 65793, so the two cannot collide.
	 */
	public static final Integer STATUS_SUCCESS = 99;
	
	public static final String PARAM_TESTANS_JSON = "json";
		
	public static final String PARAM_ITEMTYPE = "itemType";
	
	public static final String TEST_SUBMIT_ANSWER_URL = "Inter/Test/submitAnsInfo.do";
	
	/**
	 * The text is exactly id@. Concatenated with an id such as 42, it gives id@42.
	 */
	public static final String SUBMIT_TEST_ID_PREFIX = "id@";
	
	public static final String ERROR_PARAM_ERROR_MSG = "参数错误";
	
	public static final Integer ERROR_PARAM_ERROR_STATUS = 65810;
	
	public static final String ERROR_ITEMTYPE_MSG = "题型编码错误";
	
	public static final Integer ERROR_ITEMTYPE_STATUS = 65811;
	
	public static final String ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_MSG = "非学生用户无法提交答题信息";
	
	public static final Integer ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_STATUS = 65812;
	
	public static final String SUCCESS_JUDGETEST_FINISH_MSG = "提交成功，判题完成";
	
	public static final Integer SUCCESS_JUDGETEST_FINISH_STATUS = 65813;
	
	public static final String ERROR_TEST_NOEXIT__MSG = "该试题不存在";
	
	public static final Integer ERROR_TEST_NOEXIT_STATUS = 65814;
	
	public static final String TEST_RESULT_STAT_URL = "Inter/Stat/currentDoTestStat.do";
	
	public static final int ERROR_NOHAVE_STUDOTEST_STATUS = 65809;
	
	public static final String ERROR_NOHAVE_STUDOTEST_MSG = "此试题还没有学生作答记录";
		
	/**
	 * Message text with no _MSG suffix. Its code is ERROR_NOSELECT_STUDENT_OR_GROUP_STATUS,
	 * 16785425.
	 */
	public static final String ERROR_NOSELECT_NOSELECT_STUDENT_OR_GROUP = "没有选择学生或分组?";
	
	public static final Integer ERROR_NOSELECT_STUDENT_OR_GROUP_STATUS = 16785425;
	
    /**
     * Holds a status code. ERROR_TYPEERROR_GROUP and ERROR_USERERROR_GROUP hold message text
     * despite their _GROUP suffix. The four codes from 268566546 to 268566549 are consecutive.
     */
    public static final Integer ERROR_TYPEERROR_STATUS = 268566546;
	
	public static final String ERROR_TYPEERROR_GROUP = "推送方式错误,请检查相关设置";
	
	public static final Integer ERROR_USERERROR_STATUS = 268566547;
	
	public static final String ERROR_USERERROR_GROUP = "用户信息或用户类型错误,请检查相关设置";
	
	public static final Integer ERROR_NOTFOUNT_STUDENT_STATUS = 268566548;
	
	public static final String ERROR_NOTFOUNT_STUDENT_MSG = "系统中没有学生信息";
	
	public static final Integer ERROR_USERTYPE_ERROR_STATUS = 268566549;
	
	public static final String ERROR_USERTYPE_ERROR_MSG = "用户类型错误";
	
	public static final String FEEDBACK_RECEIVED_TEST_INFO = "Inter/feedkackReceivedTestInfo.do";
	
	public static final String PARAM_TEST_IDS = "testIds";
	
	/**
	 * This message and USER_ONLINE_MSG have no paired status code in the class.
	 */
	public static final String USER_BIND_MSG = "该设备已经被绑定到其他学生";
	
	public static final String USER_ONLINE_MSG = "你当前已经登录，无法在另一设备登录";
	
	/**
	 * idType id类型，是学生id还是试题id
	 * ID_TYPE_STUDENTID 学生id
	 * ID_TYPE_TESTID 试题id
	 */
	public static final Integer ID_TYPE_STUDENTID = 1;
	
	public static final Integer ID_TYPE_TESTID = 2;
	
	/**
	 * 作答完成消息key
	 */
	public static final String DOTEST_FINISH = "dotestFinish";
	
	public static final String GET_TESTlIST_BY_TESTIDS = "Inter/Test/getTestListByTestIds.do";
	
	public static final int ERROR_NO_SELECT_TEST_STATUS = 65816;
	
	public static final String ERROR_NO_SELECT_TEST_MSG = "没有选择试题，请先选择试题";
	
	/**
	 * The only path here that starts with Client/ rather than Inter/.
	 */
	public static final String DOTEST_DAUB_URL = "Client/DoTest/daub.do";
	
	public static final String TEST_OPERTEST_FILEUPLOAD_URL = "Inter/FileUpload/doUpload.do";
	
	public static final String MULTICAST_STUDENT_SUBMIT_STATUS = "submitClientStatus";
	
	public static final String CLEINT_STATUS_SUBMIT_URL = "Inter/submitCleintStatus.do";
	
	public static final String GET_ONLINE_USER_INFO_URL = "Inter/getOnlineInfo.do";
	
	public static final String PARAM_GET_ONLINE_USER_INFO_KEY = "onlineUserTotal";
	
	/**
	 * These client info keys use snake_case (screen_width, sdk_version, release_version), as do
	 * client_version and app_version below, unlike the camelCase keys elsewhere. Send them with
	 * that exact spelling.
	 */
	public static final String PARAM_SCREEN_WIDTH = "screen_width";
	
	public static final String PARAM_SCREEN_HEIGHT = "screen_height";
	
	public static final String PARAM_CLIENT_MODEL = "model";
	
	public static final String PARAM_CLIENT_SDK_VERSION = "sdk_version";
	
	public static final String PARAM_CLIENT_RELEASE_VERSION = "release_version";
	
	public static final String UPDATE_VERSION_URL = "Inter/checkExistNewVersion.do";
	
	public static final String PARAM_LOCAL_VERSION = "client_version";
	
	public static final String PARAM_CLIENT_APP_VERSION = "app_version";
	
	/**
	 * These two statuses are the strings -99 and -1, not numbers. They match only when compared as
	 * text, for example with equals against a string.
	 */
	public static final String ERROR_UPDATEVERSION_NOBIND_STATUS = "-99";
	
	public static final String ERROR_UPDATEVERSION_NOBIND_MSG = "没有绑定";
	
	public static final String ERROR_UPDATEVERSION_NOUPDATE_STATUS = "-1";
	
	public static final String ERROR_UPDATEVERSION_NOUPDATE_MSG = "没有更新";
	
	/**
	 * The value is the text forece_logout, which differs from the field name. Receivers match on
	 * the value, so keep it as written.
	 */
	public static final String FORCE_LOGOUT = "forece_logout";
	
	/**
	 * event is also the value of MULTICAST_STUDENT_CLIENT_CLOSE_KEY. The values exit here and
	 * close or noClose there all belong to that one key.
	 */
	public static final String PARAM_EVENT="event";
	
	public static final String EVENT_EXIT = "exit";
	
	public static final String PARAM_TEACHERIDS = "teacherIds";
	
	/**
	 * The scoring rule codes are declared out of numeric order: 2 first, then 0 and 1.
	 */
	public static final Integer JUDGE_TEST_RULE_ADDSCORE = 2;
	
	public static final Integer JUDGE_TEST_RULE_NOSCORE = 0;//填空题判分方式，错了就不给分
	
	public static final Integer JUDGE_TEST_RULE_REDUCESCORE = 1;//填空题判分方式，都对满分，错一个减一分
	
	public static final String TOOL_CONTROL_URL = "Inter/Tool/control.do";
	
	/**
	 * Key for the command text. Its values are the two TOOL_CONTROL_CMD_ strings below.
	 */
	public static final String PARAM_TOOL_CONTROL_CMD_ = "cmdString";
	
	public static final String TOOL_CONTROL_CMD_CLOSE_CHROME = "closeChrome";
	
	public static final String TOOL_CONTROL_CMD_OPENORCLOSE_SCREEN = "openOrCloseScreen";
	
	public static final String GET_LAST_TESTINFO_URL = "Inter/getLastTestInfo.do";
	
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE = "appClose";
	
	public static final String MULTICAST_STUDENT_APP_CLOSE_REQUEST_URL = "Inter/clientCloseRequest.do";
	
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE_KEY = "event";
	
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_OK = "close";
	
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_NO = "noClose";
	
	/**
	 * This path uses upper-case PPT segments, while GET_PPT_LIST_FROM_RES_URL uses Ppt. They are
	 * different paths.
	 */
	public static final String GET_PPT_LIST_URL = "Inter/PPT/getPPTList.do";
	
	public static final String PARAM_UNITID = "unitId";
	
	public static final String PARAM_COURSEID = "courseId";
	
	public static final String PARAM_BOOKID = "bookId";
	
	public static final String PARAM_SECTIONID = "sectionId";
	
	public static final String GET_COURSE_LIST_URL = "Inter/Test/getCourseList.do";
	
	public static final String GET_UNIT_LIST_URL = "Inter/Test/getUnitList.do";
	
	public static final String GET_SECTION_LIST_URL = "Inter/Test/getSectionList.do";
	
	public static final String GET_BOOK_LIST_URL = "Inter/Test/getBookList.do";
	
	public static final String MULTICAST_STUDENT_DOIMGTEST_WHAT = "doTestByImgUrl";
	
	public static final String STUDENT_DOTEST_TESTIMGURL = "testImgUrl";
	
	public static final String STUDENT_DOTEST_TEST_OPTION_NUM = "testOptionNum";
	
	public static final String STUDENT_SUBMIT_IMG_TEST_URL = "Inter/Test/subUploadTest.do";
	
	public static final Integer STUDENT_STATE_FILE = 1;//文件状态
	
	public static final Integer STUDENT_STATE_NORMAL = 2;//正常使用状态
	
	public static final String GET_CLASSTOPIC_URL = "Inter/ClassTopic/get.do";
	
	public static final String GET_MYWORK_URL = "Inter/MyWork/get.do";
	
	public static final String GET_MYCOLLECT_URL = "Inter/MyCollect/get.do";
	
	/**
	 * Second user type scheme, with teacher 1 and student 2. It does not match USERTYPE_TEACHER
	 * and USERTYPE_STUDENT.
	 */
	public static final Integer PARAM_USER_TYPE_TEACHER = 1;
	
	public static final Integer PARAM_USER_TYPE_STUDENT = 2;
	
	public static final String PARAM_TEACHER_ID = "teacherId";
	
	public static final String PARAM_STUDENT_ID = "studentId";
	
	public static final String PARAM_CLASS_ID = "classId";
	
	public static final String PARAM_PAGE_SIZE = "pageSize";
	
	public static final String PARAM_PAGE_INDEX = "pageIndex";
	
	public static final String GET_STUDENT_INFO_URL = "Inter/getStudInfoByStuId.do";
	
	public static final String GET_SUBJECT_LIST_BY_STUDENTID_URL = "Inter/getSubjectByStuId.do";
	
	public static final String PARAM_STUD_ID = "studId";
	
	public static final Integer STUDENT_NOEXIT_STATUS = 65817;
	
	public static final String STUDENT_NOEXIT_MSG = "学生不存在";
	
	public static final String GET_NEWEST_TASK_BY_STUDID_URL = "Inter/Pag/getNewestTaskListByStudId.do";
	
	public static final String GET_STUDENT_TASK_LIST_URL = "Inter/Pag/getTaskListByStudIdAndSubjectId.do";
	
	public static final String PARAM_SUBJECT_ID = "subjectId";
	
	public static final Integer TASK_NOEXIT_STATUS = 65824;
	
	public static final String TASK_NOEXIT_MSG = "任务不存在";
	
	public static final Integer TEACHER_NOEXIST_STATUS = 65825;
	
	public static final String TEACHER_NOEXIST_MSG = "教师不存在";
	
	public static final Integer MICRO_NOEXIT_STATUS = 65826;
	
	public static final String MICRO_NOEXIT_MSG = "微课不存在";
	
	public static final Integer ERROR_TEST_TASK_NO_EXIST_STATUS = 65827;
	
	public static final String ERROR_TEST_TASK_NO_EXIST_MSG = "试题任务不存在";
	
	/**
	 * 1 课前
	 * 2 课中
	 * 3 课后
	 * 4 作业
	 * 5 检测
	 * 6 课外
	 */
	public static final Integer SOURCETYPE_BEFORECLASS = 1;
	
	public static final Integer SOURCETYPE_INCLASS = 2;
	
	public static final Integer SOURCETYPE_AFTERCLASS = 3;
	
	public static final Integer SOURCETYPE_TEST = 4;
	
	public static final Integer SOURCETYPE_EXAMINATION = 5;
	
	public static final Integer SOURCETYPE_EXTRACURRICULAR = 6;
	
	public static final String PARAM_TASK_ID = "taskId";
	
	public static final String PARAM_RECIEVE_ID = "recieveId";
	
	public static final String GET_NEXT_TEST_URL = "Inter/getNextTest.do";
	
	public static final String UPDATE_MICRO_CLASS_STATUS_URL = "Inter/Pag/updateMicroStatus.do";
	
	public static final String PARAM_MICRO_ID = "microId";
	
	/**
	 * The key text is studDuration, which does not follow the field name.
	 */
	public static final String PARAM_STUD_USETIME = "studDuration";
	
	public static final String GET_MICROCLASS_INFO = "Inter/getMicroClass.do";
	
	public static final Integer MICRO_FINISH_STATUS = 65832;
	
	public static final String MICRO_FINISH_MSG = "微课观看完毕";
	
	public static final String START_TASK_URL = "Inter/Pag/startTask.do";
	
	public static final String GET_TASK_INFO_URL = "Inter/Pag/getTaskInfo.do";
	
	public static final String GET_TASK_TEST_LIST_UTL = "Inter/getTaskTestList.do";
	
	/**
	 * Task states run from 0 to 3. States 0 to 2 share their numbers with the test states below,
	 * and only tasks have 3.
	 */
	public static final Integer TASK_STATUS_NO_START = 0;
	
	public static final Integer TASK_STATUS_PROCEED = 1;
	
	public static final Integer TASK_STATUS_FINISH = 2;
	
	public static final Integer TASK_STATUS_END = 3;
	
	public static final Integer TEST_STATUS_NO_START = 0;
	
	public static final Integer TEST_STATUS_PROCEED = 1;
	
	public static final Integer TEST_STATUS_FINISH = 2;
	
	public static final String PARAM_STUD_TEST_TASK_ID = "studTestTaskId";
	
	public static final String GET_TASK_STUDENT_CLASS_UTL = "Inter/getStudentClass.do";
	
	public static final String GET_TASK_STUDENT_RANK_UTL = "Inter/getStudentRank.do";
	
	public static final String PARAM_CONTENT = "content";
	
	public static final String GET_STUDENT_FEEDBACK_UTL = "Inter/Pag/studFeedback.do";
	
	public static final String GET_PRIZE_LIST_URL = "Inter/Integral/getPrizeList.do";
	
	public static final String GET_PRIZE_EXCHANGE_URL = "Inter/Integral/prizeExchange.do";
	
	public static final String GET_NEWEST_INTEGRAL_LOG_BY_STUDID_URL = "Inter/Integral/getNewestIntegralLog.do";
	
	/**
	 * The key text is prizeNum, despite the INTEGRAL in the field name.
	 */
	public static final String PARAM_INTEGRAL_NUM = "prizeNum";
	
	public static final String PARAM_PRIZE_ID = "prizeId";
	
	/**
	 * Prize codes are not declared in numeric order: 65828, 65830, 65829, 65831, then 65833. The
	 * code 65832 is already taken by MICRO_FINISH_STATUS.
	 */
	public static final Integer ERROR_PRIZE_NUM_STATUS = 65828;
	
	public static final String ERROR_PRIZE_NUM_MSG = "奖品数目不对";
	
	public static final Integer ERROR_PRIZE_SELL_OUT_STATUS = 65830;
	
	public static final String ERROR_PRIZE_SELL_OUT_MSG = "奖品已售罄";
	
	public static final Integer ERROR_PRIZE_NOT_ENOUGH_STATUS = 65829;
	
	public static final String ERROR_PRIZE_NOT_ENOUGH_MSG = "库存不足";
	
	public static final Integer ERROR_INTEGRAL_NOT_ENOUGH_STATUS = 65831;
	
	public static final String ERROR_INTEGRAL_NOT_ENOUGH__MSG = "积分不足";
	
	public static final Integer ERROR_PRIZE_NO_EXIST_STATUS = 65833;
	
	public static final String ERROR_PRIZE_NO_EXIST_MSG = "奖品不存在";
	
	public static final String GET_CURRENT_EXAMINE_INFO_URL = "Inter/Examine/getCurrentExamineInfoByStudId.do";
	
	/**
	 * studExamineId and examineId are two separate keys, used with different request paths.
	 */
	public static final String PARAM_STUD_EXAMINE_ID = "studExamineId";
	
	public static final String GET_FINISH_EXAMINE_URL = "Inter/finishExamine.do";
	
	public static final String PARAM_EXAMINE_ID = "examineId";
	
	public static final String GET_STUDENT_ANALYSIS_URL = "Inter/Student/toAnalysisStatic.do";
}
