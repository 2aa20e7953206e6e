/*
 * Stand-in for the small-program statistics interface (com.xm.smallprograminterface), which no
 * registry here serves: keeps and logs what it receives.
 */
package com.xm.smallprograminterface;

import android.content.Context;

public class Log {
    private static boolean enabled;

    public static void openLog(Context context) {
        enabled = true;
    }

    public static void e(String tag, String msg) {
        if (enabled) {
            android.util.Log.e(tag, msg);
        }
    }
}
