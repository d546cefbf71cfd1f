/*
 * Sends a single GET for its effect on the server, as StatisticTool's usage reports need.
 */
package com.torrilin.frames.tools;

import com.torrilin.tools.AFLog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
	/**
	 * Sends a GET to the URL and logs its status code; the body is not read, and a failure is logged, not thrown.
	 */
	public static void request(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// getResponseCode is what sends the request and waits for the status; openConnection
			// alone sends nothing.
			AFLog.d("request " + url + ": " + conn.getResponseCode());
			conn.disconnect();
		} catch (IOException e) {
			AFLog.e("request failed: " + url + " " + e.getMessage());
		}
	}
}
