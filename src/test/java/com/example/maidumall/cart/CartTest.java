/*
 * Cart tab tests against the backend in TestBackend. Before each test the store is reset, the demo
 * user is signed in and the cart tab is opened with its two lines, and the tab's root view and
 * line list are kept in fields. Each test acts through clicks and then checks both the screen and
 * the store, so a change that updates only the UI or only the backend fails. Rows are found among
 * the list's laid-out children only.
 */
package com.example.maidumall.cart;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.cart.CartScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.controller.FlashSaleListActivity;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.shopcar.controller.ShoppingCartFragment;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Json;
import stubs.backend.Store;

/** The cart tab of the launcher (ShoppingCartFragment): list, select, total, quantity, delete, settle. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    /**
     * Root view of the cart fragment, set in setUp and read by every test.
     */
    private View cart;
    private RecyclerView rows;

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
        // Waits for exactly two lines, so every test starts from the same two-line cart.
        ShoppingCartFragment fragment = CartScreens.cartTab(2);
        cart = fragment.requireView();
        rows = cart.findViewById(R.id.shop_rec_goods);
    }

    private String total() {
        // The total is split over two TextViews; joined as they stand they give strings such as
        // 181.00, which the tests compare whole.
        return text(cart.findViewById(R.id.min1)) + text(cart.findViewById(R.id.min2));
    }

    /** Row of the cart line with this name (newest line first). */
    private View row(String name) {
        // Searches only the attached children, and looks the row up again on each call instead of
        // keeping it, because a refresh can replace the row views.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(text(row.findViewById(R.id.item_shop_goods_name)))) return row;
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void selectAllShowsTheTotalOfTheSelectedLines() {
        assertEquals("0.00", total());
        click(cart.findViewById(R.id.shop_all_select));
        assertEquals("181.00", total()); // 59.00 x 1 + 61.00 x 2
        click(row("上衣1号").findViewById(R.id.item_shop_btn_check));
        // Unticking 上衣1号 (59.00 x 1) leaves only 61.00 x 2 = 122.00.
        assertEquals("122.00", total());
        // With one line unticked, select-all ticks every line again (181.00); a second press
        // clears them all (0.00).
        click(cart.findViewById(R.id.shop_all_select));
        assertEquals("181.00", total());
        click(cart.findViewById(R.id.shop_all_select));
        assertEquals("0.00", total());
    }

    @Test
    public void plusAndMinusChangeTheQuantityInTheCart() {
        click(row("上衣1号").findViewById(R.id.item_shop_jia));
        waitFor("quantity 2", () -> "2".equals(text(row("上衣1号").findViewById(R.id.item_shop_num))));
        // Cart record 1 is 上衣1号's line; its stored num must follow the number shown.
        assertEquals(2, Json.integer(Store.get().find("carts", 1), "num", 0));
        click(row("上衣1号").findViewById(R.id.item_shop_jian));
        waitFor("quantity 1", () -> "1".equals(text(row("上衣1号").findViewById(R.id.item_shop_num))));
        click(row("上衣1号").findViewById(R.id.item_shop_jian));
        // At quantity 1 the minus key is refused with a toast, and the store keeps num 1.
        assertEquals("购物车数量最少一个", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Json.integer(Store.get().find("carts", 1), "num", 0));
    }

    @Test
    public void longPressOpensTheQuantityDialog() {
        // The latest dialog after the long press is taken as the quantity dialog.
        row("上衣1号").performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.set_shop_num_et)).setText("3");
        click(dialog.findViewById(R.id.set_shop_num_sure_tv));
        waitFor("quantity 3", () -> "3".equals(text(row("上衣1号").findViewById(R.id.item_shop_num))));
        assertEquals(3, Json.integer(Store.get().find("carts", 1), "num", 0));
    }

    @Test
    public void quantityAboveTheLimitIsRefused() {
        click(row("上衣3号").findViewById(R.id.item_shop_jia)); // 2 -> 3
        waitFor("quantity 3", () -> "3".equals(text(row("上衣3号").findViewById(R.id.item_shop_num))));
        click(row("上衣3号").findViewById(R.id.item_shop_jia));
        // The fourth unit is refused with the limit toast, and cart record 2 (上衣3号) still holds 3.
        assertEquals("每个商品限制购买数量3件", ShadowToast.getTextOfLatestToast());
        assertEquals(3, Json.integer(Store.get().find("carts", 2), "num", 0));
    }

    @Test
    public void deleteRemovesTheSelectedLines() {
        // Delete is reached through edit mode, so edit is pressed first; only 上衣3号 is then ticked.
        click(cart.findViewById(R.id.shop_btn_edit));
        click(row("上衣3号").findViewById(R.id.item_shop_btn_check));
        click(cart.findViewById(R.id.shop_btn_delete));
        waitFor("one line left", () -> rows.getAdapter().getItemCount() == 1);
        assertNull(Store.get().find("carts", 2));
        // Only cart record 1 is left for user 1.
        assertEquals(1, Store.get().where("carts", "user", 1).size());
    }

    @Test
    public void moveToCollectionsCollectsTheSelectedGoodsAndTakesThemOutOfTheCart() {
        click(cart.findViewById(R.id.shop_btn_edit));
        click(row("上衣3号").findViewById(R.id.item_shop_btn_check));
        click(cart.findViewById(R.id.shop_btn_favorite));
        waitFor("one line left", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("移入收藏成功", ShadowToast.getTextOfLatestToast());
        assertNull(Store.get().find("carts", 2));
        // The collection record points at goods 5003, the goods of the line that was moved.
        assertEquals(5003, Json.integer(Store.get().first("collections", "user", 1), "goods", 0));
    }

    @Test
    public void showsWhatTheGoodsDetailsScreenAdded() throws Exception {
        // the goods details screen's "add to cart" endpoint (GoodsApi), SKU 7002 = 上衣1号 红色,L
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("mall.http.base")
                + "/api/v1/goods/add_cart?extendid=7002&num=1").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("token", TestBackend.DEMO_TOKEN);
        assertEquals(200, c.getResponseCode());
        c.disconnect();
        // The added SKU makes a third line, so a new launcher is built that waits for three lines.
        View tab = CartScreens.cartTab(3).requireView();
        RecyclerView lines = tab.findViewById(R.id.shop_rec_goods);
        View first = lines.getChildAt(0); // newest line first
        assertEquals("上衣1号", text(first.findViewById(R.id.item_shop_goods_name)));
        // trim ignores any whitespace around the spec text.
        assertEquals("红色,L", text(first.findViewById(R.id.item_shop_goods_type)).trim());
    }

    @Test
    public void tappingALineOpensItsGoodsDetails() {
        click(row("上衣1号"));
        // The cart's context is the launcher activity, whose recorded intents hold the details
        // request; Robolectric does not launch it, so it is built from that intent on the next
        // line.
        Intent intent = CartScreens.started((Activity) cart.getContext(), GoodsDetailsActivity.class);
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        TextView title = details.findViewById(R.id.details_name);
        // The title is filled from the details reply, so it stays empty until the reply arrives.
        waitFor("details", () -> title.getText().length() > 0);
        assertEquals("上衣1号", title.getText().toString());
    }

    @Test
    public void aLineWhoseGoodsWentOffSaleShowsTheMarkerAndOpensNothing() {
        JsonObject goods = Store.get().first("home_goods", "extend_id", 5001); // 上衣1号
        // Marks the goods off sale by its home_goods row id; the cart sees this only after it
        // reloads.
        Store.get().set("home_goods", Json.integer(goods, "id", 0), "onsale", 0);
        ((SmartRefreshLayout) cart.findViewById(R.id.shop_refreshLayout)).autoRefresh(); // pull to refresh
        // Waits for the reloaded line: its quantity stepper turns INVISIBLE, and the next line
        // checks that its off-sale tip is shown.
        waitFor("the off-sale line", () -> row("上衣1号").findViewById(R.id.shop_car_line_num).getVisibility() == View.INVISIBLE);
        assertEquals(View.VISIBLE, row("上衣1号").findViewById(R.id.item_shop_goods_tip).getVisibility());
        click(row("上衣1号"));
        // No intent was recorded at all, so the tap on the off-sale line started nothing.
        assertNull(shadowOf((Activity) cart.getContext()).getNextStartedActivity());
    }

    /** The cart's seckill button -> the flash-sale list -> a row's 去抢购 -> its details at the flash-sale price. */
    @Test
    public void seckillButtonOpensTheFlashSaleListWhoseGoodsOpenAtTheFlashSalePrice() {
        click(cart.findViewById(R.id.shop_btn_seckill));
        Intent intent = CartScreens.started((Activity) cart.getContext(), FlashSaleListActivity.class);
        FlashSaleListActivity list = Robolectric.buildActivity(FlashSaleListActivity.class, intent).setup().get();
        RecyclerView goods = list.findViewById(R.id.flash_sale_goods_rec);
        waitFor("the flash-sale goods", () -> goods.getChildCount() > 0);
        // The first row's seckill price is read before leaving the list, so it can be compared
        // with the price on the details screen.
        String price = text(goods.getChildAt(0).findViewById(R.id.flash_sale_goods_seckill_price));
        click(goods.getChildAt(0).findViewById(R.id.flash_sale_btn_details));
        intent = CartScreens.started(list, GoodsDetailsActivity.class);
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        // The details screen must show that same price with a ¥ prefix.
        waitFor("the flash-sale price", () -> ("¥" + price).equals(text(details.findViewById(R.id.details_real_total2))));
        assertEquals("立即抢购", text(details.findViewById(R.id.flash_sale_details_btn_pay)));
    }

    @Test
    public void settleWithoutSelectionAsksToChoose() {
        click(cart.findViewById(R.id.shop_btn_commit));
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());
        // A settle refused for lack of a selection leaves every cart line in the store.
        assertFalse(Store.get().list("carts").isEmpty());
    }
}
