/*
 * Gives each difficulty and discrimination band as a min, max and typical value, and fixes the
 * integer codes for question types. They are boxed Float and Integer, so comparing two of them
 * with == compares references, not values.
 */
package com.wellera.xsy.varDefine;

public class TestVarDefine {
	//1简单，0.85-1.0，0.9
	public static final Float TEST_DIFFICULTY_EAISER_MAX=1.0f;
	/**
	 * Bands run from easiest (highest values) to hardest, each max sitting 0.001 below the
	 * previous band's min, e.g. 0.849 under 0.85.
	 */
	public static final Float TEST_DIFFICULTY_EAISER_MIN=0.85f;
	public static final Float TEST_DIFFICULTY_EAISER_GENERAL=0.90f;
	//2稍微简单，0.7-0.849，0.75
	public static final Float TEST_DIFFICULTY_EASY_MAX=0.849f;
	public static final Float TEST_DIFFICULTY_EASY_MIN=0.7f;
	public static final Float TEST_DIFFICULTY_EASY_GENERAL=0.75f;
	//3一般，0.45-0.699，0.5
	public static final Float TEST_DIFFICULTY_GENERAL_MAX=0.699f;
	public static final Float TEST_DIFFICULTY_GENERAL_MIN=0.45f;
	public static final Float TEST_DIFFICULTY_GENERAL_GENERAL=0.50f;
	//4稍微难，0.3-0.449，0.35
	public static final Float TEST_DIFFICULTY_DIFFICULTY_MAX=0.449f;
	public static final Float TEST_DIFFICULTY_DIFFICULTY_MIN=0.3f;
	public static final Float TEST_DIFFICULTY_DIFFICULTY_GENERAL=0.35f;
	//5太难，0.0-0.299，0.15
	public static final Float TEST_DIFFICULTY_VERYDIFFICULTY_MAX=0.299f;
	/**
	 * The hardest band starts at 0.0 and ends at 0.299; its typical value 0.15 is about the
	 * midpoint.
	 */
	public static final Float TEST_DIFFICULTY_VERYDIFFICULTY_MIN=0.0f;
	public static final Float TEST_DIFFICULTY_VERYDIFFICULTY_GENERAL=0.15f;
	
	//~~~~~~~~~~~~~~~~~~~~~识别度分割点及范围
	//1小，0-0.35，0.15
	public static final Float TEST_DISCRIMINATION_SMALL_MIN=0.0f;
	/**
	 * Discrimination bands rise in order: 0.0–0.35, 0.351–0.75, 0.751–1.0, each typical value
	 * lying inside its range.
	 */
	public static final Float TEST_DISCRIMINATION_SMALL_MAX=0.35f;
	public static final Float TEST_DISCRIMINATION_SMALL_GENERAL=0.15f;
	//2中等，0.351-0.75，0.5
	public static final Float TEST_DISCRIMINATION_MIDDLE_MIN=0.351F;
	public static final Float TEST_DISCRIMINATION_MIDDLE_MAX=0.75F;
	public static final Float TEST_DISCRIMINATION_MIDDLE_GENERAL=0.5F;
	//3大，0.751-1.0, 0.9
	public static final Float TEST_DISCRIMINATION_MAX_MIN=0.751F;
	public static final Float TEST_DISCRIMINATION_MAX_MAX=1.0F;
	public static final Float TEST_DISCRIMINATION_MAX_GENERAL=0.9F;
	
	//~~~~~~~~~~~~~~个人出题类型
	//1单选，2多选，3判断，4画知识图谱
	public static final Integer PARAM_TEST_TYPE_SINGLE=1; 
	public static final Integer PARAM_TEST_TYPE_MUL=2; 
	public static final Integer PARAM_TEST_TYPE_YESORNO=3; 
	public static final Integer PARAM_TEST_TYPE_BLANK=5; 
	public static final Integer PARAM_TEST_TYPE_LINE=6; 
	public static final Integer PARAM_TEST_TYPE_PAINT=4; 
	public static final Integer PARAM_TEST_TYPE_OPERATE=7; 
	public static final Integer PARAM_TEST_TYPE_INCLUDE=8; 
}
