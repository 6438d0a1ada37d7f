/*
 * Drives the confirm-order screen under Robolectric against the in-process test backend. It
 * reaches that screen either from the cart tab or from goods details, then checks both what the
 * screen shows and what orders the backend store records. open builds the screen from the intent
 * the previous screen started and waits for the asynchronous preview, so assertions never read
 * half-filled views. Orders made by a test are picked out of the store by an id above 106, beyond
 * the seeded ones. fromCart and chooseTheSecondAddress are shared routes that several tests reuse.
 */
package com.example.maidumall.cart;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.cart.CartScreens.started;
import static com.example.maidumall.cart.CartScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.GoodsScreens;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.order.controller.SubmitOrderActivity;
import com.example.maidumall.shopcar.controller.ShoppingCartFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import stubs.backend.Json;
import stubs.backend.Store;

/** The confirm-order screen (SubmitOrderActivity): quantity, address and the shopping-gold switch. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    @Before
    public void setUp() {
        // Order matters: login below runs against the backend started here, and every preview and
        // submit call afterwards relies on that session.
        TestBackend.start();
        TestBackend.login();
    }

    /** The confirm-order screen that from started, once the preview is shown. */
    private static SubmitOrderActivity open(Activity from) {
        // The intent the previous screen launched carries the extras SubmitOrderActivity reads, so
        // building from it reproduces the real hand-over.
        Intent confirm = started(from, SubmitOrderActivity.class);
        SubmitOrderActivity order = Robolectric.buildActivity(SubmitOrderActivity.class, confirm).setup().get();
        // Waits on both the default address name and the quantity view, because tests read
        // order_num straight after open returns.
        waitFor("the preview", () -> "张三".equals(text(order.findViewById(R.id.order_name)))
                && order.findViewById(R.id.order_num) != null);
        return order;
    }

    /** Cart tab -> tick the line 上衣1号 (红色,M, 59.00 x 1) -> settle. */
    private static SubmitOrderActivity fromCart() {
        ShoppingCartFragment tab = CartScreens.cartTab(2);
        RecyclerView rows = tab.requireView().findViewById(R.id.shop_rec_goods);
        // Only rows currently attached to the RecyclerView are scanned; only the one named 上衣1号 is
        // ticked, so the settled order holds a single line at 59.00.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View line = rows.getChildAt(i);
            if ("上衣1号".equals(text(line.findViewById(R.id.item_shop_goods_name)))) click(line.findViewById(R.id.item_shop_btn_check));
        }
        click(tab.requireView().findViewById(R.id.shop_btn_commit));
        return open(tab.requireActivity());
    }

    private static String due(SubmitOrderActivity order) {
        // The amount due is split over two TextViews, so the full figure such as 9.00 is read by
        // joining them.
        return text(order.findViewById(R.id.tv_final_price)) + text(order.findViewById(R.id.tv_final_price_dot));
    }

    @Test
    public void plusOnGoodsBoughtFromDetailsRaisesTheTotal() {
        // goods details -> 立即购买 -> SKU 7002 (上衣1号 红色,L, 61.00) x 1 -> the address -> buy
        GoodsDetailsActivity details = GoodsScreens.fromHome("上衣1号", true);
        View sku = GoodsScreens.skuPicker(details, R.id.flash_sale_details_btn_pay);
        GoodsScreens.tap(sku, "红色");
        GoodsScreens.tap(sku, "L");
        waitFor("the SKU price", () -> "61.00".equals(text(sku.findViewById(R.id.sku_price))));
        GoodsScreens.payWithFirstAddress(details, sku);
        SubmitOrderActivity order = open(details);
        assertEquals("1", text(order.findViewById(R.id.order_num)));
        // Raising the quantity from 1 to 2 makes the goods price 61.00 x 2 = 122, and with 50.00
        // of shopping gold the due amount is 122 - 50 = 72.00.
        click(order.findViewById(R.id.order_add));
        assertEquals("2", text(order.findViewById(R.id.order_num)));
        assertEquals("122", text(order.findViewById(R.id.tv_goods_price))); // StringUtils.getTwoDecimal2 drops ".00"
        assertEquals("72.00", due(order)); // 50.00 of shopping gold used by default

        click(order.findViewById(R.id.btn_submit));
        waitFor("the pay dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.lqzf_tv) != null);
        // The first order above the seeded ids is the one just submitted; its stored ralemoney is
        // the goods total 122.00, not the 72.00 due after shopping gold.
        JsonObject made = Store.get().where("orders", o -> Json.integer(o, "id", 0) > 106).get(0);
        assertEquals("122.00", Json.str(made, "ralemoney", ""));
        assertEquals(2, Json.integer(made.getAsJsonArray("products").get(0).getAsJsonObject(), "num", 0));
    }

    /** Cart tab -> all lines (上衣1号 59.00 x 1, 上衣3号 61.00 x 2) -> settle -> submit: each line keeps its quantity. */
    @Test
    public void cartCheckoutKeepsEachLinesQuantity() {
        ShoppingCartFragment tab = CartScreens.cartTab(2);
        click(tab.requireView().findViewById(R.id.shop_all_select));
        click(tab.requireView().findViewById(R.id.shop_btn_commit));
        SubmitOrderActivity order = open(tab.requireActivity());
        assertEquals("181", text(order.findViewById(R.id.tv_goods_price))); // as initView formats it
        assertEquals("131.00", due(order)); // 181.00 - 50.00 of shopping gold

        click(order.findViewById(R.id.btn_submit));
        waitFor("the pay dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.lqzf_tv) != null);
        // Checkout may produce several orders, so quantities are gathered per SKU (extendid)
        // across all new orders and ralemoney is summed: 59.00 + 61.00 x 2 = 181.00.
        Map<Integer, Integer> nums = new HashMap<>();
        double charged = 0;
        for (JsonObject made : Store.get().where("orders", o -> Json.integer(o, "id", 0) > 106)) {
            for (JsonElement p : made.getAsJsonArray("products")) {
                nums.put(Json.integer(p.getAsJsonObject(), "extendid", 0), Json.integer(p.getAsJsonObject(), "num", 0));
            }
            charged += Json.number(made, "ralemoney", 0);
        }
        // Comparing whole maps also fails if any extra SKU line was ordered.
        assertEquals(Map.of(7001, 1, 5003, 2), nums);
        assertEquals(181.00, charged, 0.001);
    }

    @Test
    public void choosingAnotherAddressShowsIt() {
        chooseTheSecondAddress(fromCart());
    }

    /** The address row -> the picker -> 李四, 天河路100号: the preview is asked again and shows it. */
    private static void chooseTheSecondAddress(SubmitOrderActivity order) {
        click(order.findViewById(R.id.order_address));
        // The picker is started for a result; the test builds it itself and later hands its result
        // back with receiveResult, since that round trip is not run automatically.
        ShadowActivity.IntentForResult pick = shadowOf(order).getNextStartedActivityForResult();
        SelectAddressActivity picker = Robolectric.buildActivity(SelectAddressActivity.class, pick.intent).setup().get();
        RecyclerView rows = picker.findViewById(R.id.select_rec_address);
        // Waits until both addresses have loaded before tapping the second row.
        waitFor("the addresses", () -> rows.getChildCount() == 2);
        click(rows.getChildAt(1)); // 李四, 天河路100号
        // Passes the picker's own result code and intent back to the order screen, which then asks
        // for the preview again.
        shadowOf(order).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("the chosen address", () -> "李四".equals(text(order.findViewById(R.id.order_name))));
    }

    /** Two shops' groups: a message typed in one stays there when the preview is shown again. */
    @Test
    public void eachShopsGroupKeepsItsOwnMessage() {
        // Moving goods 3 to brand 2 puts the two cart lines under different shops, which yields
        // two groups on the confirm screen.
        Store.get().set("home_goods", 3, "brand_id", "2"); // 上衣3号 now sold by another shop
        ShoppingCartFragment tab = CartScreens.cartTab(2);
        click(tab.requireView().findViewById(R.id.shop_all_select));
        click(tab.requireView().findViewById(R.id.shop_btn_commit));
        SubmitOrderActivity order = open(tab.requireActivity());
        RecyclerView groups = order.findViewById(R.id.order_rec);
        waitFor("two groups", () -> groups.getChildCount() == 2);
        ((EditText) groups.getChildAt(0).findViewById(R.id.buyer_message_et)).setText("放门口");
        // Changing the address reloads the preview and rebinds the groups, which is what the
        // message must survive.
        chooseTheSecondAddress(order);
        waitFor("the groups again", () -> groups.getChildCount() == 2);
        assertEquals("放门口", text(groups.getChildAt(0).findViewById(R.id.buyer_message_et)));
        // The second group stays empty, so the typed message did not spread to the other shop.
        assertEquals("", text(groups.getChildAt(1).findViewById(R.id.buyer_message_et)));
    }

    @Test
    public void shoppingGoldSwitchChangesTheAmountDue() {
        SubmitOrderActivity order = fromCart();
        // Tapping the shopping-gold row toggles the deduction: 9.00 with it, 59.00 without, and
        // 9.00 again.
        assertEquals("9.00", due(order)); // 59.00 - 50.00 of shopping gold
        click(order.findViewById(R.id.submit_dai_jin_rl));
        assertEquals("59.00", due(order));
        click(order.findViewById(R.id.submit_dai_jin_rl));
        assertEquals("9.00", due(order));
    }

    @Test
    public void remoteAddressIsChargedTheFreight() {
        // Province 31 is charged freight by the backend, as the test comments on these lines
        // state.
        Store.get().set("addresses", 1, "province_id", 31); // the default address moved to a remote province
        SubmitOrderActivity order = fromCart();
        assertEquals("10", text(order.findViewById(R.id.tv_goods_freight)));
        // 59.00 - 50.00 + 10 = 19.00 due on screen, while the stored order below records 69.00,
        // the goods plus freight without the shopping gold.
        assertEquals("19.00", due(order)); // 59.00 - 50.00 of shopping gold + 10 freight
        click(order.findViewById(R.id.btn_submit));
        // Submission is asynchronous, so the order is awaited before reading it.
        waitFor("the order", () -> !Store.get().where("orders", o -> Json.integer(o, "id", 0) > 106).isEmpty());
        assertEquals("69.00", Json.str(Store.get().where("orders", o -> Json.integer(o, "id", 0) > 106).get(0), "ralemoney", ""));
    }

    /** The goods amount is the goods alone; the freight has its own line. */
    @Test
    public void goodsAmountLeavesOutTheFreight() {
        Store.get().set("addresses", 1, "province_id", 31); // freight 10
        SubmitOrderActivity order = fromCart();
        // 59, not 69: the freight stays out of the goods amount.
        assertEquals("59", text(order.findViewById(R.id.tv_goods_price)));
    }
}
