/*
 * Opens the launcher's mine tab for the signed-in demo user before every test and checks what it
 * shows and where its entries lead. The tab's values come from the seeded Store: user 1, a balance
 * of 100, one bank card and three red bags. One test empties the user's token in the Store and
 * refreshes to reach the signed-out state. The others click entries and compare the class each
 * started intent names. The balance entry's intent must also carry the balance and the card list.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.mine.MineScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.accountSecurity.controller.CardListActivity;
import com.example.maidumall.accountSecurity.model.BankCardListBean;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.goods.controller.CollectedListActivity;
import com.example.maidumall.goods.controller.LookHistoryActivity;
import com.example.maidumall.login.controller.LoginActivity;
import com.example.maidumall.mine.controller.GetMoneyActivity;
import com.example.maidumall.mine.controller.MyCreditActivity;
import com.example.maidumall.mine.controller.MyRedBagActivity;
import com.example.maidumall.mine.controller.MyRedHistoryActivity;
import com.example.maidumall.mine.controller.PaySetActivity;
import com.example.maidumall.mine.controller.ShoppingGoldActivity;
import com.example.maidumall.mine.controller.XinYongFenListActivity;
import com.example.maidumall.pay_password.PayPasswordActivity;
import com.example.maidumall.redBag.controller.RedPrivacyActivity;
import com.example.maidumall.redBagMessage.RedCenterActivity;
import com.example.maidumall.redBagMessage.BusinessCardActivity;
import com.example.maidumall.remark.controller.EvaluationCenterActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Json;
import stubs.backend.Store;

/** Tab 4 of the launcher: the signed-in user and the entries to the area's screens. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * Built fresh in setUp for each test and already switched to the mine tab.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.findViewById(R.id.ll_layout_mine));
        // Every test starts only once the user's name shows, so the tab's data has loaded.
        waitFor("the user", () -> activity.findViewById(R.id.mine_user_name) != null
                && "演示用户".equals(text(activity.findViewById(R.id.mine_user_name))));
    }

    @Test
    public void showsUserAndOpensTheBalanceWithTheCards() {
        assertEquals("ID:1", text(activity.findViewById(R.id.mine_user_id)));
        // The balance is shown with two decimals; the withdraw intent below carries it as the
        // float 100.
        assertEquals("100.00", text(activity.findViewById(R.id.tv_mine_balance)));
        assertEquals("1张", text(activity.findViewById(R.id.tv_mine_bank_card)));
        Banner<?, ?> bags = activity.findViewById(R.id.bannar_notice); // the user's red bags
        // Three bags are seeded; the count label checked below shows the same number.
        waitFor("the red bags", () -> bags.getAdapter() != null && bags.getRealCount() == 3);
        assertEquals("3", text(activity.findViewById(R.id.mine_red_count)));

        click(activity.findViewById(R.id.mine_balance));
        // A one-element array lets the lambda keep the intent, since a lambda cannot assign a
        // local variable.
        Intent[] started = new Intent[1];
        // The start is awaited rather than read at once, and the first intent found is kept for
        // the checks that follow.
        waitFor("the withdraw screen", () -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(GetMoneyActivity.class.getName(), started[0].getComponent().getClassName());
        // The float extra is compared with a tolerance of 0.001.
        assertEquals(100f, started[0].getFloatExtra("balance", 0), 0.001);
        BankCardListBean cards = (BankCardListBean) started[0].getSerializableExtra("bankData");
        assertNotNull(cards);
        // The first card in the passed list is the seeded 建设银行 card.
        assertEquals("建设银行", cards.getData().get(0).getBank_type());
    }

    /** Once the server no longer knows the token, the red bags go and 余额 opens the sign-in as the other entries do. */
    @Test
    public void signedOutClearsTheRedBagsAndBalanceOpensTheSignIn() {
        Banner<?, ?> bags = activity.findViewById(R.id.bannar_notice);
        waitFor("the red bags", () -> bags.getAdapter() != null && bags.getRealCount() == 3);
        // Only the Store row changes and the app still holds its token, so the refresh below is
        // what reveals the sign-out.
        Store.get().update("users", 1, Json.obj("token", ""));
        ((SmartRefreshLayout) activity.findViewById(R.id.mine_refresh)).autoRefresh();
        // The pull refresh reloads the user, and the login entry becomes visible once the backend
        // no longer accepts the token.
        waitFor("signed out", () -> activity.findViewById(R.id.mine_login).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, bags.getVisibility());
        // The red-bag count drops to 0 along with the hidden banner.
        assertEquals("0", text(activity.findViewById(R.id.mine_red_count)));
        click(activity.findViewById(R.id.mine_balance));
        // Signed out, the balance entry records a LoginActivity start right on the click, so no
        // wait is needed.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void entriesOpenTheirScreens() {
        click(activity.findViewById(R.id.mine_bank_card));
        assertEquals(CardListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.lin_address));
        assertEquals(SelectAddressActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each pair holds an entry's view id and the screen class it must start; the entries are
        // clicked in order.
        Object[][] entries = {{R.id.ll_invite, MyCreditActivity.class}, {R.id.lin_coupon, XinYongFenListActivity.class},
                {R.id.lin_ticket, ShoppingGoldActivity.class}, {R.id.lin_red, MyRedBagActivity.class},
                {R.id.mine_img_red, MyRedHistoryActivity.class}, {R.id.iv_zhuli, RedCenterActivity.class},
                {R.id.lin_privacy, RedPrivacyActivity.class}, {R.id.lin_like, CollectedListActivity.class},
                {R.id.lin_look, LookHistoryActivity.class}, {R.id.lin_pay, PaySetActivity.class},
                {R.id.lin_personal, PayPasswordActivity.class}, {R.id.tv_evel, EvaluationCenterActivity.class}};
        // Each start is consumed right after its click, so every check reads only the intent of
        // its own entry.
        for (Object[] entry : entries) {
            click(activity.findViewById((Integer) entry[0]));
            assertEquals(((Class<?>) entry[1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        click(activity.findViewById(R.id.lin_business)); // the user's own card
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusinessCardActivity.class.getName(), card.getComponent().getClassName());
        // The user's own card is opened with friendID set to the user's id as the string "1".
        assertEquals("1", card.getStringExtra("friendID"));
    }
}
