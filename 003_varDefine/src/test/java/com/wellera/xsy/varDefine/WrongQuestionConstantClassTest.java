/*
 * Checks WrongQuestionConstantClass by joining a list query, decoding its hex-text states,
 * comparing its reply codes with 004_varDefine, and filling the result template with the success
 * and failure values.
 */
package com.wellera.xsy.varDefine;

import static com.wellera.xsy.varDefine.ConstantRules.*;
import static com.wellera.xsy.varDefine.WrongQuestionConstantClass.*;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class WrongQuestionConstantClassTest {
	@Test
	public void joinsAWrongQuestionListRequest() {
		assertEquals("http://127.0.0.1:8080/xsy/Inter/WrongQuestion/list.do?studId=7&timeArea=3",
				"http://127.0.0.1:8080/xsy/" + LIST_URL + "?" + PARAM_STUDID + "=7&" + PARAM_TIMEAREA + "=" + PARAM_WEEK);
	}

	@Test
	public void requestPathsAreRelativeAndTwinKeysEqual() {
		assertRelativePaths(WrongQuestionConstantClass.class);
		assertEquals(PARAM_USERTYPE, PARAM_USER_TYPE);
	}

	@Test
	public void readsAStateWithDecode() {
		// decode honours the 0x prefix, so the values compare as numbers rather than text, and any
		// spelling of the same number passes.
		assertEquals(Integer.decode(MSG_NOWITEM_STATE), Integer.decode("0x010205"));
		Map<String, Object> states = new TreeMap<>();
		for (Map.Entry<String, Object> state : constants(WrongQuestionConstantClass.class, ".*_STATE").entrySet()) {
			// Decoding first means two spellings of one number count as repeats; a non-String
			// state fails on the cast.
			states.put(state.getKey(), Integer.decode((String) state.getValue()));
		}
		assertDistinct(states);
		assertDistinct(constants(WrongQuestionConstantClass.class, REPLY_CODES));
	}

	@Test
	public void hexCodesAreTheDecimalCodesOfTheOtherParts() throws IOException {
		// Compares against 004_varDefine's GlobalVarDefine source, not a
		// WrongQuestionConstantClass, matching names and decimal literals; at least one name must
		// be shared.
		assertSameCodesAs("004_varDefine", WrongQuestionConstantClass.class);
	}

	@Test
	public void writesAResultFromTheTemplate() {
		String template = new WrongQuestionConstantClass().DEFAULT_RESULT_TEMPLATE;
		assertEquals("{\"status\":\"99\",\"id\":\"99\",\"msg\":\"执行成功\"}",
				fill(template, MSG_SUCCESS_STATUS, MSG_SUCCESS_ID, MSG_SUCCESS_MSG));
		assertEquals("{\"status\":\"-1\",\"id\":\"-1\",\"msg\":\"执行失败\"}",
				fill(template, MSG_FAILUE_STATUS, MSG_FAILUE_ID, MSG_FAILUE_MSG));
	}

	private static String fill(String template, String status, String id, String msg) {
		// replace is literal, so $ needs no escape; status is filled first, so a status holding
		// $id would be rewritten.
		return template.replace("$status", status).replace("$id", id).replace("$msg", msg);
	}
}
