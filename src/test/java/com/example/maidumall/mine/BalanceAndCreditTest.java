/*
 * Checks the balance and credit screens of the signed-in demo user against the stub data. It
 * covers the balance total and its list of movements, the details screen reached from the newest
 * movement with its two linked orders, and the credit screen's score, red-bag entry and log. Each
 * next screen is built from the intent the previous one recorded, because Robolectric records
 * started activities without launching them. The credit log needs a stored profile, which the test
 * writes itself before opening it.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.mine.MineScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.mine.MineScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.mine.controller.LockMoneyDetailsActivity;
import com.example.maidumall.mine.controller.MyCreditActivity;
import com.example.maidumall.mine.controller.ShoppingGoldActivity;
import com.example.maidumall.mine.controller.XinYongFenListActivity;
import com.example.maidumall.mine.model.UserInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.CommonApi;
import stubs.backend.Json;
import stubs.backend.Store;

/** Balance details with their orders, the credit header and the credit log. */
@RunWith(RobolectricTestRunner.class)
public class BalanceAndCreditTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    @Test
    public void balanceDetailsShowTheirOrders() {
        ShoppingGoldActivity gold = Robolectric.buildActivity(ShoppingGoldActivity.class).setup().get();
        RecyclerView rows = gold.findViewById(R.id.lock_money_rec);
        // Two movements are seeded; waiting for laid-out children as well as the item count makes
        // getChildAt(0) safe below.
        waitFor("the movements", () -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() > 0);
        // The total is shown with two decimals.
        assertEquals("50.00", text(gold.findViewById(R.id.tv_lock_money)));
        click(rows.getChildAt(0)); // newest first: the red-bag reward with two orders
        // The row click only records an intent, which is checked for its target screen.
        Intent details = shadowOf(gold).getNextStartedActivity();
        assertEquals(LockMoneyDetailsActivity.class.getName(), details.getComponent().getClassName());

        // The details screen is built from that intent, so the extras the list put in decide what
        // it shows.
        LockMoneyDetailsActivity screen = Robolectric.buildActivity(LockMoneyDetailsActivity.class, details).setup().get();
        // The reward amount is shown signed and with two decimals, as +40.00.
        assertEquals("+40.00", text(screen.findViewById(R.id.lock_money_details_price)));
        RecyclerView orders = screen.findViewById(R.id.order_lock_rec);
        waitFor("the orders", () -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 2
                && orders.getChildCount() == 2);
        // One of the two order numbers must appear as shown text in the order list.
        assertNotNull(withText(orders, "MD202401020002"));
    }

    @Test
    public void creditHeaderAndLog() {
        MyCreditActivity credit = Robolectric.buildActivity(MyCreditActivity.class).setup().get();
        // The score arrives asynchronously and is shown as the plain number 100.
        waitFor("the credit", () -> "100".equals(text(credit.findViewById(R.id.tv_credit))));
        RecyclerView bags = credit.findViewById(R.id.lock_money_rec); // my red bags; invite helpers
        waitFor("the red bags", () -> withText(bags, "邀新助力") != null);
        click(withText(bags, "邀新助力"));
        // The invite click is judged only by the toast it ends with, 分享失败.
        waitFor("the share answer", () -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));

        // the credit log reads the stored user, which the mine tab keeps
        SPUtils.setObject(RuntimeEnvironment.getApplication(), "UserInfo", JSON.parseObject(
                Json.toJson(Json.obj("status", true, "data", CommonApi.userView(Store.get().find("users", 1)))),
                UserInfoBean.class));
        // The "UserInfo" object stored just above mimics a profile answer: status true, with user
        // 1 as CommonApi.userView renders it.
        click(credit.findViewById(R.id.ll_XinYongFen));
        Intent log = shadowOf(credit).getNextStartedActivity();
        XinYongFenListActivity screen = Robolectric.buildActivity(XinYongFenListActivity.class, log).setup().get();
        RecyclerView rows = screen.findViewById(R.id.lock_money_rec);
        // Three log entries are seeded for user 1; the checks below look for the 助力加分 entry and a
        // -10 deduction among them.
        waitFor("the log", () -> rows.getChildCount() == 3);
        assertNotNull(withText(rows, "助力加分"));
        assertNotNull(withText(rows, "-10"));
    }
}
