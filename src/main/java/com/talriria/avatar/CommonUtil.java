/*
 * Defines shared result and parameter enums, plus a logging helper that writes every message at
 * error level under one fixed tag.
 */
package com.talriria.avatar;

import android.util.Log;

public class CommonUtil 
{
	public static enum ENUM_RESULT
	{
		eResult_Failed,
		eResult_Camera,
		eResult_Picture,
		eResult_Cancel,
		eResult_Success,
		eResult_Finish,
	}
	
	public static enum ENUM_PARAM
	{
	eParam_ObjectName,
	eParam_FuncName,
	eParam_FileName,
	}
	
    private static String m_strLogTag ="Rect4Avatar";
	
	public static void Log(String strLog)
	{
		// Uses error level even for routine messages.
		Log.e(m_strLogTag, strLog);
	}
}
