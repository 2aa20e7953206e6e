/*
 * Manages a single banner pinned to the bottom centre. initAd creates a BannerView, wraps it in an
 * inflated layout and adds that layout over the activity's content. loadAd requests an ad and sets
 * a 60-second refresh. closeAd and showAd toggle the frame's visibility on the UI thread, except
 * that showAd starts a load if none has been requested yet. The listener logs failures and closes,
 * and reports one stats event for each loaded ad.
 */
package com.ym.sdk.hwad.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;
import com.ym.sdk.hwad.AppConfig;
import com.ym.sdk.hwad.R;
import com.ym.sdk.hwad.util.ErrorCode;
import com.ym.sdk.plugins.YMStats;
import com.ym.sdk.utils.LogUtil;

public class BannerAD {

    private BannerView bannerView;
    private FrameLayout adFrameLayout;
    private FrameLayout.LayoutParams layoutParams;
    private Activity activity;
    private View viewGroup;

    /**
     * Static, so its value is shared by every BannerAD instance. It is set to true once a load is
     * requested and is never reset, so after the first load showAd only unhides the frame.
     */
    private static boolean isLoading = false;

    private AdListener adListener =new AdListener(){
        @Override
        public void onAdFailed(int errorCode) {
            super.onAdFailed(errorCode);
            // 当广告加载失败时触发。

            LogUtil.e(AppConfig.TAG,"Banner广告获取失败,错误码为 " + errorCode + " 问题为" + ErrorCode.getInstance().getErrorText(errorCode));
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // /广告加载完成时调用。

            YMStats.getInstance().reportEvent("GAME","Banner","onshow");
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            // 广告关闭时调用

            LogUtil.e(AppConfig.TAG,"banner关闭了");
        }
    };

    public void  initAd(Activity act){
        activity = act;

        bannerView = new BannerView(act);
        bannerView.setAdId(AppConfig.BANNERID);
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);

        bannerView.setAdListener(adListener);

        // The inflated layout root is what gets added to the activity. The banner sits inside its
        // ad_frame child, and that child is the view that closeAd and showAd hide and show.
        viewGroup = act.getLayoutInflater().inflate(R.layout.banner,null);
        adFrameLayout = viewGroup.findViewById(R.id.ad_frame);
        adFrameLayout.addView(bannerView);

        /**
         * banner 显示在底部居中
         */
        act.addContentView(viewGroup,getLayoutParams());
    }

    public void loadAd(){
        AdParam adParam = new AdParam.Builder().build();
        bannerView.loadAd(adParam);
        // Refresh is set after the first load request. Later ads arrive through refresh rather
        // than through further loadAd calls.
        bannerView.setBannerRefresh(60);  // 设置刷新时间间隔，单位为秒
        isLoading = true ;
    }

    public void  closeAd(){
        /**
         * 隐藏banner
         */
        LogUtil.e(AppConfig.TAG,"隐藏banner");
        // The change is posted to the UI thread because view properties must be changed there, and
        // the caller's thread is not known here.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adFrameLayout.setVisibility(View.GONE);
            }
        });
    }

    public  void  showAd(){
        if (isLoading) {
            LogUtil.e(AppConfig.TAG,"重新展示banner");
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adFrameLayout.setVisibility(View.VISIBLE);
                }
            });
        }else {
            LogUtil.e(AppConfig.TAG,"展示banner");
            // Only reached before any load has been requested. The frame was never hidden at that
            // point, so loading alone makes the banner appear.
            loadAd();
        }
    }

    private FrameLayout.LayoutParams getLayoutParams() {
        FrameLayout.LayoutParams layoutParams;
        // Only the exact SCREEN_ORIENTATION_LANDSCAPE value gets a wrap-content width. Any other
        // requested orientation, including sensor landscape, gets a full-width row.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        return layoutParams;
    }

}
