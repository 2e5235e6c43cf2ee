/*
 * Collects the fixed values the client shares with its server: relative request paths, request
 * parameter names, JSON field names, multicast command words, and status codes paired with Chinese
 * message strings. The class holds no state and no methods, and every member is static, so callers
 * read the values through the class name. Status codes and their messages sit side by side so a
 * caller can take both from one place. Several key strings appear under more than one name with
 * the same value.
 */
package com.wellera.xsy.varDefine;

/**
 * The int and String members with literal values are compile-time constants, so Java copies their
 * values into each class that reads them; after changing one, rebuild every class that uses it.
 * The Integer members are not inlined this way and are read at run time.
 */
public class GlobalVarDefine {
	//多播命令 
	public final static String MULTICAST_WHAT="what";
	/**
	 * These are key names inside a multicast message. Command words such as doTest,
	 * submitClientStatus and appClose are values defined further down, not keys.
	 */
	public final static String MULTICAST_PARAM="param";
	public final static String MULTICAST_SERVER_BASE_PATH="serverBasePath";
	public static final String XSYHEADER = "xsy";
	/**
	 * Field names in a JSON reply: status carries a code such as STATUS_SUCCESS or one of the
	 * numeric error codes below, and msg carries text such as the matching message string.
	 */
	public final static String JSONMSG_STATUS="status";
	public final static String JSONMSG_MSG="msg";
	//登录验证接口
	public final static String USER_AUTHENTICATION_URL="Inter/UserDevice/LoginCheck.do";
	//参数 
	public static String PARAM_MAC="mac";
	/**
	 * Each status code here is paired with the message on the next line; callers should match on
	 * the number, because the same message text can appear under more than one code.
	 */
	public final static int NO_MAC=65793;
	public final static String NO_MAC_MSG="未获取到mac地址";
	
	/**
	 * PARAM_USERTYPE and PARAM_USER_TYPE both hold userType, and PARAM_USERID and PARAM_USER_ID
	 * both hold userId, so either name of a pair produces the same request key.
	 */
	public final static String PARAM_USERTYPE = "userType";
	public final static String PARAM_USERID = "userId";
	public final static String PARAM_TESTID = "testId";
	
	/**
	 * These are Integer objects, so compare them with equals or after unboxing; == between two
	 * Integer references compares identity, not value.
	 */
	public final static Integer USERTYPE_TEACHER=2;
	public final static Integer USERTYPE_STUDENT=3;
	
	public final static int NO_BIND_MAC=65794;
	public final static String NO_BIND_MAC_MSG="未绑定mac地址";
	
	public final static String USER_DEVICE_AND_LOGIN_URL="Inter/UserDevice/bindUser.do";
	public final static String PARAM_USER_NAME="userName";
	public final static String PARAM_PASSWORD="password";
	public final static String PARAM_USER_TYPE="userType";
	public final static int USER_ERROR_STATUS=65795;
	public final static String USER_ERROR_MSG="用户名或密码错误";
	
	public final static int USER_BIND_ERROR_STATUS=66051;
	public final static String USER_BIND_ERROR_MSG="一个设备只能绑定一个用户，你已经在其他设备中绑定";
	
	public final static String BEIKE_LIST_URL="Inter/getBeikeList.do";
	public final static String PARAM_USER_ID="userId";
	/**
	 * Paging keys, named public because they are sent to more than one list request.
	 */
	public final static String PUBLIC_PARAM_PAGE="page";
	public final static String PUBLIC_PARAM_ROWS="rows";
	
	//获取指定备课下试题接口
	public final static String GET_BEIKE_TEST_LIST_URL="Inter/Test/getTestListFromBeike.do";
	public final static String PARAM_BEIKE_ID="beikeId";
	
	//获取资源库试题接口
	public final static String GET_RES_TEST_LIST_URL="Inter/Test/getTestListFromEduresources.do";
	//试题类型 
	public final static int TESTTYPE_SINGLE_SELECT=1; //单选题
	public final static int TESTTYPE_MULTI_SELECT=2; //多选题
	public final static int TESTTYPE_YESORNO_SELECT=3; //判断题
	public final static int TESTTYPE_PAINT=4; //画画题
	public final static int TESTTYPE_FILL_BLANK=5; //填空题
	public final static int TESTTYPE_LINE=6; //连线题
	public final static int TESTTYPE_OPRATE=7; //操作题
	public final static int TESTTYPE_NEST=8; //套题
	
