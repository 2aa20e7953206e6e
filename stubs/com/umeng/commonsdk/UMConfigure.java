/*
 * Stand-in for the Umeng analytics SDK, which no registry here serves:
 * keeps and logs what it receives.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    /** The context the SDK was initialised with. */
    public static Context context;

    public static void init(Context context, int deviceType, String pushSecret) {
        UMConfigure.context = context;
        Log.d("Umeng", "init " + context + " deviceType " + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
