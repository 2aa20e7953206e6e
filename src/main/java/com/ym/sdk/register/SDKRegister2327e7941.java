/*
 * Supplies the base router with app and user class names as fully qualified strings, each paired
 * with level 50; other slots keep whatever the base class returns.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

/**
 * 提供目标类对应的生命周期控制
 */
public final class SDKRegister2327e7941 extends AbstractRegisterRouter {
    @Override
    public String getApp() {
        return "com.ym.sdk.hwad.HWApp";
    }

    @Override
    public String getUser() {
        return "com.ym.sdk.hwad.HWUser";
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
