/*
 * Checks that the pay settings screen keeps its choices across instances. One activity changes the
 * pay method and the deduction row, and a second, newly built activity must show both through its
 * check icons.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.example.maidumall.R;
import com.example.maidumall.mine.controller.PaySetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The default pay method and the shopping-gold deduction: chosen, saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class PaySetTest {

    /**
     * Returns the resource id the ImageView's drawable was created from, read through
     * Robolectric's shadow, so icons can be compared by R.mipmap id.
     */
    private static int icon(PaySetActivity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void choiceIsSavedAndShownAgain() {
        PaySetActivity first = Robolectric.buildActivity(PaySetActivity.class).setup().get();
        assertEquals(R.mipmap.red_privacy_check_iv, icon(first, R.id.wx_pay_iv));
        click(first.findViewById(R.id.zfb_pay_ll));
        click(first.findViewById(R.id.yxsy_djq_ll));

        // This is a separate instance, so its icons can only reflect what the first one saved.
        PaySetActivity again = Robolectric.buildActivity(PaySetActivity.class).setup().get();
        assertEquals(R.mipmap.red_privacy_check_iv, icon(again, R.id.zfb_pay_iv));
        assertEquals(R.mipmap.cashier_no_check, icon(again, R.id.djq_pay_iv));
    }
}
