package com.example.maidumall.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The repeat-tap filters the app's buttons rely on. */
@RunWith(RobolectricTestRunner.class)
public class ClickFilterTest {

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void noDoubleClickPassesFirstTapAndDropsRepeatsWithinOneSecond() {
        final int[] calls = {0};
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View view) {
                calls[0]++;
            }
        });

        button.performClick();
        assertEquals(1, calls[0]);
        advance(300);
        button.performClick();
        advance(600);
        button.performClick(); // 900 ms after the accepted tap: still dropped
        assertEquals(1, calls[0]);
        advance(150);
        button.performClick(); // 1050 ms after the accepted tap
        assertEquals(2, calls[0]);
    }

    @Test
    public void isTooFastRejectsTapsInsideTheIntervalOfTheLastAcceptedOne() {
        advance(10_000); // well apart from any tap of an earlier test
        assertFalse(OnClickUtil.isTooFast());
        advance(200);
        assertTrue(OnClickUtil.isTooFast());
        advance(200);
        assertTrue(OnClickUtil.isTooFast()); // 400 ms: a rejected tap does not restart the interval
        advance(150);
        assertFalse(OnClickUtil.isTooFast()); // 550 ms
        advance(700);
        assertTrue(OnClickUtil.isTooFast(1000)); // the SKU popup's longer interval
        advance(400);
        assertFalse(OnClickUtil.isTooFast(1000));
    }
}
