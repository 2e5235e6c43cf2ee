/*
 * Holds two independent sets of boxed Integer codes: integral types numbered 1 to 18, and option
 * types numbered 1 to 14. There are no methods and no state beyond these static finals, so the
 * values are only read.
 */
package com.wellera.xsy.varDefine;

public class IntegralVarDefine {
	/**
	 * Codes 1 to 18 appear with no gap or repeat, and they overlap the OPTION_TYPE_ numbers, so a
	 * value alone does not show which set it belongs to; compare with equals, since they are
	 * Integer.
	 */
	public static final Integer INTEGRAL_TYPE_MATERIAL_TEXT=1;
	public static final Integer INTEGRAL_TYPE_MATERIAL_IMG=2;
	public static final Integer INTEGRAL_TYPE_MATERIAL_AUDIO=3;
	public static final Integer INTEGRAL_TYPE_MATERIAL_VIDEO=4;
	public static final Integer INTEGRAL_TYPE_MATERIAL_ANIMAL=5;
	public static final Integer INTEGRAL_TYPE_TEST=6;
	public static final Integer INTEGRAL_TYPE_TESTPAPER=7;
	public static final Integer INTEGRAL_TYPE_PREPARE_LESSON=8;
	public static final Integer INTEGRAL_TYPE_TEACHING_PLAN=9;
	public static final Integer INTEGRAL_TYPE_STUDYING_PLAN=10;
	public static final Integer INTEGRAL_TYPE_ELECTRIC=11;
	public static final Integer INTEGRAL_TYPE_PAINT=12;
	public static final Integer INTEGRAL_TYPE_COURSEWARE=13;
	public static final Integer INTEGRAL_TYPE_MANAGE=14;
	public static final Integer INTEGRAL_TYPE_TEACHER=15;
	public static final Integer INTEGRAL_TYPE_TEACHING_ACTIVITY=16;
	public static final Integer INTEGRAL_TYPE_PERSON_PRACTICE=17;
	public static final Integer INTEGRAL_TYPE_PRIZE=18;

	public static final Integer OPTION_TYPE_ADD_OR_UPLOAD=1;
	public static final Integer OPTION_TYPE_PASS=2;
	public static final Integer OPTION_TYPE_SHARE=3;
	public static final Integer OPTION_TYPE_PERSONAL=4;
	public static final Integer OPTION_TYPE_QUOTE=5;
	public static final Integer OPTION_TYPE_BE_QUOTE=6;
	public static final Integer OPTION_TYPE_DOWMLOAD=7;
	/**
	 * This code, 14, is placed next to DOWMLOAD (7) rather than at the end; each code from 1 to 14
	 * still appears once, so a new option type would start at 15.
	 */
	public static final Integer OPTION_TYPE_BE_DOWMLOAD=14;
	public static final Integer OPTION_TYPE_EDIT=8;
	public static final Integer OPTION_TYPE_REWORD=9;
	public static final Integer OPTION_TYPE_DUDECT=10;
	public static final Integer OPTION_TYPE_DOTEST_RIGHT=11;
	public static final Integer OPTION_TYPE_DOTEST_WRONG=12;
	public static final Integer OPTION_TYPE_EXCHANG_PRIZE=13;
}
