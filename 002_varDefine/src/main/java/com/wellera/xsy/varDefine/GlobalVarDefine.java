/*
 * Holds shared constants as static fields, with no methods or other state. They cover server
 * endpoint paths ending in .do, request parameter names, numeric codes for user, test, group and
 * time-filter types, and status codes that mostly come paired with a message text. The paths are
 * relative, with no host and no leading slash. Several constants hold the same string, so a
 * request built with either name sends the same key. PARAM_MAC is the only string here that is not
 * final, so any code may reassign it, and every later reader sees the new value.
 */
package com.wellera.xsy.varDefine;

/**
 * 关于程序中公共的参数的定义
 * 
 * 
 */
public class GlobalVarDefine {
	public static final String MULTICAST_WHAT = "what";
	public static final String MULTICAST_PARAM = "param";
	public static final String MULTICAST_SERVER_BASE_PATH = "serverBasePath";	
	public static final String XSYHEADER="xsy";

	/**
	 * The status and msg key names; most codes further down come in matching STATUS and MSG pairs
	 * that share one stem.
	 */
	public static final String JSONMSG_STATUS = "status";
	public static final String JSONMSG_MSG = "msg";
	
	//客户登陆  家庭作业系统、教学系统、教研系统使用
	public static final String USER_AUTHENTICATION_URL = "Inter/UserDevice/LoginCheck.do";
	//用户绑定设备 、登陆  家庭作业重登录系统时使用
	public static String PARAM_MAC = "mac";
	/**
	 * Holds the same string as PARAM_USER_TYPE, so both produce the key userType.
	 */
	public static final String PARAM_USERTYPE = "userType";
	/**
	 * Holds the same string as PARAM_USER_ID; either one sends userId.
	 */
	public static final String PARAM_USERID="userId";
	public static final String PARAM_TESTID="testId";
	/**
	 * These are boxed Integer codes, teacher 2 and student 3, which agree with the teacher value
	 * noted on PARAM_USER_TYPE. Because they are objects, compare them with equals or unbox them
	 * first.
	 */
	public static final Integer USERTYPE_TEACHER=2;
	public static final Integer USERTYPE_STUDENT=3;
	//[未获取到mac地址]
	public static final  int NO_MAC=0x010101;
	/**
	 * NO_MAC above is 0x010101, which is 65793 in decimal. NO_BIND_MAC is 65794 and
	 * USER_ERROR_STATUS is 65795, and the later decimal codes from 65797 to 65816 fall in the same
	 * range.
	 */
	public static final String NO_MAC_MSG="未获取到mac地址";
	//[未绑定用户]
	public static final  int NO_BIND_MAC=0x010102;
	public static final String NO_BIND_MAC_MSG="未绑定mac地址";
	
	public static final String USER_DEVICE_AND_LOGIN_URL = "Inter/UserDevice/bindUser.do";
	public static final  String PARAM_USER_NAME ="userName";//String 是否
	public static final  String PARAM_PASSWORD ="password";//String 是否
	public static final  String PARAM_USER_TYPE ="userType";//String 是否 2 值为代表老师
	public static final int USER_ERROR_STATUS = 0x010103;
	public static final String USER_ERROR_MSG="用户名或密码错误";
	
	//[老师]获取备课列表 家庭作业重登录系统使用
	public static final String BEIKE_LIST_URL = "Inter/getBeikeList.do";
	public static final  String PARAM_USER_ID ="userId";//String 是
	/**
	 * These are shared paging parameter names. page carries a page number and rows the number of
	 * rows per page.
	 */
	public static final String PUBLIC_PARAM_PAGE="page";//int 是 页码号
	public static final String PUBLIC_PARAM_ROWS="rows";//int 是 每页行数	
	
	//[老师]获取备课测试列表，包含随堂及课前课后
	public static final String GET_BEIKE_TEST_LIST_URL = "Inter/Test/getTestListFromBeike.do";
	/**
	 * beikeId is sent alongside the userId and paging keys above.
	 */
	public static final String PARAM_BEIKE_ID="beikeId";//String 是否
	
