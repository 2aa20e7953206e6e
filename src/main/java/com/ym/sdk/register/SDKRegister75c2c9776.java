/*
 * Supplies the base router with app, user and stats class names under a different package root
 * from the other registers, each paired with level 50; the pay slot is not overridden and keeps
 * whatever the base class returns.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

/**
 * 提供目标类对应的生命周期控制
 */
public final class SDKRegister75c2c9776 extends AbstractRegisterRouter {
    @Override
    public String getApp() {
        return "com.xm.smallprogram.SmallProgramProxyApplication";
    }

    @Override
    public String getUser() {
        return "com.xm.smallprogram.SmallProgramUser";
    }

    @Override
    public String getStats() {
        return "com.xm.smallprogram.SmallProgramStatistics";
    }

    @Override
    public Integer getStatsLevel() {
        return 50;
    }

    @Override
    public Integer getAppLevel() {
        return 50;
    }

    @Override
    public Integer getUserLevel() {
        return 50;
    }

}
