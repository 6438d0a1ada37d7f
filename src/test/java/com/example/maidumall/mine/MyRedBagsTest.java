/*
 * Robolectric tests of the red-bag list screen and the red-bag history screen, run against the
 * test backend's store. setUp starts the backend and logs in before each test. Each test then
 * builds an activity, waits for its RecyclerView to fill, and checks one of three things: the
 * rows, the second page, or the totals field together with the details intent that a row starts.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.mine.MineScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.mine.MineScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.mine.controller.MyRedBagActivity;
import com.example.maidumall.mine.controller.MyRedHistoryActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Json;
import stubs.backend.Store;

/** My red bags (older screen) and the red-bag history with its totals. */
@RunWith(RobolectricTestRunner.class)
public class MyRedBagsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    @Test
    public void myRedBagsListTheUsersBags() {
        MyRedBagActivity activity = Robolectric.buildActivity(MyRedBagActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.my_red_rv);
        // The adapter must report 3 items and at least one child must be laid out, because the
        // check below looks for a view inside the list and not only at the adapter's count.
        waitFor("the bags", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3
                && rows.getChildCount() > 0);
        assertNotNull(withText(rows, "RB8001"));
    }

    @Test
    public void historyLoadsTheNextPage() {
        for (int i = 0; i < 10; i++) { // 13 bags: a page of 10, then 3
            // Each inserted bag belongs to user 1 and has code RBP0 to RBP9 and bounty 1.0. Its
            // updated_at is one less than the one before, so all ten timestamps differ.
            Store.get().insert("redbags", Json.obj("user_id", 1, "code", "RBP" + i, "bounty", 1.0, "updated_at", 1700000000 - i));
        }
        MyRedHistoryActivity activity = Robolectric.buildActivity(MyRedHistoryActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.red_history_rv);
        waitFor("the first page", () -> rows.getAdapter().getItemCount() == 10);
        // autoLoadMore reports whether it started a load, so false here would mean the second page
        // was never asked for.
        assertTrue("load-more", activity.<SmartRefreshLayout>findViewById(R.id.my_red_history_refreshLayout).autoLoadMore());
        waitFor("the second page", () -> rows.getAdapter().getItemCount() == 13);
    }

    @Test
    public void historyShowsTotalsAndOpensDetails() {
        MyRedHistoryActivity activity = Robolectric.buildActivity(MyRedHistoryActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.red_history_rv);
        // The totals field my_red_red must read "3", which matches the three rows the history
        // lists in this test.
        waitFor("the totals and rows", () -> "3".equals(text(activity.findViewById(R.id.my_red_red)))
                && rows.getAdapter().getItemCount() == 3 && rows.getChildCount() > 0);
        click(rows.getChildAt(0));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.maidumall.redBagMessage.RedDetailsActivity", details.getComponent().getClassName());
        // TurnId, or 0 when absent, is used as a redbags record id. The AllRedBags extra must
        // equal that record's code, which ties the opened details to the bag of the first row.
        int turnId = details.getIntExtra("TurnId", 0);
        assertEquals(details.getStringExtra("AllRedBags"),
                stubs.backend.Json.str(stubs.backend.Store.get().find("redbags", turnId), "code", ""));
    }
}