	//获取教研资源库测试列表
	public static final String GET_RES_TEST_LIST_URL = "Inter/Test/getTestListFromEduresources.do";
	/**
	 * Item type codes run from 1 to 8. TESTTYPE_CENTER and TESTTYPE_DISTRIBUTED further down reuse
	 * 1 and 2 with another meaning, so a bare number does not say which set it belongs to.
	 */
	public static final int TESTTYPE_SINGLE_SELECT=1;//单选
	public static final int TESTTYPE_MULTI_SELECT=2;//多选
	public static final int TESTTYPE_YESORNO_SELECT=3;//判断
	public static final int TESTTYPE_PAINT=4;//作画
	public static final int TESTTYPE_FILL_BLANK=5;//填空
	public static final int TESTTYPE_LINE=6;//连线
	public static final int TESTTYPE_OPRATE=7;//操作
	public static final int TESTTYPE_NEST=8;//嵌套
	
	public static final String PARAM_TEST_TYPE="testType";
	public static final String PARAM_STAGE="stage";//学段|学段ID|字典表lx_dic_educationstage h_value
	public static final String PARAM_GRADE="grade";//年级|使用tag标签方式|h_value
	public static final String PARAM_SUBJECT="subject";//单一参数|学科ID|h_value
	public static final String PARAM_ONLYMYSELFTEST="onlyMyself";//单一参数| h_value
	
	/**
	 * Difficulty and discrimination are sent here on a 0 to 1000 scale, while the bands in
	 * TestVarDefine run from 0 to 1. Neither file converts between the two.
	 */
	public static final String PARAM_DIFFICULTY="difficulty";//难度值0~1000
	public static final String PARAM_DISCRIMINAL="discriminal";//区分度0~1000
	public static final String PARAM_TESTUSEDCOUNT="testUsedCount";//被使用次数
	
	//获取最近使用的试题
	public static final String GET_HISTORY_TESTLIST_URL = "Inter/Test/getTestListFromHistory.do";
	/**
	 * The time filter codes are boxed Integers from 1, today, to 5, all.
	 */
	public static final String PARAM_TIMEAREA="timeArea";//时间筛选
	public static final Integer PARAM_TODAY=1;//今天
	public static final Integer PARAM_YESTODAY=2;//昨天
	public static final Integer PARAM_WEEK=3;//最近一周
	public static final Integer PARAM_MONTH=4;//最近一月
	public static final Integer PARAM_ALL=5;//全部
	
	//获取学生列表 家庭作业重登录系统使用
	public static final String GET_STUDENT_LIST_URL = "Inter/Student/getStudentList.do";
	public static final	Integer All_STUDENT_TAG_ID = -1;
	
	//获取系统的学生分组
	public static final String GET_STUDENTGROUP_LIST_URL = "Inter/StudentGroup/getStudentGroupList.do";
	/**
	 * Teacher and student groups use 2 and 3, the same numbers as USERTYPE_TEACHER and
	 * USERTYPE_STUDENT.
	 */
	public static final Integer STUDENGGROUPTYPE_SYSTEM=1;
	public static final Integer STUDENGGROUPTYPE_TEACHER=2;
	public static final Integer STUDENGGROUPTYPE_STUDENT=3;
	public static final String PARAM_GROUPTYPE="groupType";
	//家庭作业发送作业
		public static final int ERROR_PARAM_ERREO_STATUS=65801;
		public static final String ERROR_PARAM_ERREO_MSG="参数错误";

	/**
	 * The push request uses the keys testIds, studentIds, groupIds and type defined just below.
	 */
	public static final String PUSH_TEST_URL="Inter/pushTests.do";
	public static final String PARAM_TESTIDS="testIds";
	public static final String PARAM_STUDENTIDS="studentIds";
	public static final String PARAM_GROUPIDS="groupIds";
	public static final String PARAM_TESTPUSHTYPE="type";//推送类型：1教学 2家庭
	
	/**
	 * These are answer modes sent with the push type, not item types, even though they share the
	 * values 1 and 2.
	 */
	public static final int TESTTYPE_CENTER=1;
	public static final int TESTTYPE_DISTRIBUTED=2;
	/**
	 * The push outcome codes run from 65797 to 65800, and success, 65800, sits among the errors. A
	 * caller must therefore match the exact value rather than a range, and this differs from
	 * STATUS_SUCCESS, which is 99.
	 */
	public static final int ERROR_NOSELECT_TEST_STATUS=65797;
	public static final String ERROR_NOSELECT_TEST_MSG="请选择测试试题";
	public static final int ERROR_NOSELECT_STUDENT_STATUS=65798;
	public static final String ERROR_NOSELECT_STUDENT_MSG="请选择测试学生";
	public static final int ERROR_NOSELECT_TYPE_STATUS=65799;
	public static final String ERROR_NOSELECT_TYPE_MSG="请选择答题方式";
	public static final int SUCCESS_PUSHTEST_STATUS=65800;
	public static final String SUCCESS_PUSHTEST_MSG="试题推送成功";
	
