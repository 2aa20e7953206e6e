/*
 * Stand-in for the Umeng analytics SDK, which no registry here serves:
 * keeps and logs what it receives.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only records calls, while the Umeng agent reports them to its service.
 */
public class MobclickAgent {
    /** What the agent received, one line a call. */
    public static final List<String> received = new ArrayList<>();

    public enum PageMode {
        MANUAL
    }

    /** Records a call (also for UMGameAgent). */
    public static void keep(String call) {
        received.add(call);
        Log.d("Umeng", call);
    }

    public static void setPageCollectionMode(PageMode mode) {
        keep("pageMode " + mode);
    }

    public static void onResume(Context context) {
        keep("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        keep("onPause " + context.getClass().getSimpleName());
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        keep("onEvent " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        keep("onEvent " + eventId + " " + map);
    }

    public static void onPageStart(String pageName) {
        keep("onPageStart " + pageName);
    }

    public static void onPageEnd(String pageName) {
        keep("onPageEnd " + pageName);
    }
}
