/*
 * Singleton holding the user plug-ins, loaded by level when it is first created. init goes to
 * every plug-in in order, while exit, SendEvent, ADEvent, CountlyLevel, moreGame, aboutInfo and
 * gameEvent go only to the plug-in at index 0. getUserPluginList returns the field itself, so
 * callers can reach later plug-ins directly.
 */
package com.ym.sdk.plugins;

import android.app.Activity;

import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.AbstractRegisterRouter;

import java.util.List;

/**
 * 用户插件：游戏的调用交给第一位插件（AllotUser）分配
 */
public class YMUser {
    private static YMUser instance;
    private final List<IUser> userPluginList =
            YMSDK.loadPlugins(AbstractRegisterRouter::getUser, AbstractRegisterRouter::getUserLevel);

    private YMUser() {
    }

    public static YMUser getInstance() {
        if (instance == null) {
            instance = new YMUser();
        }
        return instance;
    }

    public List<IUser> getUserPluginList() {
        return userPluginList;
    }

    public void init(Activity activity) {
        for (IUser user : userPluginList) {
            user.init(activity);
        }
    }

    /**
     * This call and every call below need at least one loaded plug-in; on an empty list get(0)
     * throws IndexOutOfBoundsException.
     */
    public void exit() {
        userPluginList.get(0).exit();
    }

    public void SendEvent(String kind, String type, String index) {
        userPluginList.get(0).SendEvent(kind, type, index);
    }

    public void ADEvent(String ADType, String ADSpot) {
        userPluginList.get(0).ADEvent(ADType, ADSpot);
    }

    public void CountlyLevel(String level, String name) {
        userPluginList.get(0).CountlyLevel(level, name);
    }

    public void moreGame() {
        userPluginList.get(0).moreGame();
    }

    public void aboutInfo() {
        userPluginList.get(0).aboutInfo();
    }

    public void gameEvent(String key_name, String key_value) {
        userPluginList.get(0).gameEvent(key_name, key_value);
    }
}
