/*
 * Tests the red-bag centre in two places: on the launcher's packet tab and in RedCenterActivity,
 * both run against the test backend. Each test builds a screen with Robolectric and uses
 * Screens.waitFor until the asynchronous replies have filled its views. It then checks texts, the
 * intents it started, the dialogs it showed or the list's row count. The seeded store gives the
 * demo user three red bags. addTenRedBags adds ten more, so the list has a second page.
 */
package com.example.maidumall.redbag;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.settle;
import static com.example.maidumall.redbag.RedBagScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.redBag.controller.RedBagDetailsNoPayActivity;
import com.example.maidumall.redBag.controller.RedPrivacyActivity;
import com.example.maidumall.redBagMessage.RedCenterActivity;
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

/** The red-bag centre on tab 1 of the launcher and in RedCenterActivity. */
@RunWith(RobolectricTestRunner.class)
public class RedCenterTest {

    @Before
    public void setUp() {
        // The backend is started before the store is reset and the user logged in, so each test
        // begins from the same seeded rows. Without the reset, rows inserted by addTenRedBags and
        // the seen flags set by the helpers popup could reach later tests.
        TestBackend.start();
        Store.get().reset();
        TestBackend.login();
    }

    @Test
    public void tabOneShowsStatisticsProfileAndMyRedBags() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab's list loads asynchronously, so the wait polls until the adapter exists and
        // reports the three seeded rows.
        click(main.findViewById(R.id.ll_layout_packet));
        waitFor("the list", () -> {
            RecyclerView rv = main.findViewById(R.id.red_msg_bottom_rv);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3;
        });
        // The maximum amount and the user name are read without a wait, so they must be on screen
        // no later than the packet number that is waited for here.
        waitFor("the totals", () -> "100".equals(text(main.findViewById(R.id.tv_packet_number))));
        assertEquals("8.7", text(main.findViewById(R.id.red_msg_max_money_tv)));
        assertEquals("演示用户", text(main.findViewById(R.id.red_msg_user_name)));
        // the demo user helped nobody yet: the new-user badge shows
        assertEquals(View.VISIBLE, main.findViewById(R.id.red_msg_new_people_iv).getVisibility());
    }

    @Test
    public void rowOpensTheDetailsAndSettingsOpenPrivacy() {
        RedCenterActivity centre = Robolectric.buildActivity(RedCenterActivity.class).setup().get();
        RecyclerView rv = centre.findViewById(R.id.red_msg_bottom_rv);
        waitFor("the list", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3);
        // The RecyclerView has no child views until it is measured and laid out. A 5000 px height
        // leaves room for all three rows, so getChildAt(0) is the first row.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 5000);
        click(rv.getChildAt(0).findViewById(R.id.red_rl));
        // Robolectric records the started intent instead of opening the screen. Its extras carry
        // the first seeded row: code RB8001 and share 8101.
        Intent details = shadowOf(centre).getNextStartedActivity();
        assertNotNull(details);
        assertEquals(RedBagDetailsNoPayActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("RB8001", details.getStringExtra("RedBagCode"));
        assertEquals(8101, details.getIntExtra("TurnId", 0));

        // The settings icon starts a second activity, which becomes the next recorded intent after
        // the details one was taken.
        click(centre.findViewById(R.id.red_msg_set_iv));
        assertEquals(RedPrivacyActivity.class.getName(),
                shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
    }

    private static int rows(RedCenterActivity centre) {
        RecyclerView rv = centre.findViewById(R.id.red_msg_bottom_rv);
        // This returns 0 while the adapter is still unset, so waitFor can poll it before the first
        // reply arrives.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Helpers and rules: the helpers not seen yet pop up (then count as seen); the rules row shows the rules. */
    @Test
    public void newHelpersPopUpAndTheRulesOpen() {
        RedCenterActivity centre = Robolectric.buildActivity(RedCenterActivity.class).setup().get();
        // The wait also checks for tv2, because the latest dialog may at first be another one
        // without that view.
        waitFor("the new helpers", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv2) != null);
        // The expected text for the unseen help: one helper so far, one still needed, bag of 2.2.
        assertEquals("已有1人助力，还差1人（红包2.2元）", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv2)));
        // Showing the popup marks help row 8402 as seen in the store, so it does not pop up again.
        assertTrue(Json.bool(Store.get().find("redbag_helps", 8402), "seen", false));

        click(centre.findViewById(R.id.red_msg_red_rule_iv));
        waitFor("the rules", () -> ShadowDialog.getLatestDialog().findViewById(R.id.red_bag_rule_content_tv) != null);
        // Only the start of the rules text is compared, so its later lines can change without
        // breaking the test.
        assertTrue(text(ShadowDialog.getLatestDialog().findViewById(R.id.red_bag_rule_content_tv)).startsWith("1. 每笔订单支付后可瓜分红包"));
    }

    /** Paging: ten rows a page, the next page appended; past the last page the rows stay. */
    @Test
    public void myRedBagsLoadPageByPage() {
        addTenRedBags();
        RedCenterActivity centre = Robolectric.buildActivity(RedCenterActivity.class).setup().get();
        // 3 seeded rows plus 10 added make 13, so the first page is a full page of 10.
        waitFor("the first page", () -> rows(centre) == 10);
        SmartRefreshLayout refresh = centre.findViewById(R.id.strict_refreshLayout);
        // autoLoadMore is retried through waitFor until it reports that a load began.
        waitFor("the load", refresh::autoLoadMore);
        waitFor("the second page", () -> rows(centre) == 13);
        // The third page is empty. settle lets its reply land, and the count must stay at 13,
        // neither cleared nor grown.
        waitFor("the next load", refresh::autoLoadMore);
        settle();
        assertEquals(13, rows(centre));
    }

    /** Paging on the launcher's red tab: after another tab, the list reloads from page 1 with no row twice. */
    @Test
    public void backOnTheRedTabReloadsWithoutRepeatingRows() {
        addTenRedBags();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_layout_packet));
        RecyclerView rv = main.findViewById(R.id.red_msg_bottom_rv);
        waitFor("the first page", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        SmartRefreshLayout refresh = main.findViewById(R.id.strict_refreshLayout);
        waitFor("the load", refresh::autoLoadMore);
        waitFor("the second page", () -> rv.getAdapter().getItemCount() == 13);
        click(main.findViewById(R.id.ll_layout_home));
        click(main.findViewById(R.id.ll_layout_packet));
        // Returning to the tab must reload from page 1 (10 rows) and not append to the 13 already
        // shown.
        waitFor("the reload", () -> rv.getAdapter().getItemCount() == 10);
    }

    /** Share: a row's share goes to the share SDK, which has no client here and reports an error. */
    @Test
    public void shareReportsTheShareSdksAnswer() {
        RedCenterActivity centre = Robolectric.buildActivity(RedCenterActivity.class).setup().get();
        RecyclerView rv = centre.findViewById(R.id.red_msg_bottom_rv);
        waitFor("the list", () -> rows(centre) == 3);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 5000);
        click(rv.getChildAt(0).findViewById(R.id.share_now_rl));
        waitFor("the answer", () -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Ten more received red bags of the demo user, so that the list has a second page. */
    private static void addTenRedBags() {
        for (int i = 0; i < 10; i++) {
            // Each bag gets its own updated_at (1600000000 + i), so the ten rows differ in time
            // while sharing code RB8003.
            Store.get().insert("redbags", Json.obj("user_id", 1, "code", "RB8003", "bounty", 1.0, "order_price", "10.00",
                    "updated_at", 1600000000 + i, "need_help_person", 0, "rule_code", "2", "is_receive", "1"));
        }
    }
}
