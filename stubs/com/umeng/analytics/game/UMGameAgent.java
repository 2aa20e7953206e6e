/*
 * Stand-in for the Umeng analytics SDK, which no registry here serves:
 * keeps and logs what it receives.
 */
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UMGameAgent {
    public static void init(Context context) {
        MobclickAgent.keep("gameInit");
    }

    public static void startLevel(String level) {
        MobclickAgent.keep("startLevel " + level);
    }

    public static void finishLevel(String level) {
        MobclickAgent.keep("finishLevel " + level);
    }

    public static void failLevel(String level) {
        MobclickAgent.keep("failLevel " + level);
    }
}
