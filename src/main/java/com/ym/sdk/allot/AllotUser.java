/*
 * User plug-in that hands its calls to AllotSDK: exit, SendEvent and ADEvent go through its
 * singleton, and moreGame, CountlyLevel, aboutInfo and gameEvent go through static methods; init
 * and login do nothing. It reports no supported method, and it overrides gameEvent's empty default
 * so that game events reach AllotSDK too. YMUser sends each game call to the first loaded user
 * plug-in, which the tests show is this class.
 */
package com.ym.sdk.allot;

import android.app.Activity;

import com.ym.sdk.base.IUser;

/**
 * 第一位用户插件：把调用分配给其他插件
 */
public class AllotUser implements IUser {

    @Override
    public void init(Activity activity) {
    }

    @Override
    public void login() {
    }

    @Override
    public void exit() {
        AllotSDK.getInstance().exit();
    }

    @Override
    public void SendEvent(String kind, String type, String index) {
        AllotSDK.getInstance().SendEvent(kind, type, index);
    }

    @Override
    public void moreGame() {
        AllotSDK.moreGame();
    }

    @Override
    public void ADEvent(String ADType, String ADSpot) {
        AllotSDK.getInstance().ADEvent(ADType, ADSpot);
    }

    @Override
    public void CountlyLevel(String level, String name) {
        AllotSDK.CountlyLevel(level, name);
    }

    @Override
    public void aboutInfo() {
        AllotSDK.aboutInfo();
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return false;
    }

    @Override
    public void gameEvent(String key_name, String key_value) {
        AllotSDK.gameEvent(key_name, key_value);
    }
}