	/**
	 * The group errors are 65808 and 65815, out of order with their neighbours, so nothing can be
	 * inferred from a code's position.
	 */
	public static final int ERROR_GROUP_NOEXIST_STATUS=65808;
	public static final String ERROR_GROUP_NOEXISTT_MSG="学生分组不存在";
	public static final int ERROR_GROUPTYPE_STATUS=65815;
	public static final String ERROR_GROUPTYPE_MSG="分组类型错误";
	
	
	/**
	 * The doTest multicast reuses the strings testIds, studentIds and type, which match the push
	 * request parameters above.
	 */
	public static final String MULTICAST_STUDENT_DOTEST_WHAT = "doTest";
	public static final String STUDENT_DOTEST_TESTIDS = "testIds";
	public static final String STUDENT_DOTEST_STUDENTIDS = "studentIds";
	public static final String STUDENT_DOTEST_TESTTYPE = "type";
		
	public static final String GET_TESTENTITY_URL="Inter/Test/getEntity.do";
	/**
	 * STATUS_SUCCESS is a boxed 99. It is compared against the status key, not against the 655xx
	 * and 658xx codes.
	 */
	public static final Integer STATUS_SUCCESS=99;
	
	public static final String PARAM_TESTANS_JSON="json";
	public static final String PARAM_ITEMTYPE="itemType";
	public static final String TEST_SUBMIT_ANSWER_URL="Inter/Test/submitAnsInfo.do";
	public static final String SUBMIT_TEST_ID_PREFIX="id@";
	public static final String ERROR_PARAM_ERROR_MSG="参数错误";
	/**
	 * The parameter, item-type, non-student, success and missing-test codes run from 65810 to
	 * 65814 as boxed Integers, and each pairs with the MSG line above it.
	 */
	public static final Integer ERROR_PARAM_ERROR_STATUS=65810;
	public static final String ERROR_ITEMTYPE_MSG="题型编码错误";
	public static final Integer ERROR_ITEMTYPE_STATUS=65811;
	public static final String ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_MSG="非学生用户无法提交答题信息";
	public static final Integer ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_STATUS=65812;
	public static final String SUCCESS_JUDGETEST_FINISH_MSG="提交成功，判题完成";
	public static final Integer SUCCESS_JUDGETEST_FINISH_STATUS=65813;
	public static final String ERROR_TEST_NOEXIT__MSG="该试题不存在";
	public static final Integer ERROR_TEST_NOEXIT_STATUS=65814;
	
	//获取当前组中测试的数据信息
	public static final String TEST_RESULT_STAT_URL="Inter/Stat/currentDoTestStat.do";
	/**
	 * 65809 is a primitive int here, while the codes around it are Integer.
	 */
	public static final int ERROR_NOHAVE_STUDOTEST_STATUS=65809;
	public static final String ERROR_NOHAVE_STUDOTEST_MSG="此试题还没有学生作答记录";
	
	public static final String ERROR_NOSELECT_NOSELECT_STUDENT_OR_GROUP="没有选择学生或分组?";
	/**
	 * These codes leave the 65xxx range: 16785425, then 268566546 to 268566549, each rising by
	 * one.
	 */
	public static final Integer ERROR_NOSELECT_STUDENT_OR_GROUP_STATUS=16785425;
	public static final Integer ERROR_TYPEERROR_STATUS=268566546;
	public static final String ERROR_TYPEERROR_GROUP="推送方式错误,请检查相关设置";
	public static final Integer ERROR_USERERROR_STATUS=268566547;
	public static final String ERROR_USERERROR_GROUP="用户信息或用户类型错误,请检查相关设置";
	public static final Integer ERROR_NOTFOUNT_STUDENT_STATUS=268566548;
	public static final String ERROR_NOTFOUNT_STUDENT_MSG="系统中没有学生信息";
	public static final Integer ERROR_USERTYPE_ERROR_STATUS= 268566549;//系统中没有此用户		查询用户类型错误
	public static final String ERROR_USERTYPE_ERROR_MSG= "用户类型错误";	//系统中没有此用户		查询用户类型错误
	
	public static final String FEEDBACK_RECEIVED_TEST_INFO="Inter/feedkackReceivedTestInfo.do"; 
	/**
	 * Holds the same string as PARAM_TESTIDS and STUDENT_DOTEST_TESTIDS.
	 */
	public static final String PARAM_TEST_IDS="testIds";
	
