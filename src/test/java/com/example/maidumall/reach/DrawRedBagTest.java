/*
 * Walks the red-bag buyer from the confirm screen to the red packet and the share page, then
 * checks both the dialogs and what the stub Store holds. `submit()` is the shared first step for
 * the two packet tests: it launches the screen with cart extras, waits for the address, taps
 * submit and waits for the packet dialog. The order-list test opens an existing order row instead.
 * Every test reads the dialog through `ShadowDialog.getLatestDialog()`, so each assertion relies
 * on the dialog just waited for still being the latest one.
 */
package com.example.maidumall.reach;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.reach.ReachScreens.launch;
import static com.example.maidumall.reach.ReachScreens.started;
import static com.example.maidumall.reach.ReachScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.ScreenText;
import com.example.maidumall.order.controller.OrderListActivity;
import com.example.maidumall.order.controller.SubmitOrderActivity;
import com.example.maidumall.redBag.controller.RedBagDetailsNoPayActivity;
import com.example.maidumall.utils.XianeDialog;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubs.backend.Json;
import stubs.backend.Store;

/**
 * CarvePacketPopup after submitting an order whose goods carry a red bag (buyer who agreed to
 * the red-bag terms), and the XianeDialog of the share page opened from it when the group's money
 * left capped the draw.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawRedBagTest {

    @Before
    public void setUp() {
        // The backend is started before the sign-in and the address insert, so both act on it.
        TestBackend.start();
        ReachScreens.loginBuyer();
        // The address belongs to user 3, the buyer that `loginBuyer` signs in. Its name is the
        // text `submit()` waits for in `order_name`.
        Store.get().insert("addresses", Json.obj("user_id", 3, "name", "李四", "phone", "13800000003", "province_id", 2,
                "city_id", 21, "area_id", 211, "province", "上海市", "city", "上海市", "area", "黄浦区", "address", "南京东路3号",
                "isdefault", 0));
    }

    /** The confirm screen as the cart's settle button opens it (cart line 31: 上衣3号, red bag 4.00), submitted. */
    private static SubmitOrderActivity submit() {
        SubmitOrderActivity order = launch(SubmitOrderActivity.class,
                new Intent().putExtra("tag", "shopCar").putExtra("cart_id", "[31]").putExtra("goodsNum", 1));
        // Submit is tapped only once this name shows, so the screen has loaded the address
        // inserted in setUp.
        waitFor("the address", () -> "李四".equals(text(order.findViewById(R.id.order_name))));
        click(order.findViewById(R.id.btn_submit));
        // The check looks for `img_carve_packet` inside the dialog, so a different dialog showing
        // at that moment does not end the wait.
        waitFor("the red packet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.img_carve_packet) != null);
        return order;
    }

    @Test
    public void submittingGoodsWithARedBagShowsThePacketWithItsAmount() {
        submit();
        RecyclerView digits = ShadowDialog.getLatestDialog().findViewById(R.id.open_red_number_rv);
        assertEquals(1, digits.getAdapter().getItemCount()); // "4" (4.00 yuan)
        // The new order is told apart from seeded ones by an id above 106. Its `turn_id` leads to
        // the share row, whose `base_bounty` should equal the goods' 4.00.
        JsonObject made = Store.get().where("orders", o -> Json.integer(o, "user_id", 0) == 3
                && Json.integer(o, "id", 0) > 106).get(0);
        JsonObject share = Store.get().find("redbags", Json.integer(made, "turn_id", 0));
        assertEquals(4.0, Json.number(share, "base_bounty", 0), 0.001);
    }

    @Test
    public void openingACappedRedBagShowsTheLimitDialog() {
        SubmitOrderActivity order = submit();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.img_carve_packet));
        // `started()` has already asserted the class. `isOpenRed` shows the packet tap opens the
        // share page in its opening mode.
        Intent open = started(order, RedBagDetailsNoPayActivity.class);
        assertTrue(open.getBooleanExtra("isOpenRed", false));
        // This is registered before launch, so the shadow MediaPlayer has media info for whatever
        // source the page plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo()); // the opening sound (R.raw.openred)
        launch(RedBagDetailsNoPayActivity.class, open);
        waitFor("the limit dialog", () -> ShadowDialog.getLatestDialog() instanceof XianeDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // the group RB8990 had 1.00 left of its 20.00: the 4.00 red bag was capped
        assertEquals(1.0, Json.number(Store.get().find("redbags", open.getIntExtra("TurnId", 0)), "bounty", 0), 0.001);
    }

    @Test
    public void orderRowShowsTheDrawnRedBagAndOpensIt() {
        // Page 1 shows the tab whose fragment has type 1, the same type `orderRow` searches below.
        OrderListActivity list = launch(OrderListActivity.class, new Intent().putExtra("page", 1));
        View row = ReachScreens.orderRow(list, 1, "上衣2号");
        assertEquals("3", text(row.findViewById(R.id.min_money_or_get_money_tv))); // share 8901: 3.00
        click(row.findViewById(R.id.btn_look_red));
        Intent open = started(list, RedBagDetailsNoPayActivity.class);
        // The page must open the same share whose amount the row showed.
        assertEquals(8901, open.getIntExtra("TurnId", 0));
        RedBagDetailsNoPayActivity share = launch(RedBagDetailsNoPayActivity.class, open);
        // Waiting on the whole screen's text confirms the page loaded share RB8901 rather than
        // just starting.
        waitFor("the share page", () -> ScreenText.of(share).contains("红包编号 RB8901"));
    }
}
