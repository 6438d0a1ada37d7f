/*
 * Robolectric tests of the orders area. Each starts after setUp has started the backend and logged
 * in, and reaches screens as the app does through the OrderScreens helpers: open the order list on
 * a tab, wait for its rows, tap a row or one of its buttons, and follow the activity that starts.
 * Outcomes are checked on screen and in the store, where state reads an order's order_state.
 * Private helpers share steps: details opens one order's details, payWithChange opens the pay
 * dialog and picks the change option, and applyReturn files a return for order 106 that four tests
 * build on.
 */
package com.example.maidumall.orders;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.cart.CartScreens.typeOnKeypad;
import static com.example.maidumall.orders.OrderScreens.follow;
import static com.example.maidumall.orders.OrderScreens.orderList;
import static com.example.maidumall.orders.OrderScreens.pickReason;
import static com.example.maidumall.orders.OrderScreens.row;
import static com.example.maidumall.orders.OrderScreens.rows;
import static com.example.maidumall.orders.OrderScreens.texts;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.orders.OrderScreens.waitRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.afterSale.controller.AfterSaleDetailsActivity;
import com.example.maidumall.afterSale.controller.AfterSalesGoodsListActivity;
import com.example.maidumall.afterSale.controller.AfterSalesReturnRefundActivity;
import com.example.maidumall.afterSale.controller.ApplyRefundActivity;
import com.example.maidumall.afterSale.controller.RefundDetailsActivity;
import com.example.maidumall.express.controller.ExpressDetailsActivity2;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.express.controller.ExpressNumberActivity;
import com.example.maidumall.goods.controller.ShopListActivity;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.order.controller.OrderListActivity;
import com.example.maidumall.order.controller.OrderListFragment;
import com.example.maidumall.order.controller.SearchOrderActivity;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.remark.controller.EvaluationCenterActivity;
import com.example.maidumall.remark.controller.GoodsRemarkActivity;
import com.example.maidumall.remark.controller.SubmitEvaluationActivity;
import com.example.maidumall.webview.KFWebAc;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import stubs.backend.Json;
import stubs.backend.Store;

