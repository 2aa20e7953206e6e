/*
 * App-level listener whose only active hook, onProxyCreate, runs UMSDK's common setup with the
 * application that YMApplication stored in YMSDK.mainappref; the other two hooks do nothing.
 */
package com.ym.sdk.umsdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IApplicationListener;

public class UMSDKProxyApplication extends Application implements IApplicationListener {

    @Override
    public void onProxyAttachBaseContext(Context base) {
    }

    @Override
    public void onProxyCreate() {
        UMSDK.getInstance().commInit(YMSDK.mainappref);
    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {
    }
}
