/*
 * Reads the default display's metrics for the given activity; a cell a third as wide on a
 * 480-pixel screen is 160 pixels.
 */
package com.torrilin.tools;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DeviceUtils {
    /**
     * The display's width in pixels.
     */
    public static int GetScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
}
