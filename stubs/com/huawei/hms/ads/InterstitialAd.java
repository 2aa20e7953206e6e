/*
 * Stand-in for Huawei Ads (HMS Ads Kit), which no registry here serves: a plain ad service
 * whose loads complete on the main looper and report to the listener, so the project runs.
 */
package com.huawei.hms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows nothing and closes at once; HMS displays the ad.
     */
    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
