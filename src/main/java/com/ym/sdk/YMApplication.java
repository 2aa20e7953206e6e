/*
 * Application entry that publishes itself as YMSDK.mainappref, then loads the app-level plug-ins
 * named by the routers in level order and passes attachBaseContext, onCreate and configuration
 * changes to each of them, in list order. The list is filled in attachBaseContext, which Android
 * calls before onCreate, so the later loops can rely on it.
 */
package com.ym.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.ym.sdk.base.IApplicationListener;
import com.ym.sdk.router.AbstractRegisterRouter;

import java.util.List;

/**
 * 应用入口，带起各插件的Application
 */
public class YMApplication extends Application {

    private List<IApplicationListener> listeners;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before loading; UMSDKProxyApplication reads it in onProxyCreate.
        YMSDK.mainappref = this;
        listeners = YMSDK.loadPlugins(AbstractRegisterRouter::getApp, AbstractRegisterRouter::getAppLevel);
        for (IApplicationListener listener : listeners) {
            listener.onProxyAttachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        for (IApplicationListener listener : listeners) {
            listener.onProxyCreate();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (IApplicationListener listener : listeners) {
            listener.onProxyConfigurationChanged(newConfig);
        }
    }
}
