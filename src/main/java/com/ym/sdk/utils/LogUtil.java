/*
 * Wrappers over android.util.Log; the one-argument e uses the fixed tag "edlog", and the others
 * take the caller's tag.
 */
package com.ym.sdk.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "edlog";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
