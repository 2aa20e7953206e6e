/*
 * Routes game analytics calls to YMStats after logging each one, and every report passes event
 * kind "GAME". The page, level, countly, game and prop methods differ only in the event type they
 * pass and the values that follow it. gameEvent also forwards the same key and value to YMUser.
 * One lazily created instance serves all callers.
 */
package com.fendeno;

import com.ym.sdk.plugins.YMStats;
import com.ym.sdk.plugins.YMUser;
import com.ym.sdk.utils.LogUtil;

public class UMEvent {

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile UMEvent instance;

    private String TAG ="UMEvent";

    private UMEvent() {}

    public static UMEvent getInstance() {
        if (instance == null) {
            synchronized (UMEvent.class) {
                if (instance == null) {
                    instance = new UMEvent();
                }
            }
        }
        return instance;
    }


    /**
     * 页面的开始统计
     */
    public void pageStart(String pageName) {
        LogUtil.e(TAG, "pageStart log" + pageName);
        // Page events add "start" or "end" after the page name, so both ends of a page share one
        // event type.
        YMStats.getInstance().reportEvent("GAME", "page",  pageName , "start");
    }


    /**
     * 页面的结束统计
     */
    public void pageEnd(String pageName) {
        LogUtil.e(TAG,"pageEnd log"+pageName);
        YMStats.getInstance().reportEvent("GAME", "page",  pageName , "end");
    }

    /**
     * 游戏里面开始关卡触发的统计
     */
    public void StartLevel(String level) {
        LogUtil.e(TAG, "startlev log" + level);
        // Level events carry only the level after the type.
        YMStats.getInstance().reportEvent("GAME", "StartLevel", level);

    }
    /**
     * 游戏里面过关触发的统计
     */
    public void FinishLevel(String level) {
        LogUtil.e(TAG,"Finishlev log"+level);
        YMStats.getInstance().reportEvent("GAME", "FinishLevel", level);

    }
    /**
     * 游戏里面失败触发的统计
     */
    public void FailLevel(String level) {
        LogUtil.e(TAG,"Faillev log"+level);
        YMStats.getInstance().reportEvent("GAME", "FailLevel", level);

    }

    /**
     * 测试日志
     */
    public void test() {
        LogUtil.e(TAG,"test log");
    }

    /**
     * countly事件统计
     */

    public void SendEvent(String key_name,String key_value) {
        LogUtil.d(TAG, "UMEvent SendEvent=" + key_name + ",key_value=" + key_value);
        // The key and value become the two values under type "countly"; e.g. ("coins","50")
        // reports GAME, countly, coins, 50.
        YMStats.getInstance().reportEvent("GAME", "countly", key_name, key_value);
    }

    /**
     * GAME事件统计
     * 同时转发给用户插件
     */
    public void gameEvent(String key_name,String key_value) {
        LogUtil.d(TAG, "GameEvent=" + key_name + ",key_value=" + key_value);
        YMStats.getInstance().reportEvent("GAME", "GAME", key_name, key_value);
        // The same pair also goes to the user plugin, so a single call reaches both YMStats and
        // YMUser.
        YMUser.getInstance().gameEvent(key_name, key_value);
    }

    /**
     * 道具使用统计
     *
     * @param item        道具名称
     * @param number      数量
     * @param price       消耗价格
     * @param level       关卡
     * @param userLevel   用户等级
     */
    public void UseProp(String item,int number,String price,String level,String userLevel)
    {
        LogUtil.e("Unity", "UsePropsEvent prop:" + item + " amount:" + number + " price:" + price + " level:" + level+" userLevel:"+userLevel);
        // The prop name itself is the event type and the count becomes text, e.g. item "bomb" with
        // number 3 reports GAME, bomb, "3", price, level, userLevel.
        YMStats.getInstance().reportEvent("GAME", item, String.valueOf(number), price, level, userLevel);
    }
}
