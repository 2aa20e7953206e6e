/*
 * Robolectric tests of app start: YMApplication loads its plug-ins, then the splash screen gets
 * the phone-state permission or asks for it and opens UnityPlayerActivity. Each test grants or
 * withholds READ_PHONE_STATE, may store an "isFirst" mark to make a later launch, and uses
 * assertOpensGame to check that the splash started the game and finished, then starts the game
 * with that same intent.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Message;

import com.fendeno.UnityPlayerActivity;
import com.huawei.hms.ads.HwAds;
import com.umeng.commonsdk.UMConfigure;
import com.xm.smallprograminterface.SmallProgramMain;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The app's start as Android runs it; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @BeforeClass
    public static void printTheAppsLog() {
        // Sends every Log call to standard output, so LogUtil messages show while the tests run.
        ShadowLog.stream = System.out;
    }

    @Before
    public void setUp() {
        // The application Robolectric created from the manifest; the first test checks that it is
        // YMApplication.
        app = RuntimeEnvironment.getApplication();
    }

    private void assertOpensGame(SplashActivity splash) {
        // getNextStartedActivity removes the intent from the queue, so each test reads it only
        // once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building the game from the splash's own intent checks that the game starts from it.
        Robolectric.buildActivity(UnityPlayerActivity.class, next).setup();
    }

    @Test
    public void firstLaunchRunsThePluginsAndOpensTheGameAtOnce() {
        assertTrue(app instanceof YMApplication);
        // The plug-ins' app-level hooks ran at startup and passed the application to the ad and
        // statistics SDKs.
        assertSame(app, HwAds.context);
        assertSame(app, UMConfigure.context);
        assertFalse(SmallProgramMain.getInstance().received.contains("newReport"));

        // Granted before the splash is built, so BaseSplashActivity skips the request and the game
        // opens during setup.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertOpensGame(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    @Test
    public void laterLaunchOpensTheGameWhenTheSplashAdIsDismissed() {
        // The stored mark makes this a later launch; commit writes it synchronously, before the
        // splash reads it.
        app.getSharedPreferences("isFirst", 0).edit().putString("mark", "1").commit();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ShadowLooper.idleMainLooper();
        // Running the pending work alone opens nothing; the game has to wait for time to pass.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Advancing the clock three seconds reaches the ad dismissal named by the test, after
        // which the game opens.
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertOpensGame(splash);
    }

    @Test
    public void laterLaunchOpensTheGameAtTheTimeoutAndIgnoresALateSplashAd() {
        app.getSharedPreferences("isFirst", 0).edit().putString("mark", "1").commit();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Only created, not resumed, so the timeout message can be delivered by hand.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        // the 5 second timeout comes before the ad's load reports
        splash.handleMessage(Message.obtain(null, 5000));
        // Lets any late ad report run; the splash must still have opened the game.
        ShadowLooper.idleMainLooper();
        assertOpensGame(splash);
    }

    @Test
    public void asksForThePhoneStateAndGoesOnAfterARefusal() {
        // No grant, so onCreate asks for the permission instead of opening the game.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        // the system's permission screen opens, not the game
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());

        // Answering with a refusal still leads on to the game through requestPermissionAfter.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertOpensGame(splash);
    }
}
