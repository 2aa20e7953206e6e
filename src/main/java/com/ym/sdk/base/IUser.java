/*
 * User plug-in contract for the calls the game makes through YMUser; only gameEvent has a default,
 * an empty body, so implementers that leave it out ignore those calls.
 */
package com.ym.sdk.base;

import android.app.Activity;

public interface IUser {
    void init(Activity activity);

    void login();

    void exit();

    void SendEvent(String kind, String type, String index);

    void moreGame();

    void ADEvent(String ADType, String ADSpot);

    void CountlyLevel(String level, String name);

    void aboutInfo();

    boolean isSupportMethod(String methodName);

    default void gameEvent(String key_name, String key_value) {
    }
}
