package com.fendeno;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the game activity as the splash screen does, and answers its dialogs. */
public final class GameHelper {
    private GameHelper() {
    }

    public static ActivityController<UnityPlayerActivity> startGame() {
        // Unity messages are recorded across tests, so clear them and sent sees only this start's
        // results.
        UnityPlayer.messages.clear();
        // setup drives create, start and resume, as a real launch does.
        return Robolectric.buildActivity(UnityPlayerActivity.class).setup();
    }

    /** Presses a button of the dialog on screen, then lets posted work (the ads' loads among it) run. */
    public static void press(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Starts the game and agrees to the privacy policy; the ads load. */
    public static ActivityController<UnityPlayerActivity> startGameAgreed() {
        ActivityController<UnityPlayerActivity> game = startGame();
        press(DialogInterface.BUTTON_POSITIVE);
        return game;
    }

    /**
     * Matches the exact recorded form: sent("15|2") looks for "YMSDK.onResult: 15|2".
     */
    public static boolean sent(String result) {
        return UnityPlayer.messages.contains("YMSDK.onResult: " + result);
    }
}
