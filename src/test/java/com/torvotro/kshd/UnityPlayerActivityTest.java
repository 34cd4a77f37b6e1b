/*
 * Drives an activity through create, start and resume with Robolectric, then checks that its
 * player view holds input focus afterward.
 */
package com.torvotro.kshd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
    @Test
    public void startShowsAndFocusesPlayer()
    {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertTrue(activity.mUnityPlayer.hasFocus());
    }
}