	public final static String PARAM_TEST_TYPE="testType"; //get资源试题列表 参数
	public final static String PARAM_STAGE="stage";  //stage
	public final static String PARAM_GRADE="grade"; //Grade
	public final static String PARAM_SUBJECT="subject";  //所属学科 eg.39=美术,38=音乐,11=品德，7=综合,0=全部
	public final static String PARAM_ONLYMYSELFTEST="onlyMyself";  //仅仅查询我创建的试题
	public final static String PARAM_DIFFICULTY="difficulty";  //试题难度
	public final static String PARAM_DISCRIMINAL="discriminal";  //试题区分度
	public final static String PARAM_TESTUSEDCOUNT="testUsedCount"; //* 试题使用次数
	
	//历史记录试题列表
	public final static String GET_HISTORY_TESTLIST_URL="Inter/Test/getTestListFromHistory.do";
	public final static String PARAM_TIMEAREA="timeArea";//*时段 1=今天，2=昨天，3=本周，4=本月，5=全部
	/**
	 * Despite the PARAM_ prefix these five are values for the timeArea key, not key names; for
	 * example, asking for this week sends timeArea with PARAM_WEEK, which is 3.
	 */
	public final static Integer PARAM_TODAY=1;
	public final static Integer PARAM_YESTODAY=2;
	public final static Integer PARAM_WEEK=3;
	public final static Integer PARAM_MONTH=4;
	public final static Integer PARAM_ALL=5;
	
	//*冠名奖状 get json 返回格式
	/*{
		"id": 奖状ID,
		"encloseName": "奖状原图附件名称",
		"encloseUrl": "奖状原图附件URL",
		"encloseFullUrl": "奖状原图附件完整URL",
		"compoundEncloseName": "用于发给学生的奖状合成图片名称",
		"compoundEncloseUrl": "用于发给学生的奖状合成图片URL",
		"compoundEncloseFullUrl": "用于发给学生的奖状合成图片完整URL"
	}
	 */
	
	//获取支持分组学生列表的学生
	public final static String GET_STUDENT_LIST_URL="Inter/Student/getStudentList.do";
	public final static Integer All_STUDENT_TAG_ID=-1;
	//学生列表biao
	/*[
	   {
	        "id": 学生ID  *bean.id
	        "cnName": "学生姓名",  //* bean.cnName
	        "sex": 性别,
	        "classAlias": "班级别名",
	        "classId": 班级ID, 
	        "errorMsg": "错误信息"
	    }
	]
	*/
	
	//学生组
	public final static String GET_STUDENTGROUP_LIST_URL="Inter/StudentGroup/getStudentGroupList.do";
	/**
	 * Values sent under PARAM_GROUPTYPE; a type outside 1 to 3 corresponds to the
	 * ERROR_GROUPTYPE_STATUS pair.
	 */
	public final static Integer STUDENGGROUPTYPE_SYSTEM=1;//1=系统器定义
	public final static Integer STUDENGGROUPTYPE_TEACHER=2;//2=老师自定义
	public final static Integer STUDENGGROUPTYPE_STUDENT=3;//3=学生自定义
	public final static String PARAM_GROUPTYPE="groupType";//PARAM
	
	
	/*[{
	    "id": “分组ID”,
	    "name": “分组名称”,
	    "groupType": “分组类型”,
	    "studentId": “学生ID”,
	    "parentId": “父分组ID”,
	    "orderBy": “排序号”, 
	    "remark": "备注",//json去分组名称
	}]*/
	
	//推送试题到学生或分组
	public final static int ERROR_PARAM_ERREO_STATUS=65801;
	public final static String ERROR_PARAM_ERREO_MSG="参数错误";
	
	/**
	 * A push request carries test ids, student ids, group ids and the push type. The
	 * ERROR_NOSELECT pairs that follow give the code and text for an empty test choice, an empty
	 * student choice and a missing answering mode.
	 */
	public final static String PUSH_TEST_URL="Inter/pushTests.do";
	public final static String PARAM_TESTIDS="testIds";
	public final static String PARAM_STUDENTIDS="studentIds";
	public final static String PARAM_GROUPIDS="groupIds";
	public final static String PARAM_TESTPUSHTYPE="type";
	
