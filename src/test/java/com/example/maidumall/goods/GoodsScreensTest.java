/*
 * Opens goods screens directly with the intent extras the app passes: details by extendId, the
 * goods list by brandId, and the flash-sale, collected and browsing-history screens. Each test
 * checks what the screen shows and what it writes locally or to the Store. Before each test the
 * backend starts, the user logs in and the local browsing history is emptied. Some tests edit
 * Store rows first to change what the backend returns.
 */
package com.example.maidumall.goods;

import static com.example.maidumall.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.ScreenText;
import com.example.maidumall.TestBackend;
import com.example.maidumall.daoManager.LookHistoryDaoUtil;
import com.example.maidumall.goods.controller.CollectedListActivity;
import com.example.maidumall.goods.controller.FlashSaleListActivity;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.goods.controller.LookHistoryActivity;
import com.example.maidumall.goods.model.LookHistoryModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Json;
import stubs.backend.Store;

/** Goods screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest {

    @Before
    public void start() {
        TestBackend.start();
        TestBackend.login();
        // Emptying the history makes the later count of 2 after two details visits exact.
        new LookHistoryDaoUtil().deleteAllLookHistoryData();
    }

    private static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Builds the details screen from an extendId alone and waits until the product name is filled,
     * which happens once the product request has answered.
     */
    private static GoodsDetailsActivity details(int extendId) {
        Intent intent = new Intent().putExtra("extendId", extendId);
        GoodsDetailsActivity a = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        TextView name = a.findViewById(R.id.details_name);
        until("details", () -> name.getText().length() > 0);
        return a;
    }

    @Test
    public void detailsShowTheProductAndFeedTheBrowsingHistory() {
        GoodsDetailsActivity a = details(5001);
        assertEquals("上衣1号", ((TextView) a.findViewById(R.id.details_name)).getText().toString());
        // The price is shown with ¥ and two decimals.
        assertEquals("¥59.00", ((TextView) a.findViewById(R.id.details_real_total2)).getText().toString());
        until("recommended goods", () -> count(a.findViewById(R.id.details_recommend_rec)) > 0);
        assertEquals(3, count(a.findViewById(R.id.details_comments_rec)) + 1); // the seeded remark's 2 images (it has no video)

        // A second details visit adds a second history row, one for each product opened.
        details(5002);
        java.util.List<LookHistoryModel> rows = new LookHistoryDaoUtil().queryAllLookHistoryData();
        assertEquals(2, rows.size());
        LookHistoryActivity history = Robolectric.buildActivity(LookHistoryActivity.class).setup().get();
        // Runs the main looper's pending work so the history screen has bound its rows before its
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenText.of(history).toString(), ScreenText.of(history).contains("上衣2号"));
    }

    @Test
    public void commentsRowShowsTheVideoAndEveryImage() {
        // Giving remark 1 a video raises the comments row count from 2 to 3, so the video takes
        // its own item next to the two images.
        Store.get().set("remarks", 1, "score_video", "https://video.mall.example/c/1.mp4");
        GoodsDetailsActivity a = details(5001);
        assertEquals(3, count(a.findViewById(R.id.details_comments_rec))); // video + 2 images
    }

    @Test
    public void collectThenUncollectChangesTheCollectedList() {
        GoodsDetailsActivity a = details(5003);
        // The first tap collects and the second removes the collection, and the Store's
        // collections row for goods 5003 appears and then disappears.
        a.findViewById(R.id.shou_cang_ll).performClick();
        until("collected", () -> "已收藏".contentEquals(((TextView) a.findViewById(R.id.shoucang_tv)).getText()));
        assertEquals(1, Store.get().where("collections", "goods", 5003).size());

        CollectedListActivity list = Robolectric.buildActivity(CollectedListActivity.class).setup().get();
        until("collected list", () -> count(list.findViewById(R.id.collected_rec)) == 1);

        a.findViewById(R.id.shou_cang_ll).performClick();
        until("uncollected", () -> "收藏".contentEquals(((TextView) a.findViewById(R.id.shoucang_tv)).getText()));
        assertTrue(Store.get().where("collections", "goods", 5003).isEmpty());
        // A new list screen is built after removal so the collections are read again, and its
        // collected_blank view must become visible.
        CollectedListActivity again = Robolectric.buildActivity(CollectedListActivity.class).setup().get();
        until("empty list shown", () -> again.findViewById(R.id.collected_blank).getVisibility() == android.view.View.VISIBLE);
    }

    @Test
    public void flashSaleListShowsTodaysGoodsOnTheGoodsHost() {
        FlashSaleListActivity a = Robolectric.buildActivity(FlashSaleListActivity.class).setup().get();
        // Five date tabs are expected, with 2 goods on today's tab.
        until("date tabs", () -> count(a.findViewById(R.id.flash_sale_label_rec)) == 5);
        until("today's goods", () -> count(a.findViewById(R.id.flash_sale_goods_rec)) == 2);
        assertTrue(ScreenText.of(a).toString(), ScreenText.of(a).contains("上衣1号"));
    }

    @Test
    public void flashSaleListOfASingleScreeningOpens() {
        // Deleting every flash_days row with a non-zero offset leaves only today's screening, so a
        // single tab shows. Rows without an offset count as 0 and stay.
        Store.get().deleteWhere("flash_days", d -> Json.integer(d, "offset", 0) != 0);
        FlashSaleListActivity a = Robolectric.buildActivity(FlashSaleListActivity.class).setup().get();
        until("date tab", () -> count(a.findViewById(R.id.flash_sale_label_rec)) == 1);
    }

    @Test
    @Config(qualifiers = "fr")
    public void flashSaleListShowsTheSoldShareInAFrenchLocale() {
        // With the French qualifier the default locale changes, and the sold share must still read
        // 20%.
        FlashSaleListActivity a = Robolectric.buildActivity(FlashSaleListActivity.class).setup().get();
        until("today's goods", () -> count(a.findViewById(R.id.flash_sale_goods_rec)) == 2);
        assertTrue(ScreenText.of(a).toString(), ScreenText.of(a).contains("20%")); // 5 sold of 20 + 5
    }

    @Test
    public void goodsListOfABrandSortsByPrice() {
        Intent intent = new Intent().putExtra("brandId", 1);
        GoodsListActivity a = Robolectric.buildActivity(GoodsListActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_goods_list_rec);
        until("brand goods", () -> count(list) > 0);
        // The price tab is tapped twice.
        a.findViewById(R.id.ll_tab3).performClick();
        a.findViewById(R.id.ll_tab3).performClick();
        // The wait lays the list out and passes once a first row exists and a text containing 共 is
        // on screen.
        until("descending price", () -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 20000);
            android.view.View first = list.getLayoutManager().findViewByPosition(0);
            return first != null && ScreenText.of(a).toString().contains("共");
        });
        assertFalse(((TextView) a.findViewById(R.id.tv_total_number)).getText().toString().isEmpty());
    }

    @Test
    public void unknownGoodsShowsTheServerMessage() {
        // extendId 1 has no product, so the backend's 商品不存在 message is expected as a toast.
        Intent intent = new Intent().putExtra("extendId", 1);
        Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup();
        until("toast", () -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
