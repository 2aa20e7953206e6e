/*
 * Loads a native ad and overlays it on the activity. initAd configures a loader builder, and its
 * loaded callback inflates the ad view, binds the title, media and close button, then adds the
 * view centred and raised 200 pixels. loadAd builds the loader and runs it. The ad is removed
 * either by its close button or, after the user has clicked it, at the next activity resume
 * through the callback registered with YMSDK. nativeView and nativeAd track the most recently
 * shown ad so that the resume handler can find it.
 */
package com.ym.sdk.hwad.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IActivityCallback;
import com.ym.sdk.hwad.AppConfig;
import com.ym.sdk.hwad.R;
import com.ym.sdk.utils.LogUtil;

public class NativeAD {

    /**
     * Set when the ad is clicked and cleared once the resume handler removes the ad. This lets
     * onResume tell a return after a click apart from an ordinary resume.
     */
    private boolean isClick = false;

    TextView textView;

    private NativeAdLoader.Builder builder;

    private NativeView nativeView;

    private NativeAd nativeAd;

    public void initAd(Activity activity) {

        builder = new NativeAdLoader.Builder(activity, AppConfig.NATIVEID);


        builder.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {

                // 展示原生广告

                 nativeView = (NativeView) activity.getLayoutInflater().inflate(R.layout.nativead, null);
                // Only the latest ad is tracked. If a second ad loads while one is showing, the
                // older overlay stays until its own close button removes it.
                NativeAD.this.nativeAd = nativeAd;

                initNativeAdView(nativeAd, nativeView);

                 View frameView = View.inflate(activity, R.layout.nativead_frameview, null);
                FrameLayout frameLayout = frameView.findViewById(R.id.nativead_frame);
                frameLayout.removeAllViews();
                frameLayout.addView(nativeView);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                // A negative top margin combined with centre gravity raises the overlay 200 pixels
                // above the exact middle of the screen.
                layoutParams.topMargin = -200;
                activity.addContentView(frameView, layoutParams);
            }
        })
                .setAdListener(new AdListener() {
                    @Override
                    public void onAdFailed(int errorCode) {
                        super.onAdFailed(errorCode);
                    }
                });

        setActivityCallback();

    }

    public void loadAd() {
        // Set on the builder before build(), so the loader created next reports clicks into
        // isClick.
        builder.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                isClick = true;
            }
        });
        NativeAdLoader nativeAdLoader = builder.build();
        nativeAdLoader.loadAd(new AdParam.Builder().build());
    }

    private void initNativeAdView(NativeAd nativeAd, NativeView adView) {
        adView.setTitleView(adView.findViewById(R.id.ad_title));
        ((TextView) adView.getTitleView()).setText(nativeAd.getTitle());

        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // The close button captures this adView and this nativeAd, so each overlay closes itself
        // even after newer ads replace the tracked fields.
        textView = adView.findViewById(R.id.ad_close);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAd(adView, nativeAd);
            }
        });
        adView.setNativeAd(nativeAd);
    }

    // 移除广告所在的框并销毁广告
    private void closeAd(NativeView adView, NativeAd ad) {
        // adView's parent is the nativead_frame layout. Removing that view from its own parent
        // takes the media, title and close button with it.
        View frameView = (View) adView.getParent();
        ((ViewGroup) frameView.getParent()).removeView(frameView);
        ad.destroy();
        // The tracked view is cleared only when the latest ad is closed. Closing an older overlay
        // therefore does not stop onResume from finding the newer one.
        if (adView == nativeView) {
            nativeView = null;
        }
    }

    void setActivityCallback() {
        try {
            // Registered in initAd, so the resume check is active before any ad loads. While
            // nativeView is still null, it does nothing.
            YMSDK.getInstance().setActivityCallback(new IActivityCallback() {

                @Override
                public void onResume() {
                    super.onResume();
                    if (nativeView != null && isClick) {
                        LogUtil.e(AppConfig.TAG, "关闭原生插屏");
                        closeAd(nativeView, nativeAd);
                        isClick = false;
                    }
                }
            });
        } catch (Exception e) {
            LogUtil.e(AppConfig.TAG, "生命周期出现了问题");
        }
    }
}
