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

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.mine.controller.MyRedBagActivity;
import com.example.maidumall.mine.controller.MyRedHistoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        waitFor("the bags", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3
                && rows.getChildCount() > 0);
        assertNotNull(withText(rows, "RB8001"));
    }

    @Test
    public void historyShowsTotalsAndOpensDetails() {
        MyRedHistoryActivity activity = Robolectric.buildActivity(MyRedHistoryActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.red_history_rv);
        waitFor("the totals and rows", () -> "3".equals(text(activity.findViewById(R.id.my_red_red)))
                && rows.getAdapter().getItemCount() == 3 && rows.getChildCount() > 0);
        click(rows.getChildAt(0));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.maidumall.redBagMessage.RedDetailsActivity", details.getComponent().getClassName());
        int turnId = details.getIntExtra("TurnId", 0);
        assertEquals(details.getStringExtra("AllRedBags"),
                stubs.backend.Json.str(stubs.backend.Store.get().find("redbags", turnId), "code", ""));
    }
}