	public final static int TESTTYPE_CENTER=1;//1课调中考试
	public final static int TESTTYPE_DISTRIBUTED=2;//2分布式考试
	
	public final static int ERROR_NOSELECT_TEST_STATUS=65797;
	public final static String ERROR_NOSELECT_TEST_MSG="请选择测试试题";
	
	public final static int ERROR_NOSELECT_STUDENT_STATUS=65798;
	public final static String ERROR_NOSELECT_STUDENT_MSG="请选择测试学生";
	
	public final static int ERROR_NOSELECT_TYPE_STATUS=65799;
	public final static String ERROR_NOSELECT_TYPE_MSG="请选择答题方式";
	
	public final static int SUCCESS_PUSHTEST_STATUS=65800;
	public final static String SUCCESS_PUSHTEST_MSG="试题推送成功";
	
	public final static int ERROR_GROUP_NOEXIST_STATUS=65808;
	public final static String ERROR_GROUP_NOEXISTT_MSG="学生分组不存在";
	
	public final static int ERROR_GROUPTYPE_STATUS=65815;
	public final static String ERROR_GROUPTYPE_MSG="分组类型错误";
	
	//学生客户端做题多播接收参数
	public final static String MULTICAST_STUDENT_DOTEST_WHAT="doTest"; 
	/**
	 * These hold the same strings as the push parameters testIds, studentIds and type, so a doTest
	 * multicast message uses the same field names as the push request.
	 */
	public final static String STUDENT_DOTEST_TESTIDS="testIds";  //doTest json  tests.testIds
	public final static String STUDENT_DOTEST_STUDENTIDS="studentIds"; //doTest json  tests.studentIds
	public final static String STUDENT_DOTEST_TESTTYPE="type";
	
	/**
	 * 通过试题ID获取试题实体
	 * 返回值内容与通过试题列表获取试题内容返回字段一致
	 */
	public final static String GET_TESTENTITY_URL="Inter/Test/getEntity.do";
	
	
	//试题提交答案返回值 
	/*{"status":99,
	 * "msg":"你的测试项目ID={4e373a09-b7fa-4f55-975b-81fff9e04c35}提交的试题答案解析信息成功。",
	 * "testUserId":"4e373a09-b7fa-4f55-975b-81fff9e04c35",
	 * "isAutoStat":true,
	 * "isOracle":0,
	 * "realCnName":"测试",
	 * "filecode":"20141126231649695",
	 * "filetype":"jpg",  
	 * "filesize":"1.71",
	 * "ossId":"504a0af29e32dadcfb89de80c0b84ff1",
	 * "isCustomCorrect":1,
	 * "friendlyTime":"2014-11-22 01:34:31",
	 * "preTopItemCorrectUserTop10":[],  暂无数据 无解析字段信息
	 * "maxScore":10,  系统试题最高分
	 * "submitPaperNumber":5, 提交试卷量
	 * "currentUserScore":6,当前提交者分数
	 * "currentUserTimeUsed":1101, 当前提交者做题时常（秒）build
	 * "currentUserTotalRank":3, 当前提交者排名
	 * "preUserWrongList":[],解析数据暂无
	 */
	//提交试卷URL
	public final static Integer STATUS_SUCCESS=99;
	public final static String PARAM_TESTANS_JSON="json";
	public final static String PARAM_ITEMTYPE="itemType";
	public final static String TEST_SUBMIT_ANSWER_URL="Inter/Test/submitAnsInfo.do";
	public final static String SUBMIT_TEST_ID_PREFIX="id@";
	
	public final static String ERROR_PARAM_ERROR_MSG="参数错误";
	/**
	 * This message text is identical to ERROR_PARAM_ERREO_MSG but the code is 65810 instead of
	 * 65801, so the text alone does not tell the two cases apart.
	 */
	public final static Integer ERROR_PARAM_ERROR_STATUS=65810;
	
	public final static String ERROR_ITEMTYPE_MSG="题型编码错误";
	public final static Integer ERROR_ITEMTYPE_STATUS=65811;
	
	public final static String ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_MSG="非学生用户无法提交答题信息";
	public final static Integer ERROR_NOTSTUDENT_NO_SUBMIT_DOTEST_INFO_STATUS=65812;
	
	public final static String SUCCESS_JUDGETEST_FINISH_MSG="提交成功，判题完成";
	public final static Integer SUCCESS_JUDGETEST_FINISH_STATUS=65813;
	
