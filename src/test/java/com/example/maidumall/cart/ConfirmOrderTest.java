package com.example.maidumall.cart;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.cart.CartScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.TestBackend;
import com.example.maidumall.order.controller.SubmitOrderActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Json;
import stubs.backend.Store;

/** The confirm-order screen (SubmitOrderActivity): quantity, address and the shopping-gold switch. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /** The screen opened with the extras its opener puts, once the preview is shown. */
    private static SubmitOrderActivity open(Intent extras) {
        SubmitOrderActivity order = Robolectric.buildActivity(SubmitOrderActivity.class, extras).setup().get();
        waitFor("the preview", () -> "张三".equals(text(order.findViewById(R.id.order_name)))
                && order.findViewById(R.id.order_num) != null);
        return order;
    }

    private static String due(SubmitOrderActivity order) {
        return text(order.findViewById(R.id.tv_final_price)) + text(order.findViewById(R.id.tv_final_price_dot));
    }

    @Test
    public void plusOnGoodsBoughtFromDetailsRaisesTheTotal() {
        // as the goods details screen's "buy" opens it: SKU 7002 (上衣1号 红色,L, 61.00) x 1
        SubmitOrderActivity order = open(new Intent().putExtra("tag", "details").putExtra("extendId", 7002)
                .putExtra("goodsNum", 1).putExtra("screenings_id", 0).putExtra("newcomer", 0).putExtra("address", 1));
        click(order.findViewById(R.id.order_add));
        assertEquals("2", text(order.findViewById(R.id.order_num)));
        assertEquals("122", text(order.findViewById(R.id.tv_goods_price))); // StringUtils.getTwoDecimal2 drops ".00"
        assertEquals("72.00", due(order)); // 50.00 of shopping gold used by default

        click(order.findViewById(R.id.btn_submit));
        waitFor("the pay dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.lqzf_tv) != null);
        JsonObject made = Store.get().where("orders", o -> Json.integer(o, "id", 0) > 106).get(0);
        assertEquals("122.00", Json.str(made, "ralemoney", ""));
        assertEquals(2, Json.integer(made.getAsJsonArray("products").get(0).getAsJsonObject(), "num", 0));
    }

    @Test
    public void choosingAnotherAddressShowsIt() {
        SubmitOrderActivity order = open(new Intent().putExtra("tag", "shopCar").putExtra("cart_id", "[1]")
                .putExtra("goodsNum", 1).putExtra("address", 1));
        click(order.findViewById(R.id.order_address));
        ShadowActivity.IntentForResult pick = shadowOf(order).getNextStartedActivityForResult();
        SelectAddressActivity picker = Robolectric.buildActivity(SelectAddressActivity.class, pick.intent).setup().get();
        RecyclerView rows = picker.findViewById(R.id.select_rec_address);
        waitFor("the addresses", () -> rows.getChildCount() == 2);
        click(rows.getChildAt(1)); // 李四, 天河路100号
        shadowOf(order).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("the chosen address", () -> "李四".equals(text(order.findViewById(R.id.order_name))));
    }

    @Test
    public void shoppingGoldSwitchChangesTheAmountDue() {
        // as the cart's settle button opens it: cart line 1 (上衣1号 红色,M, 59.00) x 1
        SubmitOrderActivity order = open(new Intent().putExtra("tag", "shopCar").putExtra("cart_id", "[1]")
                .putExtra("goodsNum", 1).putExtra("address", 1));
        assertEquals("9.00", due(order)); // 59.00 - 50.00 of shopping gold
        click(order.findViewById(R.id.submit_dai_jin_rl));
        assertEquals("59.00", due(order));
        click(order.findViewById(R.id.submit_dai_jin_rl));
        assertEquals("9.00", due(order));
    }
}
