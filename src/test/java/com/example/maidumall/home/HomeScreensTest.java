/*
 * Opens each screen reachable from the home tab or the free button and checks it shows the stubbed
 * Store's data. open clicks an entry and reads the next started intent from the source activity's
 * shadow. It asserts the intent's class and builds that activity with the same intent, because
 * Robolectric records started activities without launching them. openFromHome first builds a home
 * activity whose pager is ready. Several tests change the Store before or during a screen, by
 * deleting sessions or categories or shifting session hours, to steer what it loads. The
 * flash-sale checks compare against the wall clock through runningStart.
 */
package com.example.maidumall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.Screens;
import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.classify.controller.ClassifyActivity;
import com.example.maidumall.home.controller.NewPreferenceAty;
import com.example.maidumall.home.controller.NewPreferenceAty2;
import com.example.maidumall.home.controller.OneRMBShopActivity;
import com.example.maidumall.home.controller.TimeLimitAty;
import com.example.maidumall.home.controller.TopSellingActivity;
import com.example.maidumall.zero.ZeroBuyFragment;
import com.example.maidumall.zero.channel.ActivityZeroChannel;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import cn.iwgang.countdownview.CountdownView;
import stubs.backend.Store;

/** The screens the home tab and the free button open, each showing the store's data. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Before
    public void start() {
        // No login here: these screens are checked signed out.
        TestBackend.start();
    }

    /** Taps the entry on the screen and launches the activity it starts, as the app does. */
    private static <T extends Activity> T open(Activity from, View entry, Class<T> cls) {
        entry.performClick();
        Intent intent = HomeWait.next(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup drives the new activity to resumed, so its loads have started when it is returned.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static <T extends Activity> T openFromHome(int entryId, Class<T> cls) {
        MainActivity main = HomeWait.home();
        return open(main, main.findViewById(entryId), cls);
    }

    @Test
    public void flashSaleShowsThreeSessionsTheRunningSessionsGoodsAndItsCountdown() {
        // Taken before opening, so if the hour rolls over during the test, the check at the label
        // still accepts either value.
        String before = runningStart();
        TimeLimitAty aty = openFromHome(R.id.cl_time_limit_layout, TimeLimitAty.class);
        ViewPager pager = aty.findViewById(R.id.viewPager_tl);
        Screens.until("sessions", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        // Page 0 is the running session; its view is null until created, which the wait below
        // allows for.
        Fragment first = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        Screens.until("session goods", () -> first.getView() != null
                && HomeWait.count(first.getView(), R.id.rv_time_limit_list) == 5);
        // the running session started an hour before the current hour and ends at the next one
        String shown = ((TextView) aty.findViewById(R.id.tv_current_time_one)).getText().toString();
        // The label must match " HH:mm" including the leading space. For example, at 14:37
        // runningStart gives " 13:00".
        assertTrue(shown, shown.equals(before) || shown.equals(runningStart()));
        long remain = ((CountdownView) aty.findViewById(R.id.cdv_time_down_limit)).getRemainTime();
        // The remaining time is in milliseconds and must lie within (0, one hour], that is, the
        // running session ends by the next hour.
        assertTrue("remaining " + remain, remain > 0 && remain <= 3_600_000);

        // the next session's page lists its goods as upcoming
        pager.setCurrentItem(1);
        Fragment next = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        Screens.until("next session goods", () -> next.getView() != null
                && HomeWait.count(next.getView(), R.id.rv_time_limit_list) == 3);
        // The first goods of the next session shows its limit text 限量56件.
        assertEquals("限量56件", ((TextView) HomeWait.row(next.getView().findViewById(R.id.rv_time_limit_list), 0)
                .findViewById(R.id.tv_limited_num)).getText().toString());
    }

    /** Late in the day only two sessions are left: the flash sale shows those two. */
    @Test
    public void flashSaleWithTwoSessionsLeftShowsThem() {
        // Deleting every session whose start_hours is 3 or more leaves two.
        Store.get().deleteWhere("seckill_sessions", s -> s.get("start_hours").getAsInt() >= 3);
        TimeLimitAty aty = openFromHome(R.id.cl_time_limit_layout, TimeLimitAty.class);
        ViewPager pager = aty.findViewById(R.id.viewPager_tl);
        Screens.until("sessions", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        // Lets the session replies settle, so the countdown has been set before its positive
        // remaining time is checked.
        Screens.settle();
        assertTrue(((CountdownView) aty.findViewById(R.id.cdv_time_down_limit)).getRemainTime() > 0);
    }

    /**
     * Zeroes the minutes of the current time and subtracts an hour; the pattern drops the seconds
     * and adds a leading space.
     */
    private static String runningStart() {
        return LocalTime.now().withMinute(0).minusHours(1).format(DateTimeFormatter.ofPattern(" HH:mm"));
    }

    /** When the running session's countdown ends, the next session leads and its end is counted down. */
    @Test
    public void countdownEndSwitchesToTheNextSession() {
        // Built directly with an empty intent rather than through the home tab.
        TimeLimitAty aty = Robolectric.buildActivity(TimeLimitAty.class, new Intent()).setup().get();
        ViewPager pager = aty.findViewById(R.id.viewPager_tl);
        Screens.until("sessions", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        CountdownView countdown = aty.findViewById(R.id.cdv_time_down_limit);
        // Captured before the store is shifted, so idling for this long is just past the running
        // session's end.
        long remain = countdown.getRemainTime();
        // an hour passes: every session moves an hour earlier, the running one has ended
        for (JsonObject s : Store.get().list("seckill_sessions")) {
            int id = s.get("id").getAsInt();
            Store.get().set("seckill_sessions", id, "start_hours", s.get("start_hours").getAsInt() - 1);
            Store.get().set("seckill_sessions", id, "end_hours", s.get("end_hours").getAsInt() - 1);
        }
        // Advances the main looper's clock by remain + 1 s, running the countdown past zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(remain + 1000));
        // the next session (now running) ends an hour after the current one would have
        Screens.until("next session's countdown", () -> countdown.getRemainTime() > 3_600_000);
        assertTrue(countdown.getRemainTime() <= 7_200_000);
    }

    @Test
    public void newcomerListsShowTheNewcomerGoodsWithTheTappedOneFirst() {
        MainActivity main = HomeWait.home();
        View root = main.getWindow().getDecorView();
        NewPreferenceAty aty = open(main, main.findViewById(R.id.cl_preference_layout), NewPreferenceAty.class);
        Screens.until("newcomer list", () -> HomeWait.count(aty.getWindow().getDecorView(), R.id.rv_new_preference_list) == 8);

        Screens.until("newcomer strip", () -> HomeWait.count(root, R.id.rv_new_preference) == 8);
        // Position 2 is the third strip row, the goods tapped below.
        View third = HomeWait.row(main.findViewById(R.id.rv_new_preference), 2);
        NewPreferenceAty2 aty2 = open(main, third, NewPreferenceAty2.class);
        // The tapped goods' id arrives as the string extra "5016", not as an int.
        assertEquals("5016", aty2.getIntent().getStringExtra("orderId"));
        RecyclerView list = aty2.findViewById(R.id.rv_new_preference_list);
        Screens.until("newcomer list 2", () -> HomeWait.count(list) == 8);
        // The tapped goods, 裤子3号, must lead the list.
        assertEquals("裤子3号", ((TextView) HomeWait.row(list, 0).findViewById(R.id.tv_np_name)).getText().toString());
    }

    /** Closed before its banner arrives (a slow server), the newcomer list goes away quietly. */
    @Test
    public void newcomerListClosedBeforeItsBannerArrives() {
        MainActivity main = HomeWait.home();
        main.findViewById(R.id.cl_preference_layout).performClick();
        Intent intent = HomeWait.next(main);
        // The activity's whole lifecycle runs inside synchronized(Store.get()). The test has no
        // assertion: it passes as long as settle raises nothing.
        synchronized (Store.get()) { // the server answers once the screen is gone
            Robolectric.buildActivity(NewPreferenceAty.class, intent).setup().pause().stop().destroy();
        }
        Screens.settle();
    }

    @Test
    public void oneYuanShopHasATabPerCategory() {
        OneRMBShopActivity aty = openFromHome(R.id.img_center_bg, OneRMBShopActivity.class);
        ViewPager pager = aty.findViewById(R.id.viewPage_device);
        // Four category tabs, the first titled 精选; its page must list 10 goods.
        Screens.until("tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        assertEquals("精选", pager.getAdapter().getPageTitle(0));
        Fragment featured = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        Screens.until("one-yuan goods", () -> featured.getView() != null
                && HomeWait.count(featured.getView(), R.id.order_list_rec) == 10);
    }

    @Test
    public void topSellingShowsTheFirstPage() {
        // The rolling viewFlipper is the entry; at least 10 rows are expected on the first page.
        TopSellingActivity aty = openFromHome(R.id.viewFlipper, TopSellingActivity.class);
        Screens.until("hot goods", () -> HomeWait.count(aty.getWindow().getDecorView(), R.id.top_selling_rec) >= 10);
    }

    @Test
    public void freeButtonOpensZeroBuyAndATappedGoodsOpensItsChannelToTheTotal() {
        // Built directly without waiting for the home pager, since only the free button is needed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ZeroBuyFragment zero = open(main, main.findViewById(R.id.img_free), ZeroBuyFragment.class);
        RecyclerView groups = zero.findViewById(R.id.recycler_item);
        // Two groups; the first group's v_good1 is the entry to a channel.
        Screens.until("zero-buy groups", () -> HomeWait.count(groups) == 2);

        ActivityZeroChannel aty = open(zero, HomeWait.row(groups, 0).findViewById(R.id.v_good1), ActivityZeroChannel.class);
        View root = aty.getWindow().getDecorView();
        Screens.until("channel goods", () -> HomeWait.count(root, R.id.rcv_goods) == 10);
        assertEquals("纸品", ((TextView) aty.findViewById(R.id.tv_title)).getText().toString());
        ((SmartRefreshLayout) aty.findViewById(R.id.home_refreshLayout)).autoLoadMore();
        // Load-more takes the channel from 10 to 12 goods, so the second page holds 2.
        Screens.until("second page", () -> HomeWait.count(root, R.id.rcv_goods) == 12);
    }

    @Test
    public void zeroBuyWithoutCategoriesOpensEmpty() {
        // Removing every category with fid 0 leaves the zero-buy screen nothing to list.
        Store.get().deleteWhere("zero_categories", c -> c.get("fid").getAsInt() == 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ZeroBuyFragment zero = open(main, main.findViewById(R.id.img_free), ZeroBuyFragment.class);
        Screens.settle();
        // count gives 0 both for a missing adapter and for an empty one, so either passes.
        assertEquals(0, HomeWait.count(zero.findViewById(R.id.recycler_item)));
    }

    @Test
    public void classifyShowsCategoriesAndTheFirstOnesSubCategories() {
        ClassifyActivity aty = openFromHome(R.id.img_search_go, ClassifyActivity.class);
        View root = aty.getWindow().getDecorView();
        // Three categories. The first, 服饰, is selected on open, with 2 sub-categories and 1 brand.
        Screens.until("categories", () -> HomeWait.count(root, R.id.rec_category) == 3);
        Screens.until("sub-categories", () -> HomeWait.count(root, R.id.category_list_rec) == 2
                && HomeWait.count(root, R.id.category_brand_rec) == 1);
        assertEquals("服饰", ((TextView) aty.findViewById(R.id.category_name)).getText().toString());
    }
}
