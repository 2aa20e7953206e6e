/*
 * Wraps one HMS interstitial ad. It is preloaded at init and reloaded after every show attempt, so
 * a fresh ad is pending for the next SceneVideoAD event. The listener only logs loads, failures
 * and closes. Nothing is reported back to YMSDK, so the game gets no result for interstitials.
 */
package com.ym.sdk.hwad.ad;

import android.app.Activity;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.ym.sdk.hwad.AppConfig;
import com.ym.sdk.hwad.util.ErrorCode;
import com.ym.sdk.plugins.YMStats;
import com.ym.sdk.utils.LogUtil;

public class InterstitialAD {

    private InterstitialAd interstitialAd;

    private AdListener adListener = new AdListener() {
        @Override
        public void onAdFailed(int errorCode) {
            super.onAdFailed(errorCode);
            // 当广告加载失败时触发

            LogUtil.e(AppConfig.TAG, "插屏广告加载失败,错误码为 " + errorCode + " 问题为" + ErrorCode.getInstance().getErrorText(errorCode));

        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            //广告加载完成时调用

            LogUtil.e(AppConfig.TAG, "广告正在加载");
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            //广告点击时调用
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            //广告关闭时调用
            LogUtil.e(AppConfig.TAG, "插屏广告已关闭");
        }
    };

    /**
     * loadInterstitialAd relies on the interstitialAd field being set here. Only
     * showInterstitialAd checks it for null.
     */
    public void initAd(Activity act) {

        interstitialAd = new InterstitialAd(act);
        interstitialAd.setAdId(AppConfig.INSERTID);
        interstitialAd.setAdListener(adListener);
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        LogUtil.e(AppConfig.TAG, "加载插屏广告");
        AdParam adParam = new AdParam.Builder().build();
        interstitialAd.loadAd(adParam);
    }

    public void showInterstitialAd() {
        // The ad is shown only when it exists and has finished loading. Both branches then start a
        // new load, so a call made while nothing is ready still prepares the next ad.
        if (null != interstitialAd && interstitialAd.isLoaded()) {
            // The stat is reported before show() runs, so it counts show attempts on a loaded ad,
            // not confirmed displays.
            YMStats.getInstance().reportEvent("GAME", "Interstitial", "onshow");
            interstitialAd.show();
            loadInterstitialAd();
        } else {
            LogUtil.e(AppConfig.TAG, "插屏广告播放失败");
            loadInterstitialAd();
        }

    }
}
