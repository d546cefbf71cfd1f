/*
 * Sanitizes URLs and titles into file-name-friendly strings, and joins the sanitized URL onto
 * ConfigManager's tmp or cache directory.
 */
package com.torrilin.tools;

import java.io.File;
import java.util.Date;

public class StringUtils {
	private static final String TAG = "StringUtils";
	public static final int offset = 2;

	public static String getAFFileName(String str)
	{
		if (str == null) return "";
		// Each character that is not an ASCII letter or digit becomes '_', so "a/b.c" gives
		// "a_b_c".
		return str.replaceAll("[^a-zA-Z0-9]", "_");
	}
	
	public static String getAFTitleName(String title)
	{
		if (title == null)
		{
			// A null title falls back to the current time in epoch milliseconds.
			return String.valueOf(new Date().getTime());
		}
		
		String unUsed = ",:!#&*()- []()";

		String temp = title;
		
		// Only the listed characters change; others, such as '/', stay.
		for(int i = 0; i < unUsed.length(); i++)
		{
			temp = temp.replace(unUsed.charAt(i), '_');
		}
		
		return temp;
	}
	
	public static String getAFTmpFilePath(String url)
	{
		return ConfigManager.GetInstance().GetTmpDir() + File.separator + getAFFileName(url);
	}
	
	public static String getAFFilePath(String url)
	{
		return ConfigManager.GetInstance().GetCacheDir() + File.separator + getAFFileName(url);
	}
}