	public final static String ERROR_TEST_NOEXIT__MSG="该试题不存在";
	public final static Integer ERROR_TEST_NOEXIT_STATUS=65814;
	
	public final static String TEST_RESULT_STAT_URL="Inter/Stat/currentDoTestStat.do";
	
	public final static int ERROR_NOHAVE_STUDOTEST_STATUS=65809;
	public final static String ERROR_NOHAVE_STUDOTEST_MSG="此试题还没有学生作答记录";
	
	//ERROR_NOSELECT_NOSELECT_STUDENT_OR_GROUP
	public final static String ERROR_NOSELECT_NOSELECT_STUDENT_OR_GROUP="没有选择学生或分组?";
	/**
	 * The codes in this block are much larger than the 65xxx codes above, and the four 2685665xx
	 * codes run in order from 268566546 to 268566549.
	 */
	public final static Integer ERROR_NOSELECT_STUDENT_OR_GROUP_STATUS=16785425;
	
	public final static Integer ERROR_TYPEERROR_STATUS = 268566546;
	public final static String ERROR_TYPEERROR_GROUP = "推送方式错误,请检查相关设置";
	public final static Integer ERROR_USERERROR_STATUS = 268566547;
	public final static String ERROR_USERERROR_GROUP = "用户信息或用户类型错误,请检查相关设置";
	public final static Integer ERROR_NOTFOUNT_STUDENT_STATUS = 268566548;
	public final static String ERROR_NOTFOUNT_STUDENT_MSG = "系统中没有学生信息";
	public final static Integer ERROR_USERTYPE_ERROR_STATUS = 268566549;
	public final static String ERROR_USERTYPE_ERROR_MSG = "用户类型错误";
	
	public final static String FEEDBACK_RECEIVED_TEST_INFO="Inter/feedkackReceivedTestInfo.do";
	
	/**
	 * Same key string as PARAM_TESTIDS and STUDENT_DOTEST_TESTIDS.
	 */
	public final static String PARAM_TEST_IDS="testIds";
	public final static String USER_BIND_MSG = "该设备已经被绑定到其他学生";
	public final static String USER_ONLINE_MSG = "你当前已经登录，无法在另一设备登录";
	public final static Integer ID_TYPE_STUDENTID = 1;
	public final static Integer ID_TYPE_TESTID = 2;
	public final static String DOTEST_FINISH = "dotestFinish";
	
	public final static String GET_TESTlIST_BY_TESTIDS="Inter/Test/getTestListByTestIds.do";
	
	public final static int ERROR_NO_SELECT_TEST_STATUS=65816;
	public final static String ERROR_NO_SELECT_TEST_MSG="没有选择试题，请先选择试题";
	
	
	//客户端实时涂鸦修改接口
	public final static String DOTEST_DAUB_URL="Client/DoTest/daub.do";
	
	
	//操作题接口
	public final static String TEST_OPERTEST_FILEUPLOAD_URL="Inter/FileUpload/doUpload.do";
	//返回数据  
	/*TEST_c8536ca9-9a8a-4787-8091-83643a4a5d9e
	 *1414937524645
	 *20141103110524645.jpg
	 *jpg
	 *0.22
	 */
	
	public final static String MULTICAST_STUDENT_SUBMIT_STATUS="submitClientStatus";
	public final static String CLEINT_STATUS_SUBMIT_URL="Inter/submitCleintStatus.do";
	public final static String GET_ONLINE_USER_INFO_URL="Inter/getOnlineInfo.do";
	public final static String PARAM_GET_ONLINE_USER_INFO_KEY="onlineUserTotal";
	
	/*可以发送如下字段给服务端：
	1.cpu信息          cpu_serial
	2.设备编号        build_id
	3.屏幕分辨率    screen_width ，screen_height
	4.手机品牌湖名称    brand
	5.手机型号          model
	6.SDK版本              sdk_version
	7.固件版本              release_version
	已上这几个都是可以向服务器**POST**提交*/
	public final static String PARAM_SCREEN_WIDTH="screen_width";
	public final static String PARAM_SCREEN_HEIGHT="screen_height";
	public final static String PARAM_CLIENT_MODEL="model";
	public final static String PARAM_CLIENT_SDK_VERSION="sdk_version";
	public final static String PARAM_CLIENT_RELEASE_VERSION="release_version";
	
