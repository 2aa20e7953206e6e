/*
 * Robolectric tests of the game activity started through GameHelper.startGame, which clears the
 * recorded Unity messages and runs the activity through resume. They cover the player view and two
 * startup results, the privacy dialog gating and remembering the ad frame, refusal finishing the
 * game, lifecycle reports to MobclickAgent, the exit confirmation, vibration through UnityUtils,
 * and the five-second loading screen. The privacy test starts a second activity within the same
 * test to see the stored agreement.
 */
package com.fendeno;

import static com.fendeno.GameHelper.press;
import static com.fendeno.GameHelper.sent;
import static com.fendeno.GameHelper.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;
import com.ym.sdk.hwad.R;
import com.ym.sdk.plugins.YMUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void runsTheUnityPlayerAndTellsTheGameItsModes() {
        UnityPlayerActivity activity = startGame().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // onCreate sets the player as the content view, so it is the content frame's only child.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertSame(activity, UnityPlayer.currentActivity);
        // sent looks for what YMSDK.onResult forwarded as "code|msg"; both results must arrive
        // during startup without any dialog being answered.
        assertTrue(sent("15|2"));
        assertTrue(sent("5|true"));
    }

    @Test
    public void privacyAgreementStartsTheAdsAndIsRemembered() {
        UnityPlayerActivity activity = startGame().get();
        Dialog privacy = ShadowAlertDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        // Before agreement there is no ad frame, so the ads wait on the dialog.
        assertNull(activity.findViewById(R.id.ad_frame));

        // press also idles the main looper, letting the posted ad loads run before the frame is
        // looked up.
        press(DialogInterface.BUTTON_POSITIVE);
        assertNotNull(activity.findViewById(R.id.ad_frame));

        UnityPlayerActivity again = startGame().get();
        // The same dialog object as before means the second start showed none, because the
        // agreement was remembered.
        assertSame(privacy, ShadowAlertDialog.getLatestDialog());
        assertNotNull(again.findViewById(R.id.ad_frame));
    }

    @Test
    public void privacyRefusalFinishesTheGame() {
        UnityPlayerActivity activity = startGame().get();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        // Refusal finishes the activity without any ads being loaded.
        assertNull(activity.findViewById(R.id.ad_frame));
    }

    @Test
    public void umengSeesTheGameResumeAndPause() {
        ActivityController<UnityPlayerActivity> game = startGame();
        // startGame runs through onResume, so the resume report is already there; clearing the
        // record isolates what pause adds.
        assertTrue(MobclickAgent.received.contains("onResume UnityPlayerActivity"));
        MobclickAgent.received.clear();
        game.pause();
        // Exactly one entry: pausing reports once and nothing else.
        assertEquals(Collections.singletonList("onPause UnityPlayerActivity"), MobclickAgent.received);
    }

    @Test
    public void exitAsksForConfirmationAndCancelKeepsTheGame() {
        UnityPlayerActivity activity = startGame().get();
        // exit goes through YMUser to the first user plug-in and must ask for confirmation before
        // closing anything.
        YMUser.getInstance().exit();
        Dialog exit = ShadowAlertDialog.getLatestDialog();
        assertEquals("确认要退出吗？", shadowOf((AlertDialog) exit).getMessage());

        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        // The negative button only dismisses the dialog; the game keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void vibratesTheGameActivitysVibrator() {
        UnityPlayerActivity activity = startGame().get();
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));

        UnityUtils.getInstance().ShakePhone(200, 80);
        assertTrue(vibrator.isVibrating());
        // A single vibration lasts the first argument, 200 ms here.
        assertEquals(200, vibrator.getMilliseconds());

        UnityUtils.getInstance().ShakePhoneSequence(50, 80, 3);
        assertEquals(3, vibrator.getPattern().length);
        // Three pulses give a pattern of length 3, and the repeat index 0 makes Android loop the
        // pattern from its start until it is cancelled.
        assertEquals(0, vibrator.getRepeat());

        UnityUtils.getInstance().ShakeStop();
        assertTrue(vibrator.isCancelled());
    }

    @Test
    public void loadingScreenShowsAProgressBarOnWhiteForFiveSeconds() {
        // Built directly rather than through startGame, because the loading screen is its own
        // activity.
        DialogActivity loading = Robolectric.buildActivity(DialogActivity.class).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) loading.findViewById(android.R.id.content)).getChildAt(0);
        // 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.getBackground()).getColor());
        assertTrue(screen.getChildAt(0) instanceof ProgressBar);

        // 4900 ms is just short of the close; the next 100 ms bring the total to exactly 5000 ms
        // and finish it.
        shadowOf(loading.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(loading.isFinishing());
        shadowOf(loading.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(loading.isFinishing());
    }
}
