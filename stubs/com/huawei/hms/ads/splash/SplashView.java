/*
 * Stand-in for Huawei Ads (HMS Ads Kit), which no registry here serves: a plain ad service
 * whose loads complete on the main looper and report to the listener, so the project runs.
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.ads.AdParam;

public class SplashView extends View {
    /** How long the loaded splash ad stays on screen before it is dismissed. */
    public static final long SHOW_MILLIS = 3000;

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The slogan shows until an ad replaces it; no ad is drawn here, so it stays. */
    public void setSloganResId(int sloganResId) {
        setBackgroundResource(sloganResId);
    }

    public void setAudioFocusType(int audioFocusType) {
    }

    public void setLogo(View logo) {
    }

    public void setAdDisplayListener(SplashAdDisplayListener adDisplayListener) {
    }

    /**
     * Shows no ad: reports loaded at once, then dismissed after SHOW_MILLIS (3000 ms).
     */
    public void load(String adId, int orientation, AdParam adParam, SplashAdLoadListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(listener::onAdLoaded);
        handler.postDelayed(listener::onAdDismissed, SHOW_MILLIS);
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
