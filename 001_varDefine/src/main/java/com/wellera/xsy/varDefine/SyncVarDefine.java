/*
 * Defines numeric codes for the kinds of synchronized records and string tags for sync operations,
 * all static final with no shared state.
 */
package com.wellera.xsy.varDefine;

/**
 * 同步处理相关
 *
 */
public class SyncVarDefine {
	/**
	 * Codes run 1 to 14 in declaration order except the doctor code, which is 15 though declared
	 * fifth; codes must stay distinct, so a new type needs an unused number, 16 being the next
	 * free.
	 */
	public static final int USER_SYNC_TYPE_ADMIN=1;
	public static final int USER_SYNC_TYPE_TEACHER=2;
	public static final int USER_SYNC_TYPE_STUDENT=3;
	public static final int USER_SYNC_TYPE_PARENT=4;
	public static final int USER_SYNC_TYPE_DOCTOR=15;
	public static final int USER_SYNC_TYPE_ORG=5;
	public static final int USER_SYNC_TYPE_SCHOOL=6;
	public static final int USER_SYNC_TYPE_STAGE=7;
	public static final int USER_SYNC_TYPE_GRADE=8;
	public static final int USER_SYNC_TYPE_CLASS=9;
	public static final int USER_SYNC_TYPE_SUBJECT=10;
	public static final int USER_SYNC_TYPE_BOOK=11;
	public static final int USER_SYNC_TYPE_BOOKVERSION=12;
	public static final int USER_SYNC_TYPE_KNOWPOINT=13;
	public static final int USER_SYNC_TYPE_USERDEVICE=14;
	
	//同步操作标识（修改，删除，文件更新，升级，常规，其他）
	public static final String SYNC_OPER_TYPE_MODIFY="modify";
	public static final String SYNC_OPER_TYPE_DEL="del";
	public static final String SYNC_OPER_TYPE_CUSTOM="custom";
	public static final String SYNC_OPER_TYPE_UPGRADE="upgrade";
	public static final String SYNC_OPER_TYPE_SHIFTCLASS="shiftClass";
	//文件类
	public static final String SYNC_OPER_TYPE_FILE="file";

}
