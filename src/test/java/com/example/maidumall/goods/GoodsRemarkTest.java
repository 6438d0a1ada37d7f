/*
 * Follows the remarks row of a signed-in details screen into GoodsRemarkActivity and checks the
 * seeded remark's author and its zero like count. It then taps like and checks the count both on
 * screen and in the clicknum field of Store row 1 of remarks.
 */
package com.example.maidumall.goods;

import static com.example.maidumall.Screens.until;
import static com.example.maidumall.goods.GoodsScreens.fromHome;
import static com.example.maidumall.goods.GoodsScreens.row;
import static com.example.maidumall.goods.GoodsScreens.tap;
import static com.example.maidumall.goods.GoodsScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.remark.controller.GoodsRemarkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Json;
import stubs.backend.Store;

/** The details screen's remarks row opens the product's remarks, where a remark can be liked. */
@RunWith(RobolectricTestRunner.class)
public class GoodsRemarkTest {

    @Before
    public void start() {
        TestBackend.start();
        TestBackend.login();
    }

    @Test
    public void remarksOfTheProductShowAndALikeIsCounted() {
        GoodsDetailsActivity details = fromHome("上衣1号", true);
        // The remarks row starts GoodsRemarkActivity with the product's extras, and the test
        // builds it from that intent.
        tap(details.findViewById(R.id.line_comments));
        Intent intent = shadowOf(details).getNextStartedActivity();
        GoodsRemarkActivity a = Robolectric.buildActivity(GoodsRemarkActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.remark_details_rec);
        // Rows arrive only after the backend answers, so the test waits for the remark's text.
        until("remarks", () -> row(list, "质量不错，物流很快。") != null);
        View remark = row(list, "质量不错，物流很快。");
        assertEquals("新用户", text(remark, R.id.item_remark_name));
        assertEquals("0", text(remark, R.id.item_remark_good));

        tap(remark.findViewById(R.id.item_remark_good));
        // The row is looked up again on each poll, since the list may bind a new view after the
        // like. A shorter part of the text is enough because row matches contained text.
        until("liked", () -> row(list, "质量不错") != null && "1".equals(text(row(list, "质量不错"), R.id.item_remark_good)));
        // clicknum goes from 0 to 1, and the default of 0 covers a row without the field.
        assertEquals(1, Json.integer(Store.get().find("remarks", 1), "clicknum", 0));
    }
}
