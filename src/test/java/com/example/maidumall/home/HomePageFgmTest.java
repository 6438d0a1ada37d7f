/*
 * Starts MainActivity against the test backend, without logging in, and checks the home tab. It
 * covers the category pager, its strips, load-more and refresh, the all-goods panel and the
 * sign-in banner. start waits until the pager has 4 pages. pageList returns null until a page's
 * fragment has a view, and HomeWait.count reads null as 0, so the until loops keep polling. Counts
 * are adapter item counts, header rows included. Some tests edit the stubbed Store mid-test to
 * change what the next load returns.
 */
package com.example.maidumall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.Screens;
import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.ScreenText;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.home.controller.HomeTabFg;
import com.example.maidumall.home.controller.TimeLimitAty;
import com.example.maidumall.login.controller.LoginActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.Json;
import stubs.backend.Store;

/** The home tab inside MainActivity: tabs, strips, category pages with paging and refresh, goods taps. */
@RunWith(RobolectricTestRunner.class)
public class HomePageFgmTest {
    /**
     * The controller is kept so the sign-in test can pause the home activity and resume it
     * afterwards.
     */
    private ActivityController<MainActivity> main;
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        TestBackend.start();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        pager = activity.findViewById(R.id.viewPager);
        Screens.until("category tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
    }

    private RecyclerView pageList(int position) {
        // Asks the adapter for the page at position. getView is null until the fragment's view
        // exists, so null is returned and counted as 0.
        HomeTabFg page = (HomeTabFg) pager.getAdapter().instantiateItem(pager, position);
        return page.getView() == null ? null : page.getView().findViewById(R.id.good_list);
    }

