/*
 * Accepts no event kind, so YMStats.reportEvent never reaches its empty reportEvent; init also
 * ignores the activity.
 */
package com.ym.sdk.allot;

import android.app.Activity;

import com.ym.sdk.base.IStats;

/**
 * 第一位统计插件：不处理任何事件，YMStats直接发给其他插件
 */
public class AllotStats implements IStats {
    @Override
    public void init(Activity activity) {
    }

    @Override
    public boolean isSupportMethod(String method) {
        return false;
    }

    @Override
    public void reportEvent(String eventKind, String eventType, String... value) {
    }
}
