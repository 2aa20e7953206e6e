/*
 * Supplies the base router with pay, stats and user class names as fully qualified strings, each
 * paired with level 0 rather than the 50 the other registers here use; no app class is given, so
 * that slot stays with the base class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

/**
 * 提供目标类对应的生命周期控制
 */
public final class SDKRegister4ab035e37 extends AbstractRegisterRouter {
    @Override
    public String getPay() {
        return "com.ym.sdk.allot.AllotPay";
    }

    @Override
    public String getStats() {
        return "com.ym.sdk.allot.AllotStats";
    }

    @Override
    public String getUser() {
        return "com.ym.sdk.allot.AllotUser";
    }

    @Override
    public Integer getUserLevel() {
        return 0;
    }

    @Override
    public Integer getPayLevel() {
        return 0;
    }

    @Override
    public Integer getStatsLevel() {
        return 0;
    }

}
