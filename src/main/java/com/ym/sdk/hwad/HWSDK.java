/*
 * Singleton that sits between the host SDK and the ad manager. init stores the activity and defers
 * ad setup until the privacy-policy callback fires, then reports two results to YMSDK at once.
 * ADEvent forwards ad requests to ADManager unless YMSDK.ydk holds one of two blocking values.
 */
package com.ym.sdk.hwad;

import android.app.Activity;

import com.ym.privacy.IEnterCallback;
import com.ym.privacy.PUtil;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Code;
import com.ym.sdk.hwad.ad.ADManager;
import com.ym.sdk.utils.LogUtil;

public class HWSDK {

    private static HWSDK instance;
    private Activity activity;

    private HWSDK() {
    }

    public static HWSDK getInstance() {
        if (instance == null) {
            instance = new HWSDK();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        PUtil.checkPrivacyPolicy(activity, new IEnterCallback() {
            @Override
            public void enter() {
                // Reads the stored field rather than the captured parameter, so the activity
                // passed to the most recent init is the one the ads use.
                ADManager.getInstance().initAd(HWSDK.this.activity);
            }
        });
        // These two results are sent without waiting for the privacy callback, so the host
        // receives them before any ad exists.
        YMSDK.getInstance().onResult(Code.AD_SPOT_MODE, "2");
        YMSDK.getInstance().onResult(Code.SHOW_COM_INFO, "true");
    }

    public void ADEvent(String ADType, String ADSpot) {
        // When ydk equals "404" or "103", the request is only logged and no ad is shown.
        if ("404".equals(YMSDK.ydk) || "103".equals(YMSDK.ydk)) {
            LogUtil.e(AppConfig.TAG, "拉黑或屏蔽地区不展示广告");
        } else {
            ADManager.getInstance().ADEvent(ADType, ADSpot);
        }
    }


}
