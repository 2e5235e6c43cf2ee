/*
 * Checks TestVarDefine's difficulty and discrimination bands and its personal test type codes
 * through ConstantRules reflection.
 */
package com.wellera.xsy.varDefine;

import static com.wellera.xsy.varDefine.ConstantRules.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestVarDefineTest {
	@Test
	public void ratesATestItem() {
		// band returns the one band whose MIN and MAX enclose the value, so 0.8 must fall inside
		// EASY and no other band; outside every band it returns null.
		assertEquals("EASY", band(TestVarDefine.class, "TEST_DIFFICULTY_", 0.8f));
		assertEquals("MIDDLE", band(TestVarDefine.class, "TEST_DISCRIMINATION_", 0.6f));
		assertEquals("MAX", band(TestVarDefine.class, "TEST_DISCRIMINATION_", 0.755f));
	}

	@Test
	public void bandsCoverZeroToOneWithEachGeneralInside() {
		assertContiguous(TestVarDefine.class, "TEST_DIFFICULTY_");
		assertContiguous(TestVarDefine.class, "TEST_DISCRIMINATION_");
		assertGeneralsInBands(TestVarDefine.class, "TEST_DIFFICULTY_");
		assertGeneralsInBands(TestVarDefine.class, "TEST_DISCRIMINATION_");
	}

	@Test
	public void personalTestTypesDiffer() {
		assertCodesOneTo(8, constants(TestVarDefine.class, "PARAM_TEST_TYPE_.*"));
	}
}