	public static final String USER_BIND_MSG="该设备已经被绑定到其他学生";
	public static final String USER_ONLINE_MSG="你当前已经登录，无法在另一设备登录";
	
	/**
	 * The id type selectors are boxed, with 1 for student ids and 2 for test ids.
	 */
	public static final Integer ID_TYPE_STUDENTID = 1;
	public static final Integer ID_TYPE_TESTID = 2;
	
	public static final String DOTEST_FINISH = "dotestFinish";
	public static final String GET_TESTlIST_BY_TESTIDS = "Inter/Test/getTestListByTestIds.do";
	
	/**
	 * 65816 is the highest code in the 6579x to 6581x run.
	 */
	public static final int ERROR_NO_SELECT_TEST_STATUS = 65816;
	public static final String ERROR_NO_SELECT_TEST_MSG = "没有选择试题，请先选择试题";
	public static final String DOTEST_DAUB_URL = "Client/DoTest/daub.do";
	public static final String TEST_OPERTEST_FILEUPLOAD_URL = "Inter/FileUpload/doUpload.do";
	public static final String MULTICAST_STUDENT_SUBMIT_STATUS = "submitClientStatus";
	public static final String CLEINT_STATUS_SUBMIT_URL = "Inter/submitCleintStatus.do";
	public static final String GET_ONLINE_USER_INFO_URL = "Inter/getOnlineInfo.do";
	public static final String PARAM_GET_ONLINE_USER_INFO_KEY = "onlineUserTotal";
	public static final String PARAM_SCREEN_WIDTH = "screen_width";
	public static final String PARAM_SCREEN_HEIGHT = "screen_height";
	public static final String PARAM_CLIENT_MODEL = "model";
	public static final String PARAM_CLIENT_SDK_VERSION = "sdk_version";
	public static final String PARAM_CLIENT_RELEASE_VERSION = "release_version";
	public static final String UPDATE_VERSION_URL = "Inter/checkExistNewVersion.do";
	public static final String PARAM_LOCAL_VERSION = "client_version";
	public static final String PARAM_CLIENT_APP_VERSION = "app_version";
	/**
	 * The update-version statuses are Strings, "-99" and "-1". They must be compared as text, for
	 * example with equals, not against int codes.
	 */
	public static final String ERROR_UPDATEVERSION_NOBIND_STATUS = "-99";
	public static final String ERROR_UPDATEVERSION_NOBIND_MSG = "没有绑定";
	public static final String ERROR_UPDATEVERSION_NOUPDATE_STATUS = "-1";
	public static final String ERROR_UPDATEVERSION_NOUPDATE_MSG = "没有更新";
	public static final String FORCE_LOGOUT = "forece_logout";
	/**
	 * The key event is also MULTICAST_STUDENT_CLIENT_CLOSE_KEY below, which takes close or noClose
	 * where this pairing uses exit.
	 */
	public static final String PARAM_EVENT = "event";
	public static final String EVENT_EXIT = "exit";
	
	public static final String PARAM_TEACHERIDS = "teacherIds";
	
	/**
	 * The judge rules are boxed 1, 0 and -1, one value for each rule.
	 */
	public static final Integer JUDGE_TEST_RULE_ADDSCORE = 1;
	public static final Integer JUDGE_TEST_RULE_NOSCORE = 0;
	public static final Integer JUDGE_TEST_RULE_REDUCESCORE = -1;

	public static final String TOOL_CONTROL_URL = "Inter/Tool/control.do";
	/**
	 * The command key cmdString takes one of the two TOOL_CONTROL_CMD values below.
	 */
	public static final String PARAM_TOOL_CONTROL_CMD_ = "cmdString";
	

	public static final  String TOOL_CONTROL_CMD_CLOSE_CHROME ="closeChrome";
	public static final  String TOOL_CONTROL_CMD_OPENORCLOSE_SCREEN ="openOrCloseScreen";
	public static final String GET_LAST_TESTINFO_URL = "Inter/getLastTestInfo.do";
	
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE = "appClose";//多播消息cmd,被发送给学生接收
	public static final String MULTICAST_STUDENT_APP_CLOSE_REQUEST_URL = "Inter/clientCloseRequest.do";//学生向服务器发送请求的url
	
	//数据交互的json 为：
	//{"event":"close"}  表示学生端可以关闭
	//{"event":"noClose"} 表示学生端不能被关闭
	
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE_KEY = "event";
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_OK = "close";//表示学生端可以关闭
	public static final String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_NO = "noClose";//表示学生端不能被关闭
}
