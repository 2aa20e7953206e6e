/*
 * Stand-in for Huawei Ads (HMS Ads Kit), which no registry here serves: a plain ad service
 * whose loads complete on the main looper and report to the listener, so the project runs.
 */
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

public class BannerView extends View {
    private AdListener adListener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
    }

    public void setBannerAdSize(BannerAdSize bannerAdSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setBannerRefresh(long seconds) {
    }

    /**
     * Never fails, unlike HMS, where loads can fail.
     */
    public void loadAd(AdParam adParam) {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdLoaded());
    }
}
