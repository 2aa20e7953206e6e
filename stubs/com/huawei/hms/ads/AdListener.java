/*
 * Stand-in for Huawei Ads (HMS Ads Kit), which no registry here serves: a plain ad service
 * whose loads complete on the main looper and report to the listener, so the project runs.
 */
package com.huawei.hms.ads;

public class AdListener {
    public void onAdFailed(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
