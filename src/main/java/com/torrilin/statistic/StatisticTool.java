/*
 * Builds the report URL from the package name and action, so com.torrilin.newyear.framesfree and
 * login end in app=com.torrilin.newyear.framesfree&act=login, and sends it on a new thread so the
 * caller never waits.
 */
package com.torrilin.statistic;

import android.content.Context;

import com.torrilin.frames.tools.HttpUtils;

public class StatisticTool {
	/**
	 * Reports an action of this app to the vendor's server, on a thread of its own.
	 */
	public static void postToServer(Context context, String action) {
		final String url = "http://appvendor.example/statistic/post.php?app=" + context.getPackageName() + "&act=" + action;
		new Thread() {
			public void run() {
				HttpUtils.request(url);
			}
		}.start();
	}
}
