/*
 * Wraps the Umeng analytics and game agents behind a lazily created singleton. init starts the
 * game agent, switches page collection to manual, and hooks resume and pause of every activity so
 * that only the Unity player activity reports them. commInit separately runs the common
 * configuration. reportEvent is the single entry point: it routes string-coded events by describe
 * and eventTitle to app-start events, custom events, page tracking, level tracking or a fixed
 * item-use event. Events that take a context use the one stored by init, so init must run before
 * reportEvent.
 */
package com.ym.sdk.umsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.ym.sdk.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class UMSDK {
    private static final String TAG = "UMSDK";

    private static final String TYPE_COUNTLY = "countly";
    private static final String TYPE_PAGE = "page";
    private static final String TYPE_LEVEL = "Level";

    /**
     * Application context stored by umInit; it stays null until init runs, and every
     * MobclickAgent.onEvent call here passes it.
     */
    private Context app;
    private static UMSDK umInstance;

    /**
     * Creates the instance on first call; the second null check inside the lock stops two threads
     * that both saw null from each building an instance.
     */
    static UMSDK getInstance() {
        if (umInstance == null) {
            synchronized (UMSDK.class) {
                if (umInstance == null) {
                    umInstance = new UMSDK();
                }
            }
        }
        return umInstance;
    }

    /**
     * umsdk初始化
     */
    void init(final Activity activity) {
        umInit(activity.getApplicationContext());
        // Callbacks are registered on the Application, so they fire for every activity in the
        // process, not only the one passed in; each call to init adds another set.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // contains matches the short class name whether or not it carries a leading dot,
                // e.g. ".UnityPlayerActivity".
                if (activity.getComponentName().getShortClassName().contains("UnityPlayerActivity")) {
                    MobclickAgent.onResume(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity.getComponentName().getShortClassName().contains("UnityPlayerActivity")) {
                    MobclickAgent.onPause(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Kept apart from init: this configures the common SDK and turns its logging off, but does not
     * set the stored context.
     */
    void commInit(Context app) {
        UMConfigure.init(app, 1, null);
        UMConfigure.setLogEnabled(false);
        LogUtil.d(TAG, "umInit: UMConfigure init");
    }

    private void umInit(Context app) {
        this.app = app;
        UMGameAgent.init(app);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        LogUtil.d(TAG, "umInit: UMGameAgent init");
    }

    void reportEvent(String describe, String eventTitle, String... params) {
        // "AS" goes to a fixed table of app-start events, and params are not read there.
        if ("AS".equals(describe)) {
            reportAS(eventTitle, params);
        } else {
            if (TYPE_COUNTLY.equals(eventTitle)) {
                // Custom events need exactly an event id and an attribute string, and any other
                // count is dropped without a log; a null or empty attribute string sends the event
                // id alone.
                if (params.length == 2) {
                    LogUtil.e(TAG, "UM: " + params[1]);
                    if (params[1] != null && !"".equals(params[1])) {
                        MobclickAgent.onEvent(app, params[0], strToHash(params[1]));
                    } else {
                        MobclickAgent.onEvent(app, params[0]);
                    }
                }
            } else if (TYPE_PAGE.equals(eventTitle)) {
                // Needs at least two params or indexing throws; the second must be exactly "start"
                // to begin a page, and any other value ends it.
                reportPage(params[0], "start".equals(params[1]));
            } else if (eventTitle.contains(TYPE_LEVEL)) {
                LogUtil.e(TAG, "UM level log" + params[0]);
                reportLevel(eventTitle, params[0]);
            } else {
                // Any other title counts as item use: exactly four params become amount, price,
                // level and user level, with the title as item name; other counts are dropped.
                if (params.length == 4) {
                    Map<String,String> map=new HashMap<>();
                    map.put("game_item",eventTitle);
                    map.put("game_amount",params[0]);
                    map.put("game_price",params[1]);
                    map.put("game_level",params[2]);
                    map.put("game_user_level",params[3]);
                    MobclickAgent.onEvent(app,"um_plus_game_use",map);
                }
            }
        }
    }

    private void reportAS(String eventTitle, String... params) {
        switch (eventTitle) {
            case "PFSG":
                MobclickAgent.onEvent(app, "PlayerFirstStartGame", "PlayerFirstStartGame");
                break;
            case "SGA":
                MobclickAgent.onEvent(app, "StartGameActivity", "PlayerFirstStartGame");
                break;
            case "RequestPermissionsFail":
                MobclickAgent.onEvent(app, "RequestPermissionsFail", "ShowDialog");
                break;
            default:
                break;
        }
    }

    private void reportPage(String pageName, boolean isStart) {
        if (isStart) {
            MobclickAgent.onPageStart(pageName);
        } else {
            MobclickAgent.onPageEnd(pageName);
        }
    }

    /**
     * Only these three exact titles act; other titles containing "Level" do nothing.
     */
    private void reportLevel(String eventTitle, String level) {
        switch (eventTitle) {
            case "StartLevel":
                UMGameAgent.startLevel(level);
                break;
            case "FinishLevel":
                UMGameAgent.finishLevel(level);
                break;
            case "FailLevel":
                UMGameAgent.failLevel(level);
                break;
            default:
                break;
        }
    }

    /**
     * Parses "k1-v1|k2-v2" into a map, e.g. "a-1|b-2" gives {a=1, b=2}. Pieces without a dash are
     * skipped. Limit -1 keeps an empty value, so "a-" maps a to "". For "a-b-c" only b is kept,
     * and a repeated key keeps its last value.
     */
    private HashMap<String, String> strToHash(String objStr) {
        HashMap<String, String> result = new HashMap<>();
        String[] items = objStr.split("\\|");
        for (String item : items) {
            if (item != null && !"".equals(item) && item.contains("-")) {
                String[] temp = item.split("-", -1);
                result.put(temp[0], temp[1]);
            }
        }
        return result;
    }


}
