/*
 * Checks DigitalVarDefine's terminal constants by joining a registration query from them and by
 * reflecting over its static fields with the shared ConstantRules helpers.
 */
package com.wellera.xsy.varDefine;

import static com.wellera.xsy.varDefine.ConstantRules.*;
import static com.wellera.xsy.varDefine.DigitalVarDefine.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DigitalVarDefineTest {
	@Test
	public void registersATerminal() {
		assertEquals("http://127.0.0.1:8080/xsy/Terminal/doAdd.do?duid=D1&type=2&version=1.0&appVer=3&name=hall",
				"http://127.0.0.1:8080/xsy/" + TERMINAl_FRIST_URL + "?" + PARAM_DUID + "=D1&" + PARAM_TYPE + "="
						+ TERMINAL_ACTIVE_SCREEN + "&" + PARAM_VERSION + "=1.0&" + PARAM_APPVER + "=3&" + PARAM_NAME + "=hall");
	}

	@Test
	public void requestsKeysAndTerminalKindsDiffer() {
		assertRelativePaths(DigitalVarDefine.class);
		// Matching is case-sensitive, so this pattern with its lowercase l takes the URL names as
		// spelled, and TERMINAL_.* below does not reach them.
		assertDistinct(constants(DigitalVarDefine.class, "TERMINAl_.*_URL"));
		assertDistinct(constants(DigitalVarDefine.class, "PARAM_.*"));
		assertDistinct(constants(DigitalVarDefine.class, "TERMINAL_.*"));
	}
}
