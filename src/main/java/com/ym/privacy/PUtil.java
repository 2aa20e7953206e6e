/*
 * Gates game entry behind a privacy agreement kept as the "agreed" flag in the private "privacy"
 * preferences. With the flag set, checkPrivacyPolicy calls the callback at once; otherwise it
 * shows a dialog whose accept button saves the flag before calling the callback, and whose refuse
 * button finishes the activity without calling it.
 */
package com.ym.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * 隐私政策：首次进入时弹窗，同意后记住
 */
public class PUtil {
    private static final String PREFS = "privacy";
    private static final String AGREED = "agreed";

    public static void checkPrivacyPolicy(final Activity activity, final IEnterCallback callback) {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        if (preferences.getBoolean(AGREED, false)) {
            callback.enter();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("用户协议和隐私政策");
        builder.setMessage("请您阅读并同意用户协议和隐私政策后再进入游戏。");
        // Back presses and outside taps can't dismiss the dialog, so the player must pick one of
        // the two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Saved before entering so the next check skips the dialog; apply writes to disk
                // in the background.
                preferences.edit().putBoolean(AGREED, true).apply();
                callback.enter();
            }
        });
        builder.setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.finish();
            }
        });
        builder.show();
    }
}
