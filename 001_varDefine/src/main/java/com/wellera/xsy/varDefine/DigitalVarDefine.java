/*
 * Holds the relative endpoint paths and request parameter names for the terminal interface, plus
 * string codes for terminal kinds; members are static and read directly, so there is no call
 * order.
 */
package com.wellera.xsy.varDefine;

/**
 * 数字化资料接口的常量参数定义
 */
public class DigitalVarDefine {
	// 首次登陆接口
	public static final String TERMINAl_FRIST_URL = "Terminal/doAdd.do";
	// 终端在一线联接的URL
	public static final String TERMINAl_ONLINE_URL = "Terminal/isOnline.do";
	// 查找的URL
	public static final String TERMINAl_ONFIND_URL = "Terminal/toFind.do";
	// 检测的URL
	public static final String TERMINAl_ONTEST_URL = "Terminal/toTest.do";
	// 成功回复
	public static final String TERMINAl_SUCCESSREP_URL = "Terminal/successRep.do";
	// duid param
	public static  String  PARAM_DUID = "duid";
	// type param
	public static final String PARAM_TYPE = "type";
	// version param
	public static final String PARAM_VERSION = "version";
	// appver param
	public static final String PARAM_APPVER = "appVer";
	// name param
	public static final String PARAM_NAME = "name";
	/**
	 * Terminal kind codes are strings "1" to "4", not ints, so they compare with equals; like
	 * PARAM_DUID they are not final, so any assignment changes the value every reader sees.
	 */
	public static  String TERMINAL_AD_SCREEN = "1";
	public static  String TERMINAL_ACTIVE_SCREEN = "2";
	public static  String TERMINAL_DOT_SCREEN = "3";
	public static  String TERMINAL_ROUTE = "4";
}
