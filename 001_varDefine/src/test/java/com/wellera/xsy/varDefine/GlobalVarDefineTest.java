/*
 * Checks GlobalVarDefine the way a client uses it: it joins a login check query, reads a reply
 * status and message, and reads a doTest multicast map. Then, by reflection through ConstantRules,
 * it requires twin keys to be equal and codes to be distinct.
 */
package com.wellera.xsy.varDefine;

import static com.wellera.xsy.varDefine.ConstantRules.*;
import static com.wellera.xsy.varDefine.GlobalVarDefine.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GlobalVarDefineTest {
	@Test
	public void joinsALoginCheckRequest() {
		// The base ends in a slash and assertRelativePaths forbids a leading one, so plain
		// concatenation gives exactly one slash.
		assertEquals("http://127.0.0.1:8080/xsy/Inter/UserDevice/LoginCheck.do?mac=00-1A-2B-3C-4D-5E",
				"http://127.0.0.1:8080/xsy/" + USER_AUTHENTICATION_URL + "?" + PARAM_MAC + "=00-1A-2B-3C-4D-5E");
	}

	@Test
	public void requestPathsAreRelativeAndTwinKeysEqual() {
		assertRelativePaths(GlobalVarDefine.class);
		// Each pair is two names for one key, so changing only one of them fails here.
		assertEquals(PARAM_USERTYPE, PARAM_USER_TYPE);
		assertEquals(PARAM_USERID, PARAM_USER_ID);
		assertEquals(PARAM_TESTIDS, PARAM_TEST_IDS);
		assertEquals(PARAM_TESTIDS, STUDENT_DOTEST_TESTIDS);
		assertEquals(PARAM_EVENT, MULTICAST_STUDENT_CLIENT_CLOSE_KEY);
		assertEquals(MULTICAST_SERVER_BASE_PATH, PARAM_SERVER_BASEPATH);
	}

	@Test
	public void readsAReplyStatusAndItsMessage() {
		Map<String, String> reply = new HashMap<>();
		reply.put("status", "65810");
		reply.put("msg", "参数错误");
		// The status arrives as text and is parsed to Integer so it can equal the boxed code by
		// value.
		Integer status = Integer.valueOf(reply.get(JSONMSG_STATUS));
		assertNotEquals(STATUS_SUCCESS, status);
		assertEquals(ERROR_PARAM_ERROR_STATUS, status);
		assertEquals(ERROR_PARAM_ERROR_MSG, reply.get(JSONMSG_MSG));
		assertEquals(STATUS_SUCCESS, Integer.valueOf("99"));
		// These two codes are Strings, so an Integer -1 would fail here, and assertDistinct counts
		// a String and an Integer with the same digits as different.
		assertEquals(ERROR_UPDATEVERSION_NOUPDATE_STATUS, "-1");
		assertEquals(ERROR_UPDATEVERSION_NOBIND_STATUS, "-99");
	}

	@Test
	public void replyCodesDiffer() {
		assertDistinct(constants(GlobalVarDefine.class, REPLY_CODES));
	}

	@Test
	public void readsADoTestMessage() {
		Map<String, Object> param = new HashMap<>();
		param.put("testIds", "1,2");
		param.put("studentIds", "7");
		// type is stored as the int 1, so TESTTYPE_CENTER must equal Integer 1; a String "1" would
		// not match.
		param.put("type", 1);
		Map<String, Object> message = new HashMap<>();
		message.put("what", "doTest");
		message.put("param", param);
		assertEquals(MULTICAST_STUDENT_DOTEST_WHAT, message.get(MULTICAST_WHAT));
		Map<?, ?> read = (Map<?, ?>) message.get(MULTICAST_PARAM);
		assertEquals("1,2", read.get(STUDENT_DOTEST_TESTIDS));
		assertEquals("7", read.get(STUDENT_DOTEST_STUDENTIDS));
		assertEquals(TESTTYPE_CENTER, read.get(STUDENT_DOTEST_TESTTYPE));
	}

	@Test
	public void multicastCommandsAndEventsDiffer() {
		Map<String, Object> commands = constants(GlobalVarDefine.class,
				"MULTICAST_STUDENT_(DOTEST_WHAT|DOIMGTEST_WHAT|CLIENT_CLOSE|SUBMIT_STATUS)|DOTEST_FINISH|FORCE_LOGOUT");
		// The size check guards the pattern: renaming a command drops it from the map, and the
		// count fails before distinctness is tested.
		assertEquals(6, commands.size());
		assertDistinct(commands);
		assertDistinct(constants(GlobalVarDefine.class, "MULTICAST_STUDENT_CLIENT_CLOSE_VALUE_.*|EVENT_EXIT"));
	}

	@Test
	public void questionTypesAndAnswerModesDiffer() {
		// The lookahead leaves out the two answer modes, and the remaining TESTTYPE_ codes must be
		// exactly 1 to 10.
		assertCodesOneTo(10, constants(GlobalVarDefine.class, "TESTTYPE_(?!CENTER|DISTRIBUTED).*"));
		assertNotEquals(TESTTYPE_CENTER, TESTTYPE_DISTRIBUTED);
	}
}
