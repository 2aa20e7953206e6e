/*
 * Drives the game's ad calls end to end under Robolectric. Each test starts the game through
 * startGameAgreed, sends an ad event through YMUser, and checks the result in the view tree, in
 * UnityPlayer.messages or in the log. The Huawei stubs post their loads to the main looper, so
 * idling the looper is what lets a pending load finish.
 */
package com.ym.sdk.hwad;

import static com.fendeno.GameHelper.sent;
import static com.fendeno.GameHelper.startGameAgreed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendeno.UnityPlayerActivity;
import com.huawei.hms.ads.nativead.NativeView;
import com.unity3d.player.UnityPlayer;
import com.ym.sdk.YMSDK;
import com.ym.sdk.hwad.ad.NativeAD;
import com.ym.sdk.hwad.util.ErrorCode;
import com.ym.sdk.plugins.YMUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The game's ad calls, through YMUser to the Huawei plug-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Matches whole messages only, so a log line that merely contains the text does not count.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag(AppConfig.TAG).stream().anyMatch(log -> log.msg.equals(text));
    }

    @Test
    public void bannerHidesAndShowsAgain() {
        View banner = startGameAgreed().get().findViewById(R.id.ad_frame);
        YMUser.getInstance().ADEvent("HideBanner", "main");
        assertEquals(View.GONE, banner.getVisibility());
        YMUser.getInstance().ADEvent("ShowBanner", "main");
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void rewardVideoRewardsWhenLoadedAndFailsUntilTheNextLoad() {
        startGameAgreed();
        YMUser.getInstance().ADEvent("RewardVideoAD", "revive");
        assertTrue(sent("12|"));
        assertFalse(sent("11|广告未播放完成，奖励领取失败"));

        // Clears the stub's message list so the next check sees only what the second call sends.
        UnityPlayer.messages.clear();
        // RewardAd.show cleared the loaded flag, and the next load has only been posted, so this
        // call finds no ad ready.
        YMUser.getInstance().ADEvent("RewardVideoAD", "revive");
        assertTrue(sent("11|广告加载失败"));
        // Runs the posted load, which sets loaded again, so the third call rewards.
        ShadowLooper.idleMainLooper();
        YMUser.getInstance().ADEvent("RewardVideoAD", "revive");
        assertTrue(sent("12|"));
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        startGameAgreed();
        YMUser.getInstance().ADEvent("SceneVideoAD", "level");
        // The interstitial stub's show calls onAdClosed at once, so the log line is already
        // present here.
        assertTrue(logged("插屏广告已关闭"));
    }

    @Test
    public void blockedRegionTouchesNoAd() {
        View banner = startGameAgreed().get().findViewById(R.id.ad_frame);
        YMSDK.ydk = "404";
        try {
            YMUser.getInstance().ADEvent("HideBanner", "main");
        } finally {
            // Resets the static field in finally, so the blocked value does not outlive this call
            // even if it throws.
            YMSDK.ydk = null;
        }
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(logged("拉黑或屏蔽地区不展示广告"));
    }

    @Test
    public void nativeAdShowsItsTitleAndClosesByItsCloseText() {
        UnityPlayerActivity activity = startGameAgreed().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count taken before the ad lets the test confirm the ad view is fully removed,
        // not just hidden.
        int views = content.getChildCount();
        NativeAD nativeAD = new NativeAD();
        nativeAD.initAd(activity);
        nativeAD.loadAd();
        // Delivers the NativeAd that NativeAdLoader posted, titled "原生广告".
        ShadowLooper.idleMainLooper();
        TextView title = activity.findViewById(R.id.ad_title);
        assertEquals("原生广告", title.getText().toString());
        assertSame(title, ((NativeView) title.getParent()).getTitleView());

        activity.findViewById(R.id.ad_close).performClick();
        assertNull(activity.findViewById(R.id.ad_title));
        assertEquals(views, content.getChildCount());
    }

    @Test
    public void nativeAdClickedIsClosedWhenTheGameResumes() {
        ActivityController<UnityPlayerActivity> game = startGameAgreed();
        ViewGroup content = game.get().findViewById(android.R.id.content);
        int views = content.getChildCount();
        NativeAD nativeAD = new NativeAD();
        nativeAD.initAd(game.get());
        nativeAD.loadAd();
        ShadowLooper.idleMainLooper();
        View adView = (View) game.get().findViewById(R.id.ad_title).getParent();

        // A resume with no click first shows that resuming alone leaves the ad open.
        game.pause().resume();
        assertNotNull(game.get().findViewById(R.id.ad_title));
        // NativeView.setNativeAd set this click listener, which calls the ad listener's
        // onAdClicked.
        adView.performClick();
        game.pause().resume();
        assertNull(game.get().findViewById(R.id.ad_title));
        assertEquals(views, content.getChildCount());
    }

    @Test
    public void errorTextsFollowHuaweisResultCodes() {
        assertEquals("广告请求成功，但没有广告返回", ErrorCode.getInstance().getErrorText(3));
        // A code with no text of its own falls back to the unknown-error text.
        assertEquals("未知错误", ErrorCode.getInstance().getErrorText(-1));
    }
}
