/*
 * Application hooks called through IApplicationListener. Only the create hook does any work: it
 * initializes the HMS ads SDK with the context held in YMSDK.mainappref. The attach and
 * configuration hooks are empty.
 */
package com.ym.sdk.hwad;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.huawei.hms.ads.HwAds;
import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IApplicationListener;

public class HWApp extends Application implements IApplicationListener {

    public void onProxyCreate() {
        HwAds.init(YMSDK.mainappref);
    }

    public void onProxyAttachBaseContext(Context base) {

    }

    public void onProxyConfigurationChanged(Configuration newConfig) {

    }
}