    @Test
    public void featuredPageAndStripsShowStoreData() {
        // featured: banner + poster rows, then the 6 new goods
        Screens.until("featured goods", () -> HomeWait.count(pageList(0)) == 8);
        // Page 1's title is the first category's name.
        assertEquals("服饰", pager.getAdapter().getPageTitle(1));
        Screens.until("newcomer strip", () -> HomeWait.count(activity.getWindow().getDecorView(), R.id.rv_new_preference) == 8);
        Screens.until("flash-sale strip", () -> HomeWait.count(activity.getWindow().getDecorView(), R.id.rv_time_limit_preference) == 5);
        Screens.until("ticker", () -> HomeWait.count(activity.getWindow().getDecorView(), R.id.rv_my_rollview) == 3);
        // The whole screen text is the failure message, so a failed check shows what was on
        // screen.
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).contains("上衣1号"));

        activity.findViewById(R.id.cl_time_limit_layout).performClick();
        // Only the started intent is checked; TimeLimitAty itself is not built.
        assertEquals(TimeLimitAty.class.getName(), HomeWait.next(activity).getComponent().getClassName());
    }

    @Test
    public void featuredPagePullUpAddsNoCopies() {
        Screens.until("featured goods", () -> HomeWait.count(pageList(0)) == 8);
        View pageView = ((HomeTabFg) pager.getAdapter().instantiateItem(pager, 0)).getView();
        ((SmartRefreshLayout) pageView.findViewById(R.id.refresh_home_tab)).autoLoadMore();
        // Lets any load-more response arrive. The featured page must still hold its 8 rows, with
        // no goods appended again.
        Screens.settle();
        assertEquals(8, HomeWait.count(pageList(0)));
    }

    @Test
    public void allGoodsPanelNewGoodsPullUpAddsNoCopies() {
        // Opens the all-goods panel; its list and refresh layout are separate from the pager's
        // pages.
        activity.findViewById(R.id.img_sort_goods).performClick();
        Screens.until("new goods", () -> HomeWait.count(activity.findViewById(R.id.rv_product_type_bottom_list)) == 6);
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_home_page_bottom)).autoLoadMore();
        Screens.settle();
        assertEquals(6, HomeWait.count(activity.findViewById(R.id.rv_product_type_bottom_list)));
    }

    /** Signed out, the home tab's "立即登录" opens the sign-in; signed in with the SMS code, back on home it is gone. */
    @Test
    public void loginNowOpensTheSignInAndHidesOnceSignedIn() {
        // Signed out, the login banner is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_login_state).getVisibility());
        Screens.click(activity.findViewById(R.id.tv_go_login_now));
        Intent next = HomeWait.next(activity);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Pausing the home activity before the sign-in runs means main.resume() afterwards goes
        // through its resume path, where the banner is expected to hide.
        main.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        ((EditText) login.findViewById(R.id.et_login_tel)).setText("13800000001");
        Screens.click(login.findViewById(R.id.btn_get_code));
        // The SMS code is read from the store's vcodes row for the number once the get-code
        // request has created it.
        Screens.waitFor("the code", () -> !Store.get().where("vcodes", "mobile", "13800000001").isEmpty());
        ((EditText) login.findViewById(R.id.et_login_sms))
                .setText(Json.str(Store.get().where("vcodes", "mobile", "13800000001").get(0), "code", ""));
        Screens.click(login.findViewById(R.id.btn_login));
        // The login screen finishing is taken as the sign-in having completed.
        Screens.waitFor("signed in", login::isFinishing);
        main.resume();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_login_state).getVisibility());
    }

    @Test
    public void categoryPageLoadsMoreUntilTheEndRefreshesAndOpensGoods() {
        pager.setCurrentItem(1);
        // 3 header rows (2 spacers under the chip bar, the banner), then 20 of the 25 goods
        Screens.until("first page", () -> HomeWait.count(pageList(1)) >= 20);
        // first counts the 3 header rows plus 20 goods, so 23 is expected.
        int first = HomeWait.count(pageList(1));
        View pageView = ((HomeTabFg) pager.getAdapter().instantiateItem(pager, 1)).getView();
        SmartRefreshLayout refresh = pageView.findViewById(R.id.refresh_home_tab);
        refresh.autoLoadMore();
        // The second page adds the remaining 5 goods: 23 + 5 = 28.
        Screens.until("second page", () -> HomeWait.count(pageList(1)) == first + 5);
        // finishLoadMore clears the layout's loading state so the next autoLoadMore can fire
        // again.
        refresh.finishLoadMore();
        refresh.autoLoadMore();
        Screens.settle();
        assertEquals("the page past the last adds nothing", first + 5, HomeWait.count(pageList(1)));

        // 10 of the category's 25 goods leave the store: a refresh shows page 1 of the other 15
        Store.get().deleteWhere("home_goods", g -> g.has("class_fid") && g.get("class_fid").getAsInt() == 1 && g.get("id").getAsInt() > 15);
        // Clears the loading state again before refreshing, for the same reason.
        refresh.finishLoadMore();
        refresh.autoRefresh();
        // 3 header rows plus the 15 goods left: 23 - 5 = 18.
        Screens.until("refreshed page", () -> HomeWait.count(pageList(1)) == first - 5);

        // Position first - 6 = 17 is the last of the 18 rows, so a goods row and not a header.
        View goodsRow = HomeWait.row(pageList(1), first - 6);
        goodsRow.performClick();
        Intent intent = HomeWait.next(activity);
        assertEquals(GoodsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The tapped goods must pass its extendId, expected above 5000.
        assertTrue(intent.getIntExtra("extendId", 0) > 5000);
    }

    /** The "all goods" panel (img_sort_goods): new goods, then a category chip's goods, 20 a page. */
    @Test
    public void allGoodsPanelListsNewGoodsThenACategoryPageByPage() {
        activity.findViewById(R.id.img_sort_goods).performClick();
        Screens.until("new goods", () -> HomeWait.count(activity.findViewById(R.id.rv_product_type_bottom_list)) == 6);
        // a new goods' row shows its shop (goods 1 of brand 1)
        TextView shop = HomeWait.row(activity.findViewById(R.id.rv_product_type_bottom_list), 0).findViewById(R.id.tv_shop_name);
        // Row 0 must show home_brands 1's shop_name; the "?" default makes a missing field fail
        // rather than match an empty text.
        assertEquals(Json.str(Store.get().find("home_brands", 1), "shop_name", "?"), shop.getText().toString());
        // Tapping the second chip switches the panel to that category's grid.
        HomeWait.row(activity.findViewById(R.id.rv_second_list), 1).performClick();
        RecyclerView grid = activity.findViewById(R.id.rv_product_type_bottom_grid_list);
        // A full page of 20, then a load-more brings 5 more for 25 in all.
        Screens.until("category page 1", () -> HomeWait.count(grid) == 20);
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_home_page_bottom)).autoLoadMore();
        Screens.until("category page 2", () -> HomeWait.count(grid) == 25);

        // Position 24 is the last goods, which is only in the list after the second page.
        HomeWait.row(grid, 24).performClick();
        Intent intent = HomeWait.next(activity);
        assertEquals(GoodsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getIntExtra("extendId", 0) > 5000);
    }
}
