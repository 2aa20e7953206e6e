/*
 * Supplies the base router with app and stats class names as fully qualified strings, each paired
 * with level 50; slots not overridden fall back to the base class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

/**
 * 提供目标类对应的生命周期控制
 */
public final class SDKRegister2ca701412 extends AbstractRegisterRouter {
    @Override
    public String getApp() {
        return "com.ym.sdk.umsdk.UMSDKProxyApplication";
    }

    @Override
    public String getStats() {
        return "com.ym.sdk.umsdk.UMStatistics";
    }

    @Override
    public Integer getStatsLevel() {
        return 50;
    }

    @Override
    public Integer getAppLevel() {
        return 50;
    }

}
