/*
 * Checks UnityPlayer.reportSoftInputStr on a player built from the test application: a plain
 * report stores the text and leaves the input open, while a report with the closing flag set
 * clears the stored text to empty and marks the input closed, whatever text it carries.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The soft keyboard's answer reaches the player through SoftInputAnswer. */
@RunWith(RobolectricTestRunner.class)
public class SoftInputTest {

    @Test
    public void setsClearsAndClosesTheInput() {
        UnityPlayer player = new UnityPlayer(RuntimeEnvironment.getApplication());
        player.reportSoftInputStr("hello", 0, false);
        assertEquals("hello", player.inputString);
        assertFalse(player.softInputClosed);

        player.reportSoftInputStr("ignored", 1, true);
        assertEquals("", player.inputString);
        assertTrue(player.softInputClosed);
    }
}
