/*
 * Singleton holding the statistics plug-ins, loaded by level when it is first created. init passes
 * the activity to every plug-in in order; reportEvent offers each event to all of them and
 * forwards it, with the same value array, to each one whose isSupportMethod accepts the kind, so
 * an event can reach several plug-ins or none.
 */
package com.ym.sdk.plugins;

import android.app.Activity;

import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IStats;
import com.ym.sdk.router.AbstractRegisterRouter;

import java.util.List;

/**
 * 统计插件：事件发给所有支持该类型的插件
 */
public class YMStats {
    private static YMStats instance;
    private final List<IStats> statsPluginList =
            YMSDK.loadPlugins(AbstractRegisterRouter::getStats, AbstractRegisterRouter::getStatsLevel);

    private YMStats() {
    }

    public static YMStats getInstance() {
        if (instance == null) {
            instance = new YMStats();
        }
        return instance;
    }

    public void init(Activity activity) {
        for (IStats stats : statsPluginList) {
            stats.init(activity);
        }
    }

    public void reportEvent(String eventKind, String eventType, String... value) {
        for (IStats stats : statsPluginList) {
            // For example, kind "AS" passes UMStatistics, which lists it, but never AllotStats,
            // which accepts nothing.
            if (stats.isSupportMethod(eventKind)) {
                stats.reportEvent(eventKind, eventType, value);
            }
        }
    }
}
