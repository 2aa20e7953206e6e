/*
 * Statistics plug-in that hands events and the activity to the UMSDK singleton. It accepts only
 * the kinds "AS" and "GAME", matched exactly and case-sensitively, so YMStats forwards nothing
 * else to it; a null kind is refused.
 */
package com.ym.sdk.umsdk;

import android.app.Activity;

import com.ym.sdk.base.IStats;
import com.ym.sdk.utils.Arrays;

public class UMStatistics implements IStats {

    private static final String[] supportedEvents = new String[]{"AS", "GAME"};

    @Override
    public void init(Activity activity) {
        UMSDK.getInstance().init(activity);
    }

    @Override
    public boolean isSupportMethod(String method) {
        return Arrays.contain(supportedEvents, method);
    }

    @Override
    public void reportEvent(String eventKind, String eventType, String... value) {
        UMSDK.getInstance().reportEvent(eventKind, eventType, value);
    }
}
