/*
 * Passes every payment string unchanged to the AllotSDK singleton.
 */
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

/**
 * 第一位支付插件：交给AllotSDK分配
 */
public class AllotPay implements IPay {
    @Override
    public void pay(String pay) {
        AllotSDK.getInstance().pay(pay);
    }
}
