/*
 * Sends debug and error messages to the Android log, all under the one tag AFLog.
 */
package com.torrilin.tools;

import android.util.Log;

public class AFLog {
    private static final String TAG = "AFLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
