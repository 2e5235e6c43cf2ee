/*
 * Defines difficulty and discrimination bands on a 0 to 1 scale as boxed Float constants. Each
 * band has a MIN, a MAX and a GENERAL value that lies inside it.
 */
package com.wellera.xsy.varDefine;

public class TestVarDefine {
	//难度参数的定义
	public final  static Float TEST_DIFFICULTY_EAISER_MAX = 1f;
	/**
	 * Difficulty bands descend from 0.85–1 through 0.7–0.849, 0.45–0.699 and 0.3–0.449 down to
	 * 0–0.299, so a larger value means easier. Each MAX sits 0.001 below the next band's MIN.
	 */
	public final  static Float TEST_DIFFICULTY_EAISER_MIN = 0.85f;
	public final  static Float TEST_DIFFICULTY_EAISER_GENERAL = 0.9f;
	
	public final  static Float TEST_DIFFICULTY_EASY_MAX = 0.849f;
	public final  static Float TEST_DIFFICULTY_EASY_MIN = 0.7f;
	public final  static Float TEST_DIFFICULTY_EASY_GENERAL = 0.75f;
	
	public final  static Float TEST_DIFFICULTY_GENERAL_MAX = 0.699f;
	public final  static Float TEST_DIFFICULTY_GENERAL_MIN = 0.45f;
	public final  static Float TEST_DIFFICULTY_GENERAL_GENERAL = 0.5f;
	
	public final  static Float TEST_DIFFICULTY_DIFFICULTY_MAX = 0.449f;
	public final  static Float TEST_DIFFICULTY_DIFFICULTY_MIN = 0.3f;
	public final  static Float TEST_DIFFICULTY_DIFFICULTY_GENERAL = 0.35f;
	
	public final  static Float TEST_DIFFICULTY_VERYDIFFICULTY_MAX = 0.299f;
	public final  static Float TEST_DIFFICULTY_VERYDIFFICULTY_MIN = 0f;
	public final  static Float TEST_DIFFICULTY_VERYDIFFICULTY_GENERAL = 0.15f;
	
	//区分度参数的定义
	public final  static Float TEST_DISCRIMINATION_SMALL_MIN = 0f;
	/**
	 * Discrimination bands ascend: 0–0.35, 0.351–0.75 and 0.751–1. For example, 0.5 falls in
	 * MIDDLE and equals its GENERAL value.
	 */
	public final  static Float TEST_DISCRIMINATION_SMALL_MAX = 0.35f;
	public final  static Float TEST_DISCRIMINATION_SMALL_GENERAL = 0.15f;

	public final  static Float TEST_DISCRIMINATION_MIDDLE_MIN = 0.351f;
	public final  static Float TEST_DISCRIMINATION_MIDDLE_MAX = 0.75f;
	public final  static Float TEST_DISCRIMINATION_MIDDLE_GENERAL = 0.50f;
	
	public final  static Float TEST_DISCRIMINATION_MAX_MIN = 0.751f;
	public final  static Float TEST_DISCRIMINATION_MAX_MAX = 1f;
	public final  static Float TEST_DISCRIMINATION_MAX_GENERAL = 0.90f;
}
