/*
 * Central link between plug-ins and the game: it builds plug-in lists from four routers by
 * reflection, keeps the game activity, and sends results to the Unity object "YMSDK" as "code|msg"
 * text. init stores the activity, then starts the stats plug-ins before the user plug-ins, each
 * list loading when its singleton is first created. onResume forwards to the activity callback
 * last set, if any.
 */
package com.ym.sdk;

import android.app.Activity;
import android.app.Application;

import com.Params;
import com.unity3d.player.UnityPlayer;
import com.ym.sdk.base.IActivityCallback;
import com.ym.sdk.plugins.YMStats;
import com.ym.sdk.plugins.YMUser;
import com.ym.sdk.register.SDKRegister2327e7941;
import com.ym.sdk.register.SDKRegister2ca701412;
import com.ym.sdk.register.SDKRegister4ab035e37;
import com.ym.sdk.register.SDKRegister75c2c9776;
import com.ym.sdk.router.AbstractRegisterRouter;
import com.ym.sdk.utils.LogUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

/**
 * SDK入口：插件加载、游戏回调
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    public static Application mainappref;
    public static String ydk;

    // 插件注册表
    private static final AbstractRegisterRouter[] ROUTERS = {
            new SDKRegister2327e7941(), new SDKRegister2ca701412(),
            new SDKRegister4ab035e37(), new SDKRegister75c2c9776()};

    private static YMSDK instance;
    private Activity context;
    private IActivityCallback activityCallback;

    private YMSDK() {
    }

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * 按等级从低到高创建某一类插件
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> loadPlugins(Function<AbstractRegisterRouter, String> name,
                                          Function<AbstractRegisterRouter, Integer> level) {
        List<AbstractRegisterRouter> routers = new ArrayList<>();
        for (AbstractRegisterRouter router : ROUTERS) {
            // A null class name means the router doesn't offer this kind, so it is left out before
            // sorting.
            if (name.apply(router) != null) {
                routers.add(router);
            }
        }
        // Ascending and stable: levels 3, 1, 2 load as 1, 2, 3, and equal levels keep ROUTERS
        // order; a null level among the kept routers makes the comparison throw.
        routers.sort(Comparator.comparing(level));
        List<T> plugins = new ArrayList<>();
        for (AbstractRegisterRouter router : routers) {
            try {
                // Needs an accessible no-argument constructor; the cast to T is unchecked, so a
                // class of the wrong type only fails where its list element is used.
                plugins.add((T) Class.forName(name.apply(router)).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                LogUtil.e(TAG, "插件创建失败: " + name.apply(router) + " " + e);
            }
        }
        return plugins;
    }

    public void init(Activity activity) {
        this.context = activity;
        YMStats.getInstance().init(activity);
        YMUser.getInstance().init(activity);
    }

    public Activity getContext() {
        return context;
    }

    /**
     * For example, code 3 with message "ok" sends "3|ok" to onResult on the Unity side.
     */
    public void onResult(int code, String msg) {
        LogUtil.d(TAG, "onResult: " + code + "|" + msg);
        UnityPlayer.UnitySendMessage("YMSDK", "onResult", code + "|" + msg);
    }

    public void setActivityCallback(IActivityCallback callback) {
        this.activityCallback = callback;
    }

    public void onResume() {
        if (activityCallback != null) {
            activityCallback.onResume();
        }
    }
}
