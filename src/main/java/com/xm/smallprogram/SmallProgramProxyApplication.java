/*
 * Hooks the SDK's application lifecycle, but only creation does any work. It triggers
 * SmallProgramMain.newReport when the build variant name contains one of four markers.
 */
package com.xm.smallprogram;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.xm.smallprograminterface.Log;
import com.xm.smallprograminterface.SmallProgramMain;
import com.ym.sdk.base.IApplicationListener;
import com.ym.sdk.utils.LogUtil;

public class SmallProgramProxyApplication extends Application implements IApplicationListener {

    private static String TAG = "edlog_smallprogram";

    @Override
    public void onProxyAttachBaseContext(Context base) {

    }

    @Override
    public void onProxyCreate() {
        Log.e(TAG, "XWApplication");
        // These are substring checks, so any variant whose name includes one of the markers
        // qualifies; all other variants skip the report.
        if (AppConfig.VARIANT.contains("抖音") || AppConfig.VARIANT.contains("融合")
        || AppConfig.VARIANT.contains("233") || AppConfig.VARIANT.contains("官方")) {
            LogUtil.e("newReport");
            SmallProgramMain.getInstance().newReport();
        }
    }


    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }

}
