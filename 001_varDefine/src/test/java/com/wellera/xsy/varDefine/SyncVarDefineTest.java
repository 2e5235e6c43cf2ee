/*
 * Requires the USER_SYNC_TYPE_ codes to be exactly 1 to 15 with no repeat, and the SYNC_OPER_TYPE_
 * values to differ.
 */
package com.wellera.xsy.varDefine;

import static com.wellera.xsy.varDefine.ConstantRules.*;

import org.junit.Test;

public class SyncVarDefineTest {
	@Test
	public void syncTypesRunOneToFifteenOnceAndOperationsDiffer() {
		assertCodesOneTo(15, constants(SyncVarDefine.class, "USER_SYNC_TYPE_.*"));
		assertDistinct(constants(SyncVarDefine.class, "SYNC_OPER_TYPE_.*"));
	}
}
