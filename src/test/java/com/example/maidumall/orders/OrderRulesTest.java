/*
 * Checks which action buttons each order state shows and where each action leads, first on list
 * rows and then on the details screen. Five seeded orders are used: 101 unpaid, 102 awaiting
 * shipment, 103 shipped, 104 received and 105 closed. Tests move orders through cancel, refund,
 * evaluation and close, reading both the screens and the backend store. Screens are opened and
 * followed through OrderScreens helpers. Every wait goes through Screens.waitFor, which takes a
 * label for the failure message.
 */
package com.example.maidumall.orders;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.orders.OrderScreens.follow;
import static com.example.maidumall.orders.OrderScreens.orderList;
import static com.example.maidumall.orders.OrderScreens.pickReason;
import static com.example.maidumall.orders.OrderScreens.row;
import static com.example.maidumall.orders.OrderScreens.rows;
import static com.example.maidumall.orders.OrderScreens.texts;
import static com.example.maidumall.orders.OrderScreens.visible;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.orders.OrderScreens.waitRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.afterSale.controller.ApplyRefundActivity;
import com.example.maidumall.afterSale.controller.RefundDetailsActivity;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.order.controller.OrderListActivity;
import com.example.maidumall.remark.controller.EvaluateOrderActivity;
import com.example.maidumall.remark.controller.SubmitEvaluationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.Json;
import stubs.backend.Store;

