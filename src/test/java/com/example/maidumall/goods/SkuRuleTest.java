/*
 * Drives the goods details screen's SKU picker under Robolectric and checks which SKU the chosen
 * attribute values resolve to. Each test opens a goods from home through the GoodsScreens helpers
 * and taps values in the picker popup. It then polls with until for the "已选" label and the popup's
 * price. The first test covers tap order, a value replacing another in its row, and a sold-out
 * combination refused with a toast. The second closes and reopens the picker, adds to cart without
 * choosing again, and reads the stubbed store's carts table.
 */
package com.example.maidumall.goods;

import static com.example.maidumall.goods.GoodsScreens.fromHome;
import static com.example.maidumall.goods.GoodsScreens.skuPicker;
import static com.example.maidumall.goods.GoodsScreens.tap;
import static com.example.maidumall.goods.GoodsScreens.text;
import static com.example.maidumall.Screens.until;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.example.maidumall.Screens;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.backend.Store;

/** The SKU resolution rule: the chosen values, one per attribute row, name exactly one SKU. */
@RunWith(RobolectricTestRunner.class)
public class SkuRuleTest {

    /**
     * Runs before every test, so each one starts with the backend started and then logged in, in
     * that order.
     */
    @Before
    public void start() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * Reads shop_type_tv from the activity's whole window rather than from the popup, so it checks
     * the choice the details screen itself shows.
     */
    private static String chosen(GoodsDetailsActivity a) {
        return text(a.getWindow().getDecorView(), R.id.shop_type_tv);
    }

    @Test
    public void theSkuFollowsTheChosenValuesInAnyOrderAndRefusesASoldOutCombination() {
        GoodsDetailsActivity a = fromHome("上衣1号", false);
        View pop = skuPicker(a, R.id.line_sku_pop1);
        tap(pop, "L"); // size row first, then colour
        tap(pop, "红色");
        // Polls until both the label and the popup's price match, so the SKU and its price are
        // checked as one pair.
        until("红色,L", () -> "已选 红色,L".equals(chosen(a)) && "61.00".equals(text(pop, R.id.sku_price)));

        tap(pop, "M"); // another value of the same row replaces L
        until("红色,M", () -> "已选 红色,M".equals(chosen(a)) && "59.00".equals(text(pop, R.id.sku_price)));

        tap(pop, "蓝色"); // 蓝色,M has no stock
        assertEquals("当前属性暂无库存", ShadowToast.getTextOfLatestToast());
        // Lets pending work run after the toast, so the label check sees the final state: the
        // refused 蓝色 must not replace 红色.
        Screens.settle();
        assertEquals("已选 红色,M", chosen(a));
    }

    @Test
    public void aReopenedPickerKeepsTheChosenSku() {
        GoodsDetailsActivity a = fromHome("上衣2号", true);
        // This picker is opened from the cart button, not from line_sku_pop1 as in the other test.
        View pop = skuPicker(a, R.id.details_shopping_car);
        tap(pop, "标准");
        until("标准", () -> "已选 标准".equals(chosen(a)));
        tap(pop.findViewById(R.id.sku_img_close));

        View again = skuPicker(a, R.id.details_shopping_car);
        // Nothing is tapped in the reopened picker, so the add only succeeds if it kept 标准.
        tap(again.findViewById(R.id.sku_btn_car));
        until("added", () -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one carts row for extendid 7005 with num 1 means the kept SKU was added once.
        List<JsonObject> rows = Store.get().where("carts", "extendid", 7005);
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).get("num").getAsInt());
    }
}
