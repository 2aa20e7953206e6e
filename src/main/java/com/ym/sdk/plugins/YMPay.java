/*
 * Singleton that loads the payment plug-ins by level when it is first created and sends every pay
 * call only to the first one; if no plug-in loaded, pay throws IndexOutOfBoundsException.
 */
package com.ym.sdk.plugins;

import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IPay;
import com.ym.sdk.router.AbstractRegisterRouter;

import java.util.List;

/**
 * 支付插件：交给第一位插件（AllotPay）分配
 */
public class YMPay {
    private static YMPay instance;
    private final List<IPay> payPluginList =
            YMSDK.loadPlugins(AbstractRegisterRouter::getPay, AbstractRegisterRouter::getPayLevel);

    private YMPay() {
    }

    public static YMPay getInstance() {
        if (instance == null) {
            instance = new YMPay();
        }
        return instance;
    }

    public List<IPay> getPayPluginList() {
        return payPluginList;
    }

    public void pay(String pay) {
        payPluginList.get(0).pay(pay);
    }
}