	/*
	3.判断是否存在新版本：
	URL：Inter/checkExistNewVersion.do
	参数
	mac		必须
	client_version	可选	当前apk的版本号
	client_type		windows	当前apk的运行平台*/
	public final static String UPDATE_VERSION_URL="Inter/checkExistNewVersion.do";
	public final static String PARAM_LOCAL_VERSION="client_version";
	public final static String PARAM_CLIENT_APP_VERSION="app_version";
	/**
	 * The update-check statuses are Strings, so a caller must compare the reply's status text with
	 * equals rather than as a number; -99 and -1 are the two non-update outcomes.
	 */
	public final static String ERROR_UPDATEVERSION_NOBIND_STATUS = "-99";
	public final static String ERROR_UPDATEVERSION_NOBIND_MSG = "没有绑定";
	public final static String ERROR_UPDATEVERSION_NOUPDATE_STATUS = "-1";
	public final static String ERROR_UPDATEVERSION_NOUPDATE_MSG = "没有更新";
	/**
	 * These values are matched against exact strings, so the spelling as written is what must be
	 * sent and compared.
	 */
	public final static String FORCE_LOGOUT = "forece_logout";
	/**
	 * Same key string as MULTICAST_STUDENT_CLIENT_CLOSE_KEY, so exit and close or noClose are all
	 * carried under event.
	 */
	public final static String PARAM_EVENT = "event";
	public final static String EVENT_EXIT = "exit";
	
	//推送试题返回PARAM_GROUPIDS teacherIds
	public final static String PARAM_TEACHERIDS="teacherIds";
	
	//JUDGE_TEST_RULE_ADDSCORE
	public final static Integer JUDGE_TEST_RULE_ADDSCORE=1;  //为1表示如果答题正确则加分
	public final static Integer JUDGE_TEST_RULE_NOSCORE=0; //为0表示如果答题正确不加分
	public final static Integer JUDGE_TEST_RULE_REDUCESCORE=-1; //为-1表示如果答题正确则减分
	//进程控制
	public final static String TOOL_CONTROL_URL="Inter/Tool/control.do";
	/**
	 * Key for the tool command; the command values closeChrome and openOrCloseScreen are defined
	 * on the next two lines.
	 */
	public final static String PARAM_TOOL_CONTROL_CMD_="cmdString";
	public final static String TOOL_CONTROL_CMD_CLOSE_CHROME="closeChrome";//strat close chrome 关闭chrome学小易微助手不关闭
	public final static String TOOL_CONTROL_CMD_OPENORCLOSE_SCREEN="openOrCloseScreen";//bOpen  bTurnOff  true/false 开屏/关屏
	
	public final static String GET_LAST_TESTINFO_URL="Inter/getLastTestInfo.do";
	
	//告诉服务器我要关闭了 才可以关闭否则不允许关闭
	public final static String MULTICAST_STUDENT_CLIENT_CLOSE="appClose";
	/**
	 * The close request goes to this path, and the answer is read under the event key: close lets
	 * the client shut down and noClose refuses it.
	 */
	public final static String MULTICAST_STUDENT_APP_CLOSE_REQUEST_URL="Inter/clientCloseRequest.do";
	public final static String MULTICAST_STUDENT_CLIENT_CLOSE_KEY="event";
	public final static String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_OK="close";
	public final static String MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_NO="noClose";
	
	//Inter/PPT/getPPTList.do
	public final static String GET_PPT_LIST_URL="Inter/PPT/getPPTList.do";
	public final static String PARAM_UNITID="unitId";
	public final static String PARAM_COURSEID="courseId";
	public final static String PARAM_BOOKID="bookId";
	public final static String PARAM_SECTIONID="sectionId";
	
	/**
	 * Each list call takes the id from the level above it, so a caller walks from the book list to
	 * courses, then units, then sections, passing the chosen bookId, courseId and unitId in turn.
	 */
	public final static String GET_COURSE_LIST_URL="Inter/Test/getCourseList.do" ;//参数bookId  课程列表
	public final static String GET_UNIT_LIST_URL="Inter/Test/getUnitList.do";// param courseId  单元列表
	public final static String GET_SECTION_LIST_URL="Inter/Test/getSectionList.do";//param  unitId   小节列表
	public final static String GET_BOOK_LIST_URL="Inter/Test/getBookList.do"; //	教材列表
	
}
