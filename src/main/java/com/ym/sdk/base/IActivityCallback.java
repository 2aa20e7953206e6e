/*
 * Empty onResume that YMSDK.onResume calls; a subclass overrides it to react.
 */
package com.ym.sdk.base;

/**
 * 游戏Activity生命周期回调
 */
public class IActivityCallback {
    public void onResume() {
    }
}
