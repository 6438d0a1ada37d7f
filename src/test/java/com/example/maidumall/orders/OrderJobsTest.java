/*
 * Drives the order screens end to end under Robolectric against the test backend: opening the
 * unpaid tab of the order list, confirming receipt on a shipped order, and deleting a closed one.
 * Each test builds the activity, polls the main looper with waitFor until the screen or the store
 * reaches the expected state, then asserts on both. The store is read directly, so a test can
 * check the backend's record as well as the view.
 */
package com.example.maidumall.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.maidumall.R;
import com.example.maidumall.ScreenText;
import com.example.maidumall.TestBackend;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.order.controller.OrderListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import stubs.backend.Json;
import stubs.backend.Store;

/** Order jobs through the screens: list tabs, details, confirm receipt, delete. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    /**
     * Runs before every test: the backend is started first and then logged in, so each screen
     * opens as a signed-in user.
     */
    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * Polls at most 50 rounds, each idling the main looper and then sleeping 100 ms, so it gives
     * up after about 5 seconds. It never fails by itself; the assertion that follows reports the
     * timeout. If the condition already holds on the first check, the loop body never runs. The
     * final idle always runs, so work posted in the last round is also processed.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * True as soon as any text that ScreenText.of returns for the activity contains the needle as
     * a substring, not only as a whole text.
     */
    private static boolean shows(android.app.Activity a, String needle) {
        for (String t : ScreenText.of(a)) if (t.contains(needle)) return true;
        return false;
    }

    @Test
    public void unpaidTabListsUnpaidOrders() throws Exception {
        // The int extra "page" 1 opens the unpaid tab.
        OrderListActivity a = Robolectric.buildActivity(OrderListActivity.class,
                new Intent().putExtra("page", 1)).setup().get();
        waitFor(() -> shows(a, "纯棉T恤"));
        assertTrue(shows(a, "纯棉T恤"));
        assertTrue(shows(a, "待付款"));
    }

    @Test
    public void confirmReceiptMovesShippedOrderToReceived() throws Exception {
        OrderDetailsActivity a = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("order_id", "103")).setup().get();
        // The title changes to this text only once the order has loaded, so the receive button
        // below reflects order 103's state.
        waitFor(() -> "卖家已发货".contentEquals(((TextView) a.findViewById(R.id.order_details_title)).getText()));
        View receive = a.findViewById(R.id.order_btn_yes_receive);
        assertEquals(View.VISIBLE, receive.getVisibility());
        receive.performClick();
        // After the click, the stored order_state must become 4; the default 0 keeps the loop
        // going while the field is absent.
        waitFor(() -> Json.integer(Store.get().find("orders", 103), "order_state", 0) == 4);
        assertEquals(4, Json.integer(Store.get().find("orders", 103), "order_state", 0));
        // The view is checked after the store, because the button may still be visible until the
        // screen refreshes.
        waitFor(() -> receive.getVisibility() == View.GONE);
        assertEquals(View.GONE, receive.getVisibility());
    }

    @Test
    public void closedOrderCanBeDeleted() throws Exception {
        OrderDetailsActivity a = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("order_id", "105")).setup().get();
        // The delete button appears only after the closed order 105 has loaded, so the click waits
        // for it.
        waitFor(() -> a.findViewById(R.id.order_btn_delete).getVisibility() == View.VISIBLE);
        a.findViewById(R.id.order_btn_delete).performClick();
        // Store.find returns null once the record is gone, which ends the wait.
        waitFor(() -> Store.get().find("orders", 105) == null);
        assertNull(Store.get().find("orders", 105));
    }
}
