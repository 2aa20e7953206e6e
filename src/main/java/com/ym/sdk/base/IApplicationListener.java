/*
 * Hooks that YMApplication calls on every loaded app-level plug-in, matching its own three
 * lifecycle methods.
 */
package com.ym.sdk.base;

import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {
    void onProxyAttachBaseContext(Context base);

    void onProxyCreate();

    void onProxyConfigurationChanged(Configuration newConfig);
}
