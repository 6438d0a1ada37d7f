/*
 * Checkout and payment tests with the demo user signed in against a freshly reset store.
 * checkoutToPayDialog ticks 上衣1号 in the cart, settles it, fills and submits the confirm screen and
 * waits for the pay dialog, and checkoutToCashier goes on from there to the cashier through 零钱支付.
 * Each next screen is built by hand from the intent the previous one recorded. The tests then pay
 * with change, Alipay or WeChat, or enter a wrong password, and check the orders, payments and
 * user balances in the store.
 */
package com.example.maidumall.cart;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.cart.CartScreens.started;
import static com.example.maidumall.cart.CartScreens.text;
import static com.example.maidumall.cart.CartScreens.typeOnKeypad;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.GoodsScreens;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.order.controller.SubmitOrderActivity;
import com.example.maidumall.pay.controller.PayCashierActivity;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.pay.model.WeChatOrderModel;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.shopcar.controller.ShoppingCartFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import stubs.backend.Json;
import stubs.backend.Store;

/** Cart -> confirm order -> submit -> pay dialog "零钱支付" -> cashier keypad -> paid. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutPayTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * Controller of the confirm screen from the latest checkout, kept so a test can pause and stop
     * that screen while the cashier covers it.
     */
    private ActivityController<SubmitOrderActivity> confirmScreen;

    /** Settles the first cart line and submits the order; returns the confirm-order screen showing the pay dialog. */
    private SubmitOrderActivity checkoutToPayDialog() {
        ShoppingCartFragment tab = CartScreens.cartTab(2);
        View cart = tab.requireView();
        RecyclerView rows = cart.findViewById(R.id.shop_rec_goods);
        View line = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("上衣1号".equals(text(rows.getChildAt(i).findViewById(R.id.item_shop_goods_name)))) line = rows.getChildAt(i);
        }
        // Only 上衣1号 (59.00 x 1) is ticked, which is why the cashier later shows ￥59.00 and cart
        // record 1 is removed.
        click(line.findViewById(R.id.item_shop_btn_check));
        click(cart.findViewById(R.id.shop_btn_commit));
        Intent confirm = started(tab.requireActivity(), SubmitOrderActivity.class);
        // The confirm screen learns where it was opened from through the tag extra; from the cart
        // the value is shopCar.
        assertEquals("shopCar", confirm.getStringExtra("tag"));

        confirmScreen = Robolectric.buildActivity(SubmitOrderActivity.class, confirm).setup();
        SubmitOrderActivity order = confirmScreen.get();
        // The buyer name arrives with the confirm screen's reply, so its presence shows that the
        // reply has been applied.
        waitFor("the address", () -> "张三".equals(text(order.findViewById(R.id.order_name))));
        waitFor("the buyer message field", () -> order.findViewById(R.id.buyer_message_et) != null);
        ((TextView) order.findViewById(R.id.buyer_message_et)).setText("请尽快发货");
        click(order.findViewById(R.id.btn_submit));
        // The pay dialog is recognised by its 零钱支付 entry lqzf_tv; while a different dialog is the
        // latest, the wait goes on.
        waitFor("the pay dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.lqzf_tv) != null);
        JsonAssert.oneUnpaidOrder();
        // Submitting already removes the ordered line from the cart, before any payment is made.
        assertNull("the ordered line left the cart", Store.get().find("carts", 1));
        return order;
    }

    /** As checkoutToPayDialog, then "零钱支付" on the pay dialog; returns the cashier it starts. */
    private PayCashierActivity checkoutToCashier() {
        SubmitOrderActivity order = checkoutToPayDialog();
        // The latest dialog is the pay dialog that checkoutToPayDialog waited for.
        Dialog pay = ShadowDialog.getLatestDialog();
        click(pay.findViewById(R.id.lqzf_tv));
        Intent cashier = started(order, PayCashierActivity.class);
        PayCashierActivity activity = Robolectric.buildActivity(PayCashierActivity.class, cashier).setup().get();
        // Both balance labels are filled from replies, so waiting for their prefixes means the pay
        // info and both balances have arrived.
        waitFor("the pay info and the balance", () -> text(activity.findViewById(R.id.cash_lock_money)).startsWith("购物金(余额")
                && text(activity.findViewById(R.id.ling_money_tv)).startsWith("零钱(余额"));
        return activity;
    }

    @Test
    public void paysTheOrderWithChangeAndThePayPassword() {
        PayCashierActivity cashier = checkoutToCashier();
        click(cashier.findViewById(R.id.check_lock_money_line)); // no shopping gold: all from the change
        assertEquals("￥59.00", text(cashier.findViewById(R.id.cashier_price)));
        click(cashier.findViewById(R.id.cash_btn_pay));
        typeOnKeypad("123456");
        Intent finish = started(cashier, PayFinishActivity.class);
        assertEquals("M2", finish.getStringExtra("order_pay_type"));
        // The finish screen gets the paid order ids as a list; only one order was placed, so index
        // 0 is it.
        int orderId = finish.getIntegerArrayListExtra("orderIds").get(0);
        assertEquals(2, Json.integer(Store.get().find("orders", orderId), "order_state", 0));
        // Change was 100.00 before the payment (as the wrong-password test confirms); paying 59.00
        // leaves 41.00.
        assertEquals("41.00", Json.str(Store.get().find("users", 1), "balance", ""));

        // The finish screen is built from the intent the cashier recorded, as the cashier does not
        // launch it.
        PayFinishActivity done = Robolectric.buildActivity(PayFinishActivity.class, finish).setup().get();
        assertEquals("零钱支付成功 ￥59.00", text(done.findViewById(R.id.pay_success)));
        assertEquals(View.GONE, done.findViewById(R.id.qhb_ll).getVisibility()); // no red bag drawn
    }

    /** A recommended row under the cart, then one on the pay-finish screen, opens its goods details. */
    @Test
    public void recommendedRowsOpenTheirGoodsDetails() {
        ShoppingCartFragment tab = CartScreens.cartTab(2);
        // First check: a recommended row under the cart, on a launcher built before checkout;
        // checkoutToCashier then builds its own launcher.
        opensItsDetails(tab.requireActivity(), tab.requireView().findViewById(R.id.shop_rec_hot));
        PayCashierActivity cashier = checkoutToCashier();
        click(cashier.findViewById(R.id.check_lock_money_line));
        click(cashier.findViewById(R.id.cash_btn_pay));
        typeOnKeypad("123456");
        // The same change payment as in the test above, then the finish screen's recommended list
        // is checked in the same way.
        PayFinishActivity done = Robolectric.buildActivity(PayFinishActivity.class, started(cashier, PayFinishActivity.class)).setup().get();
        opensItsDetails(done, done.findViewById(R.id.pay_hot_rec));
    }

    /** Paid from the cart; pay finish -> 上衣1号 -> 立即购买 蓝色/L: only the new confirm screen takes its rows' quantity. */
    @Test
    public void aSecondConfirmScreenLeavesThePaidOneUnderneath() {
        PayCashierActivity cashier = checkoutToCashier();
        confirmScreen.pause().stop(); // covered by the cashier, as Android does
        SubmitOrderActivity first = confirmScreen.get();
        // Both totals of the first confirm screen are read while it is stopped, so they can be
        // compared again after the second screen has opened.
        String[] totals = {text(first.findViewById(R.id.tv_goods_price)), text(first.findViewById(R.id.tv_final_price))};
        click(cashier.findViewById(R.id.check_lock_money_line));
        click(cashier.findViewById(R.id.cash_btn_pay));
        typeOnKeypad("123456");
        PayFinishActivity done = Robolectric.buildActivity(PayFinishActivity.class, started(cashier, PayFinishActivity.class)).setup().get();
        GoodsDetailsActivity details = opensItsDetails(done, done.findViewById(R.id.pay_hot_rec));
        assertEquals("上衣1号", text(details.findViewById(R.id.details_name)));
        View sku = GoodsScreens.skuPicker(details, R.id.flash_sale_details_btn_pay);
        GoodsScreens.tap(sku, "蓝色");
        GoodsScreens.tap(sku, "L");
        GoodsScreens.payWithFirstAddress(details, sku);
        // The second confirm screen comes from the intent the details screen recorded after the
        // SKU was chosen and the first address used.
        SubmitOrderActivity second = Robolectric.buildActivity(SubmitOrderActivity.class, started(details, SubmitOrderActivity.class)).setup().get();
        waitFor("the new preview's quantity", () -> second.findViewById(R.id.order_num) != null);
        assertEquals("61", text(second.findViewById(R.id.tv_goods_price))); // 1 x 61.00, set by its own quantity event
        // The stopped first screen must still show exactly the totals it showed before.
        assertArrayEquals(totals, new String[]{text(first.findViewById(R.id.tv_goods_price)), text(first.findViewById(R.id.tv_final_price))});
    }

    private static GoodsDetailsActivity opensItsDetails(Activity from, RecyclerView hot) {
        // At least two items are needed because position 0 is the header and not a goods row.
        waitFor("the recommended rows", () -> hot.getAdapter().getItemCount() > 1);
        hot.measure(0, 0);
        // The list is measured unbounded and laid out at 1080 x 20000 by hand, so that position 1
        // has a view; otherwise findViewByPosition can return null.
        hot.layout(0, 0, 1080, 20000);
        View row = hot.getLayoutManager().findViewByPosition(1); // row 0 is the header
        String name = text(row.findViewById(R.id.item_shop_hot_name));
        click(row);
        // The details screen is built from the intent recorded by the screen that holds the list.
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, started(from, GoodsDetailsActivity.class)).setup().get();
        waitFor("the details of " + name, () -> name.equals(text(details.findViewById(R.id.details_name))));
        return details;
    }

    @Test
    public void alipayAnswersUnpaidAndTheOrderStaysUnpaid() {
        PayCashierActivity cashier = checkoutToCashier();
        // Selects Alipay as the pay method before the pay button is pressed.
        click(cashier.findViewById(R.id.zfb_pay_ll));
        click(cashier.findViewById(R.id.cash_btn_pay));
        waitFor("the SDK's answer", () -> "支付失败，请重新选择支付".equals(ShadowToast.getTextOfLatestToast()));
        JsonAssert.oneUnpaidOrder();
        // The 59.00 order less 50.00 of shopping gold leaves 9.00, which is the amount recorded in
        // the latest payment.
        JsonObject payment = lastPayment();
        assertEquals("A2", Json.str(payment, "type", ""));
        assertEquals("9.00", Json.str(payment, "money", "")); // 50.00 of shopping gold ticked by default
        // While the payment stays unpaid the shopping gold is not spent, so lock_money remains
        // 50.00.
        assertEquals("50.00", Json.str(Store.get().find("users", 1), "lock_money", ""));
    }

    @Test
    public void weChatFromThePayDialogAnswersUnpaid() {
        SubmitOrderActivity order = checkoutToPayDialog();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.pop_pay_pay_ll)); // WeChat is the default
        // The pending WeChat order is stored under WeChatOrderModel; its out_trade_no must match
        // the one in the latest payment record.
        waitFor("the pending WeChat order", () -> SPUtils.getObject(order, "WeChatOrderModel") != null);
        assertEquals("W2", Json.str(lastPayment(), "type", ""));
        assertEquals("9.00", Json.str(lastPayment(), "money", "")); // 50.00 of shopping gold used
        WeChatOrderModel pending = (WeChatOrderModel) SPUtils.getObject(order, "WeChatOrderModel");
        assertEquals(Json.str(lastPayment(), "out_trade_no", ""), pending.getOut_trade_no());
        JsonAssert.oneUnpaidOrder();
        assertEquals("50.00", Json.str(Store.get().find("users", 1), "lock_money", ""));
    }

    private static JsonObject lastPayment() {
        java.util.List<JsonObject> all = Store.get().list("payments");
        // With no payments recorded an empty JsonObject is returned, so the lookups give their
        // default values instead of an index error being thrown.
        return all.isEmpty() ? new JsonObject() : all.get(all.size() - 1);
    }

    @Test
    public void wrongPasswordShowsTheErrorDialogAndLeavesTheOrderUnpaid() {
        PayCashierActivity cashier = checkoutToCashier();
        // Pays with the default selection; the 111111 typed next is not the 123456 that the other
        // tests pay with.
        click(cashier.findViewById(R.id.cash_btn_pay));
        typeOnKeypad("111111");
        // The error dialog is told apart from the pay dialog because it has no lqzf_tv.
        waitFor("the error dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.lqzf_tv) == null);
        TextView title = (TextView) CartScreensText.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付密码错误,请重新输入");
        assertEquals("支付密码错误,请重新输入", title.getText().toString());
        JsonAssert.oneUnpaidOrder();
        // The store counts the failed attempt in _pay_errors and leaves the change balance at
        // 100.00.
        assertEquals(1, Json.integer(Store.get().find("users", 1), "_pay_errors", 0));
        assertEquals("100.00", Json.str(Store.get().find("users", 1), "balance", ""));
    }
}
