/*
 * Reaches screens through chains of taps that start on goods details. details builds MainActivity
 * and taps the mine tab. It then idles the main looper until SPUtils holds "UserInfo" or 5 s of
 * wall time pass, and builds GoodsDetailsActivity for extendId 5001. tap and started wrap each
 * step: tap idles 1.1 s, clicks and drains the looper, and started takes the next started intent
 * and checks its class. One test follows the more menu to NewMessageActivity and then
 * CommonProblemActivity with flag "message". The other follows the cart icon to
 * ShoppingCart2Activity.
 */
package com.example.maidumall.joins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.customerService.controller.CommonProblemActivity;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.pushMessage.controller.NewMessageActivity;
import com.example.maidumall.shopcar.controller.ShoppingCart2Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Screens that only the ids of a reachable host name, started from that host. */
@RunWith(RobolectricTestRunner.class)
public class JoinsTest {

    @Before
    public void start() {
        TestBackend.start();
        TestBackend.login();
    }

    /** Goods details, after the launcher's mine tab has stored the user (NewMessageActivity reads it). */
    private static GoodsDetailsActivity details() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_layout_mine).performClick();
        // A 5 s wall-clock deadline; each loop advances the looper 20 ms of its own clock, so the
        // mine tab's replies can arrive.
        long end = System.currentTimeMillis() + 5000;
        while (SPUtils.getObject(main, "UserInfo") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Fails with "user info" if the deadline passed before the user was stored.
        assertNotNull("user info", SPUtils.getObject(main, "UserInfo"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("extendId", 5001);
        return Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
    }

    /** Waits out the app's double-tap guards, then taps. */
    private static void tap(View view) {
        assertNotNull(view);
        // Advances the looper clock 1.1 s before each click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        OnClickUtil.isTooFast(0);
        view.performClick();
        // Runs the tasks the click posted, so a started activity or a popup is recorded before the
        // next step reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent started(Activity from, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // null means nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void detailsMoreMenuOpensTheMessageCentreAndItsHelpCentre() {
        GoodsDetailsActivity details = details();
        tap(details.findViewById(R.id.details_btn_more));
        // The more menu is a popup window, taken as the latest one the application shadow
        // recorded.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(menu.findViewById(R.id.goods_more_message));
        Intent intent = started(details, NewMessageActivity.class);

        NewMessageActivity messages = Robolectric.buildActivity(NewMessageActivity.class, intent).setup().get();
        tap(messages.findViewById(R.id.message_maidu_helper));
        // The help entry must pass the flag "message" to the help centre.
        assertEquals("message", started(messages, CommonProblemActivity.class).getStringExtra("flag"));
    }

    @Test
    public void detailsCartIconOpensTheCartOutsideTheTabs() {
        GoodsDetailsActivity details = details();
        tap(details.findViewById(R.id.go_to_shop_car_iv));
        started(details, ShoppingCart2Activity.class);
    }
}