/** The jobs of the orders area, each reached as the app reaches it: mine tab → order list → rows → screens. */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * Returns -1 when the order or its order_state is absent, a value no test waits for.
     */
    private static int state(int orderId) {
        return Json.integer(Store.get().find("orders", orderId), "order_state", -1);
    }

    /** Opens the details of the row showing goods on tab page of the list. */
    private static OrderDetailsActivity details(int page, int rowCount, String goods) {
        OrderListActivity list = orderList(page);
        // waitRows must first report rowCount rows on that tab, so the row with the goods is on
        // screen before it is searched for and tapped.
        click(row(rows(waitRows(list, page, rowCount)), goods));
        return follow(list, OrderDetailsActivity.class);
    }

    private static void waitDetails(OrderDetailsActivity a, String title) {
        // contentEquals compares against the CharSequence from getText directly, so a spanned
        // title still matches.
        waitFor("details " + title, () -> title.contentEquals(((TextView) a.findViewById(R.id.order_details_title)).getText()));
    }

    @Test
    public void mineTabOpensTheListWhoseFiveTabsFilterAndPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_layout_mine));
        waitFor("the mine tab", () -> main.findViewById(R.id.rl_tab1) != null);
        click(main.findViewById(R.id.rl_tab1));
        OrderListActivity list = follow(main, OrderListActivity.class);
        // Tab 1 is opened first and holds one row, the 纯棉T恤 order.
        OrderListFragment unpaid = waitRows(list, 1, 1);
        assertTrue(texts(unpaid.getView()).contains("纯棉T恤"));
        assertTrue(texts(unpaid.getView()).contains("待付款"));

        ViewPager pager = list.findViewById(R.id.order_viewpager);
        // These are the expected rows per tab, indexed by tab type 0 to 4. Tab 1 was checked
        // above, so the loop visits the other four.
        int[] counts = {6, 1, 2, 2, 0};
        for (int type : new int[]{2, 3, 4, 0}) {
            // Passing false switches page without the scroll animation, so the page becomes
            // current at once.
            pager.setCurrentItem(type, false);
            OrderListFragment page = waitRows(list, type, counts[type]);
            if (type == 4) waitFor("the blank after-sale tab", () -> texts(page.getView()).contains("～暂无售后订单"));
        }

        // paging: 8 rows a page, the next page on load-more, nothing more after the last
        for (int i = 0; i < 4; i++) {
            // Each call adds one unpaid order, and four of them take tab 0 from 6 rows to 10: 8 on
            // the first page and 2 on the next.
            OrderScreens.newUnpaidOrder("分页商品" + i);
        }
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = OrderScreens.tab(list, 0).getView().findViewById(R.id.order_refresh);
        // A refresh reloads the first page so that it includes the new orders.
        refresh.autoRefresh();
        waitRows(list, 0, 8);
        refresh.autoLoadMore();
        waitRows(list, 0, 10);
        refresh.autoLoadMore(); // past the last page: no rows twice, none lost
        refresh.autoLoadMore();
        waitRows(list, 0, 10);
    }

    @Test
    public void rowOpensDetailsOfItsOrder() {
        // Tab 0 has six rows, and the 帆布鞋 row opens an order the seller has shipped.
        OrderDetailsActivity d = details(0, 6, "帆布鞋");
        waitDetails(d, "卖家已发货");
        assertTrue(texts(d).contains("张三"));
        assertTrue(texts(d).contains("¥89.00"));
        assertTrue(texts(d).contains("MD202405030103"));
    }

    @Test
    public void cancelUnpaidOrderWithReason() {
        OrderListActivity list = orderList(1);
        OrderListFragment unpaid = waitRows(list, 1, 1);
        // The cancel button inside the row, not the row itself, starts the cancel flow.
        click(row(rows(unpaid), "纯棉T恤").findViewById(R.id.btn_cancel_order));
        pickReason("地址信息填写错误");
        waitFor("the order closed", () -> state(101) == 0);
        // The chosen reason is stored on order 101 as because_id 2.
        assertEquals(2, Json.integer(Store.get().find("orders", 101), "because_id", 0));
        // The closed order leaves the tab, so the tab drops to zero rows and shows its blank text.
        waitRows(list, 1, 0);
        assertTrue(texts(unpaid.getView()).contains("～暂无待付款订单"));
    }

    @Test
    public void payUnpaidOrderWithChangeAndPayPassword() {
        OrderDetailsActivity d = details(1, 1, "纯棉T恤");
        waitDetails(d, "等待付款");
        // This is the first attempt, with a wrong password; passing null lets any showing dialog
        // count.
        Dialog dialog = payWithChange(d, null); // change: the typed pay password checked, its key pays
        // The dialog total is the order's 49.00.
        assertEquals("￥49.00", ((TextView) dialog.findViewById(R.id.tv_total)).getText().toString());
        typeOnKeypad("111111");
        waitFor("the refusal", () -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refused payment leaves order 101 unpaid, in state 1.
        assertEquals(1, state(101));

        dialog = payWithChange(d, dialog);
        typeOnKeypad(""); // the keypad shows; back closes it and the screen is lit again
        View keypad = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().getRootView();
        // A full down and up pair is sent, as a real key press produces.
        keypad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        keypad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1f, d.getWindow().getAttributes().alpha, 0f);

        payWithChange(d, dialog);
        typeOnKeypad("123456");
        // The third attempt uses the right password: the state becomes 2 and 100.00 − 49.00 =
        // 51.00 is left in the balance.
        waitFor("the order paid", () -> state(101) == 2);
        assertEquals("51.00", Json.str(Store.get().find("users", 1), "balance", ""));
        // The pay key from this payment must be marked used in the store.
        assertTrue(Json.bool(Store.get().first("pay_keys", "user_id", 1), "used", false));
        follow(d, PayFinishActivity.class);
        // Once the order is paid, the details screen shows the waiting-to-ship title.
        waitDetails(d, "等待发货");
    }

    /** 去支付 on the details, then 零钱支付 on its pay dialog (a newer one than before); returns the dialog. */
    private static Dialog payWithChange(OrderDetailsActivity d, Dialog before) {
        click(d.findViewById(R.id.order_btn_go_pay));
        Dialog[] dialog = new Dialog[1];
        // Only a showing dialog other than before is taken, so the dialog left from the previous
        // attempt is never reused.
        waitFor("the pay dialog", () -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0] != before && dialog[0].isShowing());
        click(dialog[0].findViewById(R.id.lqzf_tv));
        return dialog[0];
    }

    @Test
    public void payingDeductsTheOrdersRedBag() {
        Store.get().set("orders", 101, "turn_id", 8101); // the order's red bag: share RB8001, 5.50
        OrderDetailsActivity d = details(1, 1, "纯棉T恤");
        waitDetails(d, "等待付款");
        click(d.findViewById(R.id.order_btn_go_pay));
        Dialog[] dialog = new Dialog[1];
        waitFor("the pay dialog", () -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].isShowing());
        // The dialog shows 5.50 off, leaving 49.00 − 5.50 = 43.50 to pay.
        assertEquals("-5.50", ((TextView) dialog[0].findViewById(R.id.tv_redbag)).getText().toString());
        assertEquals("￥43.50", ((TextView) dialog[0].findViewById(R.id.tv_price)).getText().toString());
        click(dialog[0].findViewById(R.id.lqzf_tv));
        typeOnKeypad("123456");
        waitFor("the order paid", () -> state(101) == 2);
        // The balance is 100.00 − 43.50 = 56.50.
        assertEquals("56.50", Json.str(Store.get().find("users", 1), "balance", ""));

        // another order of the same submit shares the red bag: its bounty is not deducted again
        int other = Json.integer(OrderScreens.newUnpaidOrder("帆布包"), "id", 0); // 9.90
        Store.get().set("orders", other, "turn_id", 8101);
        OrderDetailsActivity d2 = details(1, 1, "帆布包");
        waitDetails(d2, "等待付款");
        click(d2.findViewById(R.id.order_btn_go_pay));
        // This must be a newer showing dialog than the first order's.
        waitFor("its pay dialog", () -> ShadowDialog.getLatestDialog() != dialog[0] && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.lqzf_tv));
        typeOnKeypad("123456");
        waitFor("the order paid", () -> state(other) == 2);
        // 56.50 − 9.90 = 46.60, so the full price is taken with no second 5.50 off.
        assertEquals("46.60", Json.str(Store.get().find("users", 1), "balance", ""));
    }

    @Test
    public void reopenedPayDialogShowsTheAlipayChosenBefore() {
        Store.get().set("users", 1, "lock_money", "0.00"); // no shopping gold: both pay rows open
        OrderDetailsActivity d = details(1, 1, "纯棉T恤");
        waitDetails(d, "等待付款");
        click(d.findViewById(R.id.order_btn_go_pay));
        Dialog[] dialog = new Dialog[1];
        waitFor("the pay dialog", () -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].isShowing());
        // Picks the second pay row, then closes the dialog without paying.
        click(dialog[0].findViewById(R.id.pop_pay_zfb_pay_ll));
        click(dialog[0].findViewById(R.id.pop_pay_close_iv));
        click(d.findViewById(R.id.order_btn_go_pay));
        // The new dialog must differ from the first, and its icons must show the row picked
        // before.
        waitFor("the pay dialog again", () -> ShadowDialog.getLatestDialog() != dialog[0] && ShadowDialog.getLatestDialog().isShowing());
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals(R.mipmap.pop_pay_unclick_iv, shadowOf(((ImageView) again.findViewById(R.id.pop_pay_wx_pay_iv)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.pop_pay_click_iv, shadowOf(((ImageView) again.findViewById(R.id.pop_pay_zfb_pay_iv)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void payUnpaidOrderFromTheListWithShoppingGold() {
        OrderListActivity list = orderList(1);
        click(row(rows(waitRows(list, 1, 1)), "纯棉T恤").findViewById(R.id.btn_go_pay));
        Dialog[] dialog = new Dialog[1];
        waitFor("the pay dialog", () -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].isShowing());
        TextView pay = dialog[0].findViewById(R.id.pop_pay_pay_ll);
        assertEquals("购物金付款", pay.getText().toString()); // 50.00 of shopping gold covers the 49.00
        click(pay); // no pay password on this path
        waitFor("the order paid", () -> state(101) == 2);
        // The shopping gold goes from 50.00 to 50.00 − 49.00 = 1.00, while the balance stays at
        // 100.00.
        assertEquals("1.00", Json.str(Store.get().find("users", 1), "lock_money", ""));
        assertEquals("100.00", Json.str(Store.get().find("users", 1), "balance", ""));
        PayFinishActivity done = follow(list, PayFinishActivity.class);
        click(done.findViewById(R.id.pay_btn_order));
        OrderListActivity toReceive = follow(done, OrderListActivity.class);
        // The paid order joins tab 2, which grows from 2 rows to 3 and shows it as waiting to
        // ship.
        assertTrue(texts(row(rows(waitRows(toReceive, 2, 3)), "纯棉T恤")).contains("待发货"));
    }

    @Test
    public void viewLogisticsTimelineOfShippedOrder() {
        OrderListActivity list = orderList(2);
        View row = row(rows(waitRows(list, 2, 2)), "帆布鞋");
        // The row shows the latest tracking step before its logistics button is tapped.
        waitFor("the latest track in the row", () -> texts(row).contains("运输中"));
        click(row.findViewById(R.id.btn_logistics_info));
        ExpressDetailsActivity2 e = follow(list, ExpressDetailsActivity2.class);
        waitFor("the timeline", () -> texts(e).contains("快递员已揽收"));
        assertTrue(texts(e).contains("快件已到达【北京转运中心】"));
        assertTrue(texts(e).contains("中通快递  ZT10001"));
    }

    @Test
    public void refundPaidOrderAndSeeTheRefund() {
        // The 运动短裤 row on tab 2 is order 102, which is still waiting to ship.
        OrderDetailsActivity d = details(2, 2, "运动短裤");
        waitDetails(d, "等待发货");
        click(d.findViewById(R.id.order_btn_refund));
        ApplyRefundActivity apply = follow(d, ApplyRefundActivity.class);
        click(apply.findViewById(R.id.refund_reason));
        pickReason("拍错了/不想要");
        click(apply.findViewById(R.id.btn_refund));
        RefundDetailsActivity refund = follow(apply, RefundDetailsActivity.class);
        waitFor("the refund", () -> texts(refund).contains("等待商家处理"));
        assertTrue(texts(refund).contains("拍错了/不想要"));
        assertTrue(texts(refund).contains("¥59.00"));
        // Applying marks order 102 is_return 1; the default of 0 makes a missing field fail.
        assertEquals(1, Json.integer(Store.get().find("orders", 102), "is_return", 0));
    }

    /** Details of received order 106 → after-sale → return and refund, its form with a reason → its details. */
    private static AfterSaleDetailsActivity applyReturn() {
        // Tab 3 has two rows, and the 水杯 row is order 106 with order item 1007.
        OrderDetailsActivity d = details(3, 2, "水杯");
        waitDetails(d, "已收货");
        AfterSalesReturnRefundActivity form = OrderScreens.returnForm(d, "水杯");
        click(form.findViewById(R.id.return_refund_reason));
        pickReason("商品质量问题");
        click(form.findViewById(R.id.return_refund_money_btn_submit));
        AfterSaleDetailsActivity after = follow(form, AfterSaleDetailsActivity.class);
        // Waits for the status text of a new application before returning it.
        waitFor("the after-sale", () -> texts(after).contains("待寄回商品"));
        return after;
    }

    @Test
    public void applyForAfterSaleAndSeeItsDetails() {
        AfterSaleDetailsActivity after = applyReturn();
        assertTrue(texts(after).contains("商品质量问题"));
        assertTrue(texts(after).contains("水杯"));
        JsonObject ret = Store.get().first("returns", "details_id", 1007);
        assertEquals(1, Json.integer(ret, "return_type", 0));
        OrderListActivity list = orderList(4);
        // The application now appears as the only row on tab 4, which the list test found empty.
        waitRows(list, 4, 1);
    }

    @Test
    public void enterReturnWaybill() {
        AfterSaleDetailsActivity after = applyReturn();
        click(after.findViewById(R.id.service_details_update_express_number));
        waitFor("the mail-way sheet", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(sheet.findViewById(R.id.zxjh_rl)); // mail it myself
        click(sheet.findViewById(R.id.pop_cancel_btn));
        ExpressNumberActivity express = follow(after, ExpressNumberActivity.class);
        click(express.findViewById(R.id.express_number_chose_company));
        // Picks position 1 in the company dialog, whose name must then appear as logistics on the
        // stored waybill.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        ((EditText) express.findViewById(R.id.express_number_edit_number)).setText("ZT555");
        click(express.findViewById(R.id.express_number_btn_submit));
        // The return's supplier note changes only once the waybill is stored.
        waitFor("the waybill stored", () -> "商品寄回中".equals(Json.str(Store.get().first("returns", "details_id", 1007), "return_note_supplier", "")));
        JsonObject send = Store.get().first("returns", "details_id", 1007).getAsJsonObject("send");
        assertEquals("ZT555", Json.str(send, "code_number", ""));
        assertEquals("中通快递", Json.str(send, "logistics", ""));
        // The waybill screen finishes itself after the submit.
        waitFor("the waybill screen closed", express::isFinishing);
    }

    @Test
    public void evaluateOrderThenSeeItInMyEvaluations() throws Exception {
        OrderListActivity list = orderList(3);
        click(row(rows(waitRows(list, 3, 2)), "水杯").findViewById(R.id.btn_evaluate));
        SubmitEvaluationActivity submit = follow(list, SubmitEvaluationActivity.class);
        // Four stars, which are stored below as score_product "4.0".
        click(submit.findViewById(R.id.goods_four_star));
        ((EditText) submit.findViewById(R.id.remark_edit)).setText("杯子很好用");
        File photo = folder.newFile("cup.jpg");
        OrderScreens.pickPhoto(submit, submit.findViewById(R.id.remark_img_rec), photo);
        click(submit.findViewById(R.id.submit));
        // Evaluating moves order 106 to state 5.
        waitFor("the evaluation stored", () -> state(106) == 5);
        waitFor("the evaluation screen closed", submit::isFinishing);

        EvaluationCenterActivity center = Robolectric.buildActivity(EvaluationCenterActivity.class).setup().get();
        ViewPager pager = center.findViewById(R.id.evaluate_center_viewpager);
        // Page 1 of the evaluation center is where the user's own evaluation must appear.
        pager.setCurrentItem(1, false);
        waitFor("my evaluation", () -> texts(pager).contains("杯子很好用"));
        assertTrue(texts(pager).contains("水杯"));
        JsonObject remark = Store.get().first("remarks", "details_id", 1007);
        assertEquals("4.0", Json.str(remark, "score_product", ""));
        // its photo is the URL the backend answered for the picture's bytes, not the phone's path
        JsonObject upload = Store.get().first("uploads", "url", Json.str(remark, "score_images", ""));
        assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(photo.toPath())), Json.str(upload, "base64", ""));

        // It is a remark of the product (order item productid 11 = home_goods 11): counted in its details and listed.
        assertEquals(5011, Json.integer(remark, "goods_id", 0));
        GoodsDetailsActivity goods = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent().putExtra("extendId", 5011)).setup().get();
        waitFor("counted in the details", () -> texts(goods).contains("评价(1)"));
        click(goods.findViewById(R.id.line_comments));
        GoodsRemarkActivity remarks = follow(goods, GoodsRemarkActivity.class);
        waitFor("in the product's remarks", () -> texts(remarks).contains("杯子很好用"));
    }

    @Test
    public void searchOrdersByGoodsName() {
        OrderListActivity list = orderList(0);
        click(list.findViewById(R.id.order_search));
        SearchOrderActivity search = follow(list, SearchOrderActivity.class);
        ((EditText) search.findViewById(R.id.search_edit)).setText("帆布");
        click(search.findViewById(R.id.go_search_tv));
        waitFor("the found order", () -> texts(search).contains("帆布鞋"));
        // The search matches by goods name: 帆布 finds 帆布鞋 but not 纯棉T恤.
        assertFalse(texts(search).contains("纯棉T恤"));
        // The found row opens the same details screen as a row of the list does.
        click(row(search.findViewById(R.id.search_order_rv), "帆布鞋"));
        OrderDetailsActivity d = follow(search, OrderDetailsActivity.class);
        waitDetails(d, "卖家已发货");
    }

    @Test
    public void askThePlatformToInterveneInTheAfterSale() {
        AfterSaleDetailsActivity after = applyReturn();
        click(after.findViewById(R.id.service_details_intervention));
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("商品质量问题", ((TextView) sheet.findViewById(R.id.pop_customer_reson)).getText().toString());
        ((EditText) sheet.findViewById(R.id.pop_customer_edit_tel)).setText("13800000001");
        ((EditText) sheet.findViewById(R.id.pop_customer_edit_name)).setText("张三");
        click(sheet.findViewById(R.id.pop_customer_btn_commit));
        waitFor("the intervention stored", () -> !Store.get().list("interventions").isEmpty());
        JsonObject i = Store.get().list("interventions").get(0);
        // The intervention must point at the return that applyReturn filed.
        assertEquals(Json.integer(Store.get().first("returns", "details_id", 1007), "id", 0), Json.integer(i, "returns_id", 0));
        assertEquals("张三", Json.str(i, "person", ""));
    }

    @Test
    public void rowShopOpensTheShopOfItsBrand() {
        OrderListActivity list = orderList(1);
        click(row(rows(waitRows(list, 1, 1)), "纯棉T恤").findViewById(R.id.ll_shop));
        ShopListActivity shop = follow(list, ShopListActivity.class);
        // The row's shop link passes brand 3, and the shop page must show that brand's stored
        // shop_name.
        assertEquals(3, shop.getIntent().getIntExtra("brandId", 0));
        waitFor("the shop", () -> texts(shop).contains(Json.str(Store.get().find("home_brands", 3), "shop_name", "?")));
    }

    @Test
    public void detailsContactOpensTheCustomerServiceChat() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_layout_mine));
        // Waits until the user info object is saved before going on to the orders tab.
        waitFor("the signed-in user", () -> SPUtils.getObject(main, "UserInfo") != null);
        // rl_tab3 opens the list on tab 2, where the 帆布鞋 row is one of two.
        click(main.findViewById(R.id.rl_tab3));
        OrderListActivity list = follow(main, OrderListActivity.class);
        click(row(rows(waitRows(list, 2, 2)), "帆布鞋"));
        OrderDetailsActivity d = follow(list, OrderDetailsActivity.class);
        waitDetails(d, "卖家已发货");
        click(d.findViewById(R.id.order_details_line_message));
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(sheet.findViewById(R.id.customer_service_tv));
        Intent[] chat = new Intent[1];
        // The chat intent is taken from the application's started activities, not the details
        // screen's.
        waitFor("the chat", () -> (chat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        KFWebAc page = Robolectric.buildActivity(KFWebAc.class, chat[0]).setup().get();
        assertEquals("麦都官方客服", page.getIntent().getStringExtra("title"));
        WebView web = page.findViewById(R.id.webView);
        // The web view must have loaded the chat page with its channel and product query.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://kf.shop.example/chat?channel=jiaxin&product="));
    }

    @Test
    public void rowAfterSaleOpensTheAppliedItemWhichCanBeWithdrawn() {
        applyReturn();
        OrderListActivity list = orderList(3);
        // The row's after-sale button lists items with an application, and the 水杯 item opens its
        // details.
        click(row(rows(waitRows(list, 3, 2)), "水杯").findViewById(R.id.btn_after));
        AfterSalesGoodsListActivity goods = follow(list, AfterSalesGoodsListActivity.class);
        click(row(goods.findViewById(R.id.order_apply_after_rec), "水杯"));
        AfterSaleDetailsActivity after = follow(goods, AfterSaleDetailsActivity.class);
        waitFor("the after-sale", () -> texts(after).contains("待寄回商品"));
        // Cancelling shows the withdrawn state and resets order 106's is_return to 0; the default
        // of -1 makes a missing field fail.
        click(after.findViewById(R.id.service_details_cancel));
        waitFor("the after-sale withdrawn", () -> texts(after).contains("已撤销"));
        assertEquals(0, Json.integer(Store.get().find("orders", 106), "is_return", -1));
    }

    @Test
    public void bookACourierPickupOfTheReturn() {
        AfterSaleDetailsActivity after = applyReturn();
        click(after.findViewById(R.id.service_details_update_express_number));
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(sheet.findViewById(R.id.smqj_rl)); // pickup at the door
        // In this flow, tapping pop_cancel_btn after the choice books the pickup, as the next wait
        // shows.
        click(sheet.findViewById(R.id.pop_cancel_btn));
        waitFor("the pickup booked", () -> texts(after).contains("等待快递上门取件"));
        // Once the pickup is booked, the cancel button is no longer visible.
        assertFalse(OrderScreens.visible(after.getWindow().getDecorView(), R.id.service_details_cancel));
    }
}