/** The state rules the order jobs rest on: which actions each state offers and where each action leads. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {
    /**
     * Every action button a list row can hold; assertShown expects all of them hidden except the
     * ones a test names, so an id missing here is never checked.
     */
    private static final int[] ROW_BUTTONS = {R.id.btn_cancel_order, R.id.btn_go_pay, R.id.btn_delete_order,
            R.id.btn_remind_delivery, R.id.order_btn_refund, R.id.btn_refund, R.id.btn_logistics_info,
            R.id.btn_service, R.id.btn_evaluate, R.id.btn_after};
    /**
     * The same full set for the details screen.
     */
    private static final int[] DETAIL_BUTTONS = {R.id.order_btn_close, R.id.order_btn_go_pay, R.id.order_btn_delete,
            R.id.order_btn_remind_delivery, R.id.order_btn_refund, R.id.order_btn_logistics_info,
            R.id.order_btn_yes_receive, R.id.order_btn_service, R.id.order_btn_evaluate, R.id.order_btn_after};

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * For each id in all, the view must be visible exactly when the id is among shown. A view that
     * is absent counts as hidden, because visible returns false for a null view. For example, with
     * ten ids and two shown, the other eight must be hidden. A failure message names the resource
     * entry.
     */
    private static void assertShown(View root, int[] all, int... shown) {
        for (int id : all) {
            boolean expected = false;
            for (int s : shown) expected |= s == id;
            assertEquals(root.getResources().getResourceEntryName(id), expected, visible(root, id));
        }
    }

    /**
     * The order id goes in as a String extra. The wait on the title ensures the order has loaded
     * before buttons are inspected.
     */
    private static OrderDetailsActivity details(int orderId, String title) {
        OrderDetailsActivity d = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("order_id", String.valueOf(orderId))).setup().get();
        waitFor("details " + title, () -> title.contentEquals(((TextView) d.findViewById(R.id.order_details_title)).getText()));
        return d;
    }

    @Test
    public void listRowsOfferTheActionsOfTheirState() {
        // Tab 0 (all) must show the six seeded orders before rows are looked up by goods name.
        RecyclerView list = rows(waitRows(orderList(0), 0, 6));
        assertShown(row(list, "纯棉T恤"), ROW_BUTTONS, R.id.btn_cancel_order, R.id.btn_go_pay);
        assertShown(row(list, "运动短裤"), ROW_BUTTONS, R.id.btn_remind_delivery, R.id.order_btn_refund);
        assertShown(row(list, "帆布鞋"), ROW_BUTTONS, R.id.btn_logistics_info, R.id.order_btn_refund);
        assertShown(row(list, "保温杯"), ROW_BUTTONS, R.id.btn_service, R.id.btn_evaluate, R.id.btn_logistics_info);
        assertShown(row(list, "雨伞"), ROW_BUTTONS, R.id.btn_delete_order);
        // A closed row offers only delete, and its texts include the closed label.
        assertTrue(texts(row(list, "雨伞")).contains("已关闭"));
    }

    @Test
    public void detailsOfferTheActionsOfTheirState() {
        // Each details screen is freshly built, so every state is read from its own load.
        View root = details(101, "等待付款").getWindow().getDecorView();
        assertShown(root, DETAIL_BUTTONS, R.id.order_btn_close, R.id.order_btn_go_pay);
        root = details(102, "等待发货").getWindow().getDecorView();
        assertShown(root, DETAIL_BUTTONS, R.id.order_btn_refund, R.id.order_btn_remind_delivery);
        root = details(103, "卖家已发货").getWindow().getDecorView();
        assertShown(root, DETAIL_BUTTONS, R.id.order_btn_refund, R.id.order_btn_logistics_info, R.id.order_btn_yes_receive);
        root = details(104, "已收货").getWindow().getDecorView();
        assertShown(root, DETAIL_BUTTONS, R.id.order_btn_logistics_info, R.id.order_btn_service, R.id.order_btn_evaluate);
        root = details(105, "交易关闭").getWindow().getDecorView();
        assertShown(root, DETAIL_BUTTONS, R.id.order_btn_delete);
    }

    @Test
    public void cancelInAllTabClosesTheRowThenDeleteRemovesIt() {
        // The activity is kept so the row count can be waited on again after the delete.
        OrderListActivity a = orderList(0);
        RecyclerView list = rows(waitRows(a, 0, 6));
        click(row(list, "纯棉T恤").findViewById(R.id.btn_cancel_order));
        pickReason("不想要了");
        // The row view is looked up again after the wait, because the adapter may rebind it.
        waitFor("the row closed", () -> texts(row(list, "纯棉T恤")).contains("已关闭"));
        // A cancelled order is stored with order_state 0; the default -1 tells an absent field
        // apart from it.
        assertEquals(0, Json.integer(Store.get().find("orders", 101), "order_state", -1));
        assertShown(row(list, "纯棉T恤"), ROW_BUTTONS, R.id.btn_delete_order);

        click(row(list, "纯棉T恤").findViewById(R.id.btn_delete_order));
        // Deleting drops the all tab from 6 rows to 5, and the store no longer has order 101.
        waitRows(a, 0, 5);
        assertNull(Store.get().find("orders", 101));
    }

    @Test
    public void refundedOrderMovesToAfterSaleTabAndOffersNoSecondRefund() {
        OrderDetailsActivity d = details(103, "卖家已发货");
        click(d.findViewById(R.id.order_btn_refund));
        ApplyRefundActivity apply = follow(d, ApplyRefundActivity.class);
        click(apply.findViewById(R.id.refund_reason));
        pickReason("快递一直未送达");
        click(apply.findViewById(R.id.btn_refund));
        follow(apply, RefundDetailsActivity.class);

        // A new details screen reloads order 103: it is still shipped, so receive stays visible
        // but a second refund is not offered.
        View root = details(103, "卖家已发货").getWindow().getDecorView();
        assertFalse(visible(root, R.id.order_btn_refund));
        assertTrue(visible(root, R.id.order_btn_yes_receive));
        OrderListActivity a4 = orderList(4);
        // Tab 4 (after-sale) now holds exactly this one order.
        View row = row(rows(waitRows(a4, 4, 1)), "帆布鞋");
        assertTrue(visible(row, R.id.btn_refund));
        assertEquals("退款中", ((TextView) row.findViewById(R.id.btn_refund)).getText().toString());
        click(row.findViewById(R.id.btn_refund));
        RefundDetailsActivity refund = follow(a4, RefundDetailsActivity.class);
        waitFor("the refund", () -> texts(refund).contains("快递一直未送达"));
    }

    @Test
    public void orderIsCompletedOnlyWhenEveryItemIsEvaluated() {
        OrderDetailsActivity d = details(104, "已收货");
        click(d.findViewById(R.id.order_btn_evaluate));
        // The intent is read directly instead of through follow, so the controller is kept for
        // pause and resume below.
        Intent toOrder = org.robolectric.Shadows.shadowOf(d).getNextStartedActivity();
        assertEquals(EvaluateOrderActivity.class.getName(), toOrder.getComponent().getClassName());
        ActivityController<EvaluateOrderActivity> c = Robolectric.buildActivity(EvaluateOrderActivity.class, toOrder).setup();
        RecyclerView items = c.get().findViewById(R.id.evaluate_order_rec);
        for (String goods : new String[]{"保温杯", "毛巾"}) {
            click(row(items, goods).findViewById(R.id.item_evaluate_center_btn));
            SubmitEvaluationActivity submit = follow(c.get(), SubmitEvaluationActivity.class);
            ((EditText) submit.findViewById(R.id.remark_edit)).setText("不错");
            click(submit.findViewById(R.id.submit));
            waitFor("the evaluation of " + goods, submit::isFinishing);
            // After the first of the two items, the order is still at state 4 (received); only the
            // second evaluation moves it to 5.
            if (goods.equals("保温杯")) {
                assertEquals(4, Json.integer(Store.get().find("orders", 104), "order_state", -1));
                // The test expects the pause and resume to reload the item list, so the evaluated
                // item drops out and one row remains.
                c.pause().resume();
                waitFor("one item left", () -> items.getAdapter().getItemCount() == 1);
            }
        }
        assertEquals(5, Json.integer(Store.get().find("orders", 104), "order_state", -1));
        // A completed order offers only after-sale service.
        View root = details(104, "交易完成").getWindow().getDecorView();
        assertShown(root, DETAIL_BUTTONS, R.id.order_btn_service);
    }

    @Test
    public void actionOnDetailsShowsInTheListOnReturn() {
        ActivityController<OrderListActivity> c = Robolectric.buildActivity(OrderListActivity.class,
                new Intent().putExtra("page", 1)).setup();
        // Tab 1 starts with the single unpaid order 101; tapping its row opens its details.
        click(row(rows(waitRows(c.get(), 1, 1)), "纯棉T恤"));
        c.pause(); // the list stops (and cancels its calls) while the details are in front
        OrderDetailsActivity d = follow(c.get(), OrderDetailsActivity.class);
        waitFor("the details", () -> visible(d.getWindow().getDecorView(), R.id.order_btn_close));
        click(d.findViewById(R.id.order_btn_close));
        pickReason("不想要了");
        waitFor("the details closed", () -> "交易关闭".contentEquals(((TextView) d.findViewById(R.id.order_details_title)).getText()));
        assertShown(d.getWindow().getDecorView(), DETAIL_BUTTONS, R.id.order_btn_delete);
        c.resume();
        // The page view is captured once, after the resume; the waits below rely on the same
        // fragment view being refreshed.
        View page = OrderScreens.tab(c.get(), 1).getView();
        waitFor("the blank unpaid tab", () -> texts(page).contains("～暂无待付款订单"));
        // With no unpaid orders left, the tab shows its empty text and hides the list.
        assertFalse(visible(page, R.id.order_list_rec));

        // The order is written straight to the store, so only the list's reload on resume can make
        // it appear.
        OrderScreens.newUnpaidOrder("新下单商品"); // an order from checkout shows on the next visit
        c.pause().resume();
        waitFor("the new order", () -> texts(page).contains("新下单商品"));
        assertFalse(texts(page).contains("～暂无待付款订单"));
    }
}
