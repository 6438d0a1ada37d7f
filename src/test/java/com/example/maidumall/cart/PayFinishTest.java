/*
 * Opens the pay-finish screen directly with the extras a red-bag flow passes, then checks the
 * success line, the red-bag area and the countdown dialog. It follows the red-toast link to the
 * agreement screen and accepts the terms there. Acceptance is verified twice: in the static flag
 * Constants.OPEN_RED_TRUE and in user 1's record in the store.
 */
package com.example.maidumall.cart;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.cart.CartScreens.started;
import static com.example.maidumall.cart.CartScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.common.constant.Constants;
import com.example.maidumall.order.controller.RedToastActivity;
import com.example.maidumall.pay.controller.CenterToOutDialog;
import com.example.maidumall.pay.controller.PayFinishActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

import stubs.backend.Json;
import stubs.backend.Store;

/** Pay finish with a drawn red bag (as the red-bag details screen opens it) -> red-bag agreement screen. */
@RunWith(RobolectricTestRunner.class)
public class PayFinishTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
        // The agreement flips this static flag to "1" and static state outlives a test, so each
        // test starts from "0".
        Constants.OPEN_RED_TRUE = "0";
    }

    @Test
    public void agreesToTheRedBagTermsFromThePayFinishScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayFinishActivity.class);
        // The screen expects the order ids as an integer ArrayList extra, here the single seeded
        // order 101.
        intent.putIntegerArrayListExtra("orderIds", new ArrayList<>(Collections.singletonList(101)));
        intent.putExtra("order_pay_type", "A2");
        intent.putExtra("order_pay_price", "59.00");
        intent.putExtra("order_red_bag", "RB101");
        PayFinishActivity done = Robolectric.buildActivity(PayFinishActivity.class, intent).setup().get();
        // The expected line combines the label for the pay type extra with the price extra 59.00.
        assertEquals("支付宝支付成功 ￥59.00", text(done.findViewById(R.id.pay_success)));
        assertEquals(View.VISIBLE, done.findViewById(R.id.qhb_ll).getVisibility());
        // shown; its own timer (real time) may already have closed it
        assertTrue("the countdown popup", ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CenterToOutDialog));

        click(done.findViewById(R.id.red_toast_tv));
        // The agreement screen is built from the intent the pay-finish screen started, so it
        // receives the extras that screen passed.
        RedToastActivity terms = Robolectric.buildActivity(RedToastActivity.class, started(done, RedToastActivity.class)).setup().get();
        // A one-element array lets the wait lambda keep the popup it found for the click that
        // follows.
        PopupWindow[] pop = new PopupWindow[1];
        waitFor("the agreement popup", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && pop[0].isShowing() && pop[0].getContentView().findViewById(R.id.agree_xie_yi_tv) != null);
        click(pop[0].getContentView().findViewById(R.id.agree_xie_yi_tv));
        // Waits for both effects of agreeing: the flag set to "1" and the terms screen finishing.
        waitFor("agreed and closed", () -> "1".equals(Constants.OPEN_RED_TRUE) && terms.isFinishing());
        // The backend must also have recorded the agreement on user 1.
        assertTrue(Json.bool(Store.get().find("users", 1), "redbag_agreed", false));
    }
}
