/*
 * Drives one reward video ad. An ad is requested at init and again after each show attempt.
 * rewardAdShow plays the ad with a status listener that turns the outcome into YMSDK results:
 * AD_SUCCESS when a reward is granted, and AD_FAIL when showing fails, when the ad is closed
 * without a reward, or when no ad is loaded.
 */
package com.ym.sdk.hwad.ad;

import android.app.Activity;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Code;
import com.ym.sdk.hwad.AppConfig;
import com.ym.sdk.hwad.util.ErrorCode;
import com.ym.sdk.plugins.YMStats;
import com.ym.sdk.utils.LogUtil;

public class RewardVideoAD {

    private RewardAd rewardAd;
    private Activity act;
    /**
     * Set by onRewarded and reset by onRewardAdClosed, so a close that follows a reward is not
     * reported as a failure.
     */
    private boolean isRewarded = false;

    public void initAd(Activity act) {
        this.act = act;

        rewardAd = new RewardAd(act, AppConfig.REWARDID);
        loadRewardAd();
    }

    public void loadRewardAd() {
        // The same RewardAd object is reused for every load. A new one is created only when the
        // field is null.
        if (rewardAd == null) {
            rewardAd = new RewardAd(act, AppConfig.REWARDID);
        }


        // 创建激励广告加载监听器。
        RewardAdLoadListener rewardListener = new RewardAdLoadListener() {
            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                LogUtil.e(AppConfig.TAG, "激励广告加载失败,错误码为 " + errorCode + " 问题为" + ErrorCode.getInstance().getErrorText(errorCode));
            }

            @Override
            public void onRewardedLoaded() {
            }
        };

        rewardAd.loadAd(new AdParam.Builder().build(), rewardListener);
    }

    public void rewardAdShow() {
        //判断激励广告是否加载完成。
        if (rewardAd.isLoaded()) {

            //展示激励广告。
            rewardAd.show(act, new RewardAdStatusListener() {
                @Override
                public void onRewardAdOpened() {
                    YMStats.getInstance().reportEvent("GAME", "RewardVideo", "onshow");
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    YMSDK.getInstance().onResult(Code.AD_FAIL, "广告未播放完成，奖励领取失败");
                    LogUtil.e(AppConfig.TAG, "激励广告加载失败,错误码为 " + errorCode + " 问题为" + ErrorCode.getInstance().getErrorText(errorCode));
                }

                @Override
                public void onRewardAdClosed() {

                    // Example: if the user closes the ad before onRewarded fires, isRewarded is
                    // false and AD_FAIL is sent. If a reward arrived first, AD_SUCCESS was already
                    // sent, so the close only resets the flag.
                    if (!isRewarded) {
                        YMSDK.getInstance().onResult(Code.AD_FAIL, "广告未播放完成，奖励领取失败");
                        LogUtil.e(AppConfig.TAG, "激励广告中途关闭");
                    } else {
                        isRewarded = false;
                        // 广告关闭时触发。
                        LogUtil.e(AppConfig.TAG, "激励广告关闭");
                    }
                }

                @Override
                public void onRewarded(Reward reward) {
                    isRewarded = true;
                    //发放奖励。
                    YMSDK.getInstance().onResult(Code.AD_SUCCESS, "");
                    LogUtil.e(AppConfig.TAG, "广告播放成功");
                }
            });
            // The next ad is requested right after show() returns, not when the current ad closes.
            loadRewardAd();
        } else {
            // 如果广告没准备好，可重新请求广告。
            loadRewardAd();
            // Reported immediately so the game is not left waiting when no ad is ready. The reload
            // started above only helps the next call.
            YMSDK.getInstance().onResult(Code.AD_FAIL, "广告加载失败");
            LogUtil.e(AppConfig.TAG, "激励视频没准备好");
        }
    }
}
