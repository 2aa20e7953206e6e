/*
 * Robolectric tests of the plug-in lists the routers produce and of how game calls spread through
 * them. One test pays without starting the game and reads the result the game would get; one pins
 * the user plug-in order and AllotSDK's index lookups; one starts the game, sends page, level,
 * custom and item events through UMEvent, and checks what MobclickAgent and SmallProgramMain
 * record.
 */
package com.ym.sdk;

import static com.fendeno.GameHelper.sent;
import static com.fendeno.GameHelper.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendeno.UMEvent;
import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;
import com.xm.smallprogram.SmallProgramUser;
import com.xm.smallprograminterface.SmallProgramMain;
import com.ym.sdk.allot.AllotSDK;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IUser;
import com.ym.sdk.hwad.HWUser;
import com.ym.sdk.plugins.YMPay;
import com.ym.sdk.plugins.YMStats;
import com.ym.sdk.plugins.YMUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The plug-ins as the routers register them, and the calls the game shares out through them. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {

    @Test
    public void payWithoutAPaymentPluginHandsTheItemOver() {
        // Cleared by hand because this test doesn't go through startGame.
        UnityPlayer.messages.clear();
        YMPay.getInstance().pay("item1");
        // No game activity is started, yet the pay call still reaches the game as a result
        // message.
        assertTrue(sent("6|下发道具成功"));
    }

    @Test
    public void userPluginsAreOrderedByLevelAndCallsGoToTheOnesThatSupportThem() {
        List<Class<?>> order = new ArrayList<>();
        YMUser.getInstance().getUserPluginList().forEach(plugin -> order.add(plugin.getClass()));
        // loadPlugins sorts by level, so this order reflects the routers' user levels, with
        // AllotUser at index 0 where YMUser sends its calls.
        assertEquals(Arrays.asList(AllotUser.class, HWUser.class, SmallProgramUser.class), order);

        assertEquals(0, AllotSDK.getSelfNum("com.ym.sdk.allot.AllotUser"));
        // Searches over that list: for ADEvent, index 0 leads to 1 and index 1 leads back to 0,
        // while exit from 0 stays at 0.
        assertEquals(1, AllotSDK.getNextSupportNum("ADEvent", 0));
        assertEquals(0, AllotSDK.getNextSupportNum("ADEvent", 1));
        assertEquals(0, AllotSDK.getNextSupportNum("exit", 0));
    }

    @Test
    public void gameStatisticsReachUmengAndTheSmallProgram() {
        // Starting the game runs YMSDK.init, which initializes the stats and user plug-ins before
        // any events are sent.
        startGame();
        // Both records are cleared after startup so that only this test's events are compared.
        MobclickAgent.received.clear();
        List<String> smallProgram = SmallProgramMain.getInstance().received;
        smallProgram.clear();

        UMEvent.getInstance().pageStart("Main");
        UMEvent.getInstance().pageEnd("Main");
        UMEvent.getInstance().StartLevel("1");
        UMEvent.getInstance().FinishLevel("1");
        UMEvent.getInstance().FailLevel("2");
        UMEvent.getInstance().SendEvent("buy", "a-1|b-2");
        // A pair with nothing after the dash is kept, with an empty value, as the expected "b="
        // shows.
        UMEvent.getInstance().SendEvent("buy", "a-1|b-");
        // Each "key-value" pair split on '|' becomes a map entry; for example, "a-1|b-2" yields
        // {a=1, b=2}.
        assertEquals(Arrays.asList("onPageStart Main", "onPageEnd Main", "startLevel 1", "finishLevel 1",
                "failLevel 2", "onEvent buy {a=1, b=2}", "onEvent buy {a=1, b=}"), MobclickAgent.received);

        MobclickAgent.received.clear();
        UMEvent.getInstance().UseProp("gem", 2, "10", "L3", "5");
        String use = MobclickAgent.received.get(0);
        assertTrue(use, use.startsWith("onEvent um_plus_game_use {"));
        // The fields are checked one by one so the test doesn't depend on the order in which the
        // map prints them.
        for (String field : new String[]{"game_item=gem", "game_amount=2", "game_price=10", "game_level=L3", "game_user_level=5"}) {
            assertTrue(use, use.contains(field));
        }

        // The first expected entry shows the key's '|' arriving at the small program as '!'.
        UMEvent.getInstance().gameEvent("x|y", "z");
        YMStats.getInstance().reportEvent("AS", "EXIT", "退出按钮", "m");
        // Index 2 holds SmallProgramUser, per the order asserted in the user plug-in test.
        IUser smallProgramUser = YMUser.getInstance().getUserPluginList().get(2);
        smallProgramUser.SendEvent("AS", "PAY", "1");
        // moreGame must add no statistics entry, since the record holds exactly three.
        smallProgramUser.moreGame();
        // SendEvent's literal "null" text and its two null arguments all print as null.
        assertEquals(Arrays.asList("statistics [GAME, x!y, z, null, null, null]",
                "statistics [AS, EXIT, 退出按钮, m, null, null]", "statistics [AS, PAY, 1, null, null, null]"), smallProgram);
    }
}
