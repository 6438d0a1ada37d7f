package com.example.maidumall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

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
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The screens the home tab and the free button open, each showing the store's data. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Before
    public void start() {
        TestBackend.start();
    }

    private static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void flashSaleShowsThreeSessionsAndTheRunningSessionsGoods() {
        TimeLimitAty aty = launch(TimeLimitAty.class, null);
        ViewPager pager = aty.findViewById(R.id.viewPager_tl);
        HomeWait.until("sessions", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        Fragment first = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        HomeWait.until("session goods", () -> first.getView() != null
                && HomeWait.count(first.getView(), R.id.rv_time_limit_list) == 5);
    }

    /** The countdown rests on the first session running now and ending later (seconds). */
    @Test
    public void firstSessionIsTheRunningOne() throws Exception {
        String base = System.getProperty("mall.http.base");
        try (InputStream in = new URL(base + "/api/v1/seckill/screenings").openStream()) {
            JsonObject data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
            long now = data.get("time_current").getAsLong();
            JsonArray sessions = data.getAsJsonArray("data");
            assertTrue(sessions.size() >= 3);
            JsonObject running = sessions.get(0).getAsJsonObject();
            long start = LocalDateTime.parse(running.get("stime").getAsString(),
                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toEpochSecond();
            assertTrue(start <= now && now < running.get("time_end").getAsLong());
        }
    }

    @Test
    public void newcomerListsShowTheNewcomerGoods() {
        NewPreferenceAty aty = launch(NewPreferenceAty.class, null);
        HomeWait.until("newcomer list", () -> HomeWait.count(aty.getWindow().getDecorView(), R.id.rv_new_preference_list) == 8);
        Intent intent = new Intent().putExtra("orderId", "5014");
        NewPreferenceAty2 aty2 = launch(NewPreferenceAty2.class, intent);
        HomeWait.until("newcomer list 2", () -> HomeWait.count(aty2.getWindow().getDecorView(), R.id.rv_new_preference_list) == 8);
    }

    @Test
    public void oneYuanShopHasATabPerCategory() {
        OneRMBShopActivity aty = launch(OneRMBShopActivity.class, null);
        ViewPager pager = aty.findViewById(R.id.viewPage_device);
        HomeWait.until("tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        assertEquals("精选", pager.getAdapter().getPageTitle(0));
        Fragment featured = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        HomeWait.until("one-yuan goods", () -> featured.getView() != null
                && HomeWait.count(featured.getView(), R.id.order_list_rec) == 10);
    }

    @Test
    public void topSellingShowsTheFirstPage() {
        TopSellingActivity aty = launch(TopSellingActivity.class, null);
        HomeWait.until("hot goods", () -> HomeWait.count(aty.getWindow().getDecorView(), R.id.top_selling_rec) >= 10);
    }

    @Test
    public void freeButtonOpensZeroBuyAndItsChannelPagesToTheTotal() {
        MainActivity main = launch(MainActivity.class, null);
        main.findViewById(R.id.img_free).performClick();
        Intent intent = HomeWait.next(main);
        assertEquals(ZeroBuyFragment.class.getName(), intent.getComponent().getClassName());
        ZeroBuyFragment zero = launch(ZeroBuyFragment.class, intent);
        HomeWait.until("zero-buy groups", () -> HomeWait.count(zero.getWindow().getDecorView(), R.id.recycler_item) == 2);

        Intent channel = new Intent().putExtra("class_fid", 101).putExtra("class_cid", 111).putExtra("title", "纸品");
        ActivityZeroChannel aty = launch(ActivityZeroChannel.class, channel);
        View root = aty.getWindow().getDecorView();
        HomeWait.until("channel goods", () -> HomeWait.count(root, R.id.rcv_goods) == 10);
        assertEquals("纸品", ((TextView) aty.findViewById(R.id.tv_title)).getText().toString());
        ((SmartRefreshLayout) aty.findViewById(R.id.home_refreshLayout)).autoLoadMore();
        HomeWait.until("second page", () -> HomeWait.count(root, R.id.rcv_goods) == 12);
    }

    @Test
    public void classifyShowsCategoriesAndTheFirstOnesSubCategories() {
        ClassifyActivity aty = launch(ClassifyActivity.class, null);
        View root = aty.getWindow().getDecorView();
        HomeWait.until("categories", () -> HomeWait.count(root, R.id.rec_category) == 3);
        HomeWait.until("sub-categories", () -> HomeWait.count(root, R.id.category_list_rec) == 2
                && HomeWait.count(root, R.id.category_brand_rec) == 1);
        assertEquals("服饰", ((TextView) aty.findViewById(R.id.category_name)).getText().toString());
    }
}
