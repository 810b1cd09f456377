/*
 * Robolectric tests that run MainActivity through create, start and resume, then check its first
 * screen and how button clicks recolour the main layout; each test builds its own activity, so no
 * colour state carries between them.
 */
package com.ralvatec.touchme;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithActionBarHiddenAndButtonShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(activity.findViewById(R.id.button_main).isShown());
    }

    @Test
    public void eachTapPaintsTheNextRainbowColourThenWrapsToViolet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seven taps step from violet to red; the eighth entry expects the sequence to wrap back
        // to violet.
        int[] colours = {0xFF8F00FF, 0xFF4B0082, Color.BLUE, Color.GREEN, Color.YELLOW, 0xFFFF7F00, Color.RED, 0xFF8F00FF};
        for (int colour : colours) {
            activity.touch_me.performClick();
            // The cast requires the background to be a ColorDrawable, or the test fails with
            // ClassCastException.
            assertEquals(colour, ((ColorDrawable) activity.ll_main.getBackground()).getColor());
        }
    }
}
