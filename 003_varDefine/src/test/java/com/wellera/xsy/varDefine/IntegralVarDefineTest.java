/*
 * Requires the INTEGRAL_TYPE_ codes to run 1 to 18 and the OPTION_TYPE_ codes 1 to 14, each value
 * used once.
 */
package com.wellera.xsy.varDefine;

import static com.wellera.xsy.varDefine.ConstantRules.*;

import org.junit.Test;

public class IntegralVarDefineTest {
	@Test
	public void integralTypesAndOptionsEachUsedOnce() {
		assertCodesOneTo(18, constants(IntegralVarDefine.class, "INTEGRAL_TYPE_.*"));
		assertCodesOneTo(14, constants(IntegralVarDefine.class, "OPTION_TYPE_.*"));
	}
}
