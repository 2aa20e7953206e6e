/*
 * Stand-in for the Unity engine's com.unity3d.player.UnityPlayer (the engine is not rebuilt here).
 * A plain FrameLayout that keeps what the game would receive and the soft-input state.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "Unity";

    public static Activity currentActivity;
    /** Messages the game would receive, as "object.method: message". */
    public static final List<String> messages = new ArrayList<>();

    String inputString;
    boolean softInputClosed;

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
    }

    /**
     * Only records and logs; Unity delivers the message to the named GameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        String received = gameObject + "." + method + ": " + message;
        messages.add(received);
        Log.d(TAG, "UnitySendMessage " + received);
    }

    /** The soft keyboard's answer, handed to the engine. */
    public void reportSoftInputStr(String text, int action, boolean clear) {
        new SoftInputAnswer(this, clear, text, action).run();
    }

    static void access$4400(UnityPlayer player) {
        player.inputString = "";
    }

    void nativeSetInputString(String text) {
        inputString = text;
    }

    void nativeSoftInputClosed() {
        softInputClosed = true;
    }

    abstract class d implements Runnable {
        d(byte unused) {
        }

        public abstract void a();

        @Override
        public final void run() {
            a();
        }
    }
}
