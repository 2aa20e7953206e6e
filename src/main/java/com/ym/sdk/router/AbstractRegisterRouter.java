/*
 * Every getter returns null here; a subclass overrides the class name and the level of each kind
 * it provides. loadPlugins drops the kinds with a null name and sorts the rest by level.
 */
package com.ym.sdk.router;

/**
 * 插件注册：各类插件的类名和等级，未提供的为null
 */
public abstract class AbstractRegisterRouter {
    public String getApp() {
        return null;
    }

    public String getUser() {
        return null;
    }

    public String getStats() {
        return null;
    }

    public String getPay() {
        return null;
    }

    public Integer getAppLevel() {
        return null;
    }

    public Integer getUserLevel() {
        return null;
    }

    public Integer getStatsLevel() {
        return null;
    }

    public Integer getPayLevel() {
        return null;
    }
}
