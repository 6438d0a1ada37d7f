/*
 * Each test opens the order list on one tab, taps an action on the row found by its goods name,
 * and checks the `ToastContentDialog`'s title and message before confirming. `warning()` is the
 * shared step: it waits for that dialog type and asserts its title. After confirming, the refund
 * and after-sale tests check the next started activity and its extras. The cancellation test goes
 * on through the reasons popup and then checks the order state and credit in the Store.
 */
package com.example.maidumall.reach;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.reach.ReachScreens.orderRow;
import static com.example.maidumall.reach.ReachScreens.started;
import static com.example.maidumall.reach.ReachScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.afterSale.controller.AfterSalesGoodsListActivity;
import com.example.maidumall.afterSale.controller.ApplyRefundActivity;
import com.example.maidumall.order.controller.OrderListActivity;
import com.example.maidumall.utils.ToastContentDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Json;
import stubs.backend.Store;

/**
 * ToastContentDialog from the order list (OrderListFragment), for orders whose red bag was
 * drawn (redBag.subCredit from the share) or that earned credit points (credit from the credit log).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderWarningDialogsTest {

    @Before
    public void setUp() {
        // The buyer is signed in after the backend starts, as in the other reach tests.
        TestBackend.start();
        ReachScreens.loginBuyer();
    }

    private static OrderListActivity orderList(int page) {
        // The page extra chooses the tab, and each test passes the same number to `orderRow` as
        // the fragment type.
        return ReachScreens.launch(OrderListActivity.class, new Intent().putExtra("page", page));
    }

    private static Dialog warning(String title) {
        // The wait requires a `ToastContentDialog` specifically, so other dialogs showing do not
        // satisfy it. The title is asserted before the dialog is handed back.
        waitFor("dialog " + title, () -> ShadowDialog.getLatestDialog() instanceof ToastContentDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(title, text(d.findViewById(R.id.cancel_dialog_title_tv)));
        return d;
    }

    @Test
    public void cancellingAnUnpaidOrderWithADrawnRedBagWarnsThenCostsThePoints() {
        OrderListActivity a = orderList(1);
        click(orderRow(a, 1, "上衣2号").findViewById(R.id.btn_cancel_order));
        Dialog d = warning("确认放弃付款？");
        assertEquals("本单已瓜分红包，若不支付余款，将-3红包积分", text(d.findViewById(R.id.cancel_dialog_content_tv)));
        click(d.findViewById(R.id.cancel_dialog_cancel_tv)); // "确认取消": on to the reasons

        // A one-element array lets the lambda keep the popup it found, because a lambda can only
        // capture effectively final locals.
        PopupWindow[] pop = new PopupWindow[1];
        // The wait needs the popup, its adapter and at least one laid-out child, because the next
        // step ticks the first child's checkbox.
        waitFor("the reasons", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && ((RecyclerView) pop[0].getContentView().findViewById(R.id.pop_cancel_rec)).getAdapter() != null
                && ((RecyclerView) pop[0].getContentView().findViewById(R.id.pop_cancel_rec)).getChildCount() > 0);
        RecyclerView reasons = pop[0].getContentView().findViewById(R.id.pop_cancel_rec);
        ((CheckBox) reasons.getChildAt(0).findViewById(R.id.cancel_check)).setChecked(true);
        // The reasons are submitted with only the first one ticked.
        click(pop[0].getContentView().findViewById(R.id.pop_cancel_btn));
        // The Store is polled rather than the screen. An `order_state` of 0 on order 91 is what
        // the test waits for, and the -1 default keeps a missing field from matching.
        waitFor("the order closed", () -> Json.integer(Store.get().find("orders", 91), "order_state", -1) == 0);
        // Credit is stored and compared as a string, read after the order closed.
        assertEquals("77", Json.str(Store.get().find("users", 3), "credit", ""));
    }

    @Test
    public void refundingAPaidOrderWithADrawnRedBagWarnsFirst() {
        OrderListActivity a = orderList(2);
        // Tab 2 holds the paid order that this test refunds.
        click(orderRow(a, 2, "上衣3号").findViewById(R.id.order_btn_refund));
        Dialog d = warning("确认退货退款？");
        assertEquals("本单已瓜分红包，您若申请退款，将-4红包积分", text(d.findViewById(R.id.cancel_dialog_content_tv)));
        click(d.findViewById(R.id.cancel_dialog_cancel_tv)); // "确定退款"
        // `orderId` 92 and `reasonType` 5 must reach the refund screen unchanged.
        Intent refund = started(a, ApplyRefundActivity.class);
        assertEquals(92, refund.getIntExtra("orderId", 0));
        assertEquals(5, refund.getIntExtra("reasonType", 0));
    }

    @Test
    public void afterSaleOfAnOrderThatEarnedCreditWarnsOfTheLoss() {
        // Tab 3 holds the order that earned credit.
        OrderListActivity a = orderList(3);
        click(orderRow(a, 3, "上衣4号").findViewById(R.id.btn_service));
        Dialog d = warning("※ 提 示");
        assertEquals("此订单退款后-5信用分，信用分过低时，您无法再次瓜分现金。", text(d.findViewById(R.id.cancel_dialog_content_tv)));
        // On this dialog, going on uses `cancel_dialog_really_tv`, while the two tests above go on
        // with `cancel_dialog_cancel_tv`.
        click(d.findViewById(R.id.cancel_dialog_really_tv)); // "继续退款"
        assertEquals(93, started(a, AfterSalesGoodsListActivity.class).getIntExtra("orderId", 0));
    }
}
