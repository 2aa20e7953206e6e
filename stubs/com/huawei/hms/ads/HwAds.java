/*
 * Stand-in for Huawei Ads (HMS Ads Kit), which no registry here serves: a plain ad service
 * whose loads complete on the main looper and report to the listener, so the project runs.
 */
package com.huawei.hms.ads;

import android.content.Context;
import android.util.Log;

public class HwAds {
    /** The context the SDK was initialised with. */
    public static Context context;

    public static void init(Context context) {
        HwAds.context = context;
        Log.d("HwAds", "init " + context);
    }
}
