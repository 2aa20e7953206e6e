/*
 * Payment plug-in contract; YMPay calls pay only on the first loaded plug-in.
 */
package com.ym.sdk.base;

public interface IPay {
    void pay(String pay);
}
