/*
 * Keeps one instance of each ad format and dispatches string ad events to them. initAd must run
 * first: it configures HiAd, then creates the banner, the interstitial and the reward video, each
 * of which starts loading its own ad. ADEvent maps each event name to a show or hide call on those
 * objects. Any name not matched by the switch is only logged.
 */
package com.ym.sdk.hwad.ad;

import android.app.Activity;
import android.util.Log;

import com.huawei.openalliance.ad.inter.HiAd;
import com.ym.sdk.hwad.AppConfig;
import com.ym.sdk.utils.LogUtil;

/**
 * 广告管理类
 */
public class ADManager {
    private static ADManager instance;
    private BannerAD bannerAD;
    private NativeAD nativeAD;
    private InterstitialAD interstitialAD;
    private RewardVideoAD rewardVideoAD;

    private ADManager() {
    }

    public static ADManager getInstance() {
        if (instance == null) {
            instance = new ADManager();
        }
        return instance;
    }

    /**
     * Called only from the privacy-policy callback in HWSDK, so the ad objects exist only after
     * the user has passed that check.
     */
    public void initAd(Activity activity) {
        HiAd.getInstance(activity).enableUserInfo(true); // 允许请求登录帐号信息
        HiAd.getInstance(activity).initLog(true, Log.INFO);

        LogUtil.e(AppConfig.TAG, "初始化banner");
        bannerAD = new BannerAD();
        bannerAD.initAd(activity);
        bannerAD.loadAd();

        interstitialAD = new InterstitialAD();
        interstitialAD.initAd(activity);

        LogUtil.e(AppConfig.TAG, "初始化激励视频");
        rewardVideoAD = new RewardVideoAD();
        rewardVideoAD.initAd(activity);

    }

    /**
     * Precondition: initAd has already run. Before that the ad fields are null, so any handled
     * event would dereference null. A null ADType also throws, because switch on a String calls
     * hashCode.
     */
    public void ADEvent(String ADType, String ADSpot) {
        LogUtil.d(AppConfig.TAG, "ADType = " + ADType + " ; ADSpot = " + ADSpot);
        switch (ADType) {
            // Two event names map to each banner action, so either naming can drive hiding and
            // showing.
            case "HideBanner":
            case "BannerEndAD": //Banner广告结束
                bannerAD.closeAd();
                break;
            case "ShowBanner":
            case "BannerStartAD": //Banner广告开始
                bannerAD.showAd();
                break;
            case "RewardVideoAD": //VIP型激励视频广告
                rewardVideoAD.rewardAdShow();
                break;
            case "CPAD": //九宫格广告(游戏广告)

                break;
            case "SceneVideoAD": //普通插屏广告
                interstitialAD.showInterstitialAd();
                break;
            case "NativeStartAD":
                break;

        }

    }

}
