/*
 * Hosts the game screen: onCreate builds a UnityPlayer on this activity, makes it the whole
 * content view and only then starts YMSDK with the activity; onResume forwards to YMSDK's activity
 * callback.
 */
package com.fendeno;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.ym.sdk.YMSDK;

/**
 * 游戏页面：Unity播放器和SDK
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        YMSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        YMSDK.getInstance().onResume();
    }
}
