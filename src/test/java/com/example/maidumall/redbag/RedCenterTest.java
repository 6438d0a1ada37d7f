package com.example.maidumall.redbag;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.redbag.RedBagScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Store;

/** J1: the red-bag centre on tab 1 of the launcher and in RedCenterActivity. */
@RunWith(RobolectricTestRunner.class)
public class RedCenterTest {

    @Before
    public void setUp() {
        TestBackend.start();
        Store.get().reset();
        TestBackend.login();
    }

    @Test
    public void tabOneShowsStatisticsProfileAndMyRedBags() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_layout_packet));
        waitFor("the list", () -> {
            RecyclerView rv = main.findViewById(R.id.red_msg_bottom_rv);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3;
        });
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
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 5000);
        click(rv.getChildAt(0).findViewById(R.id.red_rl));
        Intent details = shadowOf(centre).getNextStartedActivity();
        assertNotNull(details);
        assertEquals(RedBagDetailsNoPayActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("RB8001", details.getStringExtra("RedBagCode"));
        assertEquals(8101, details.getIntExtra("TurnId", 0));

        click(centre.findViewById(R.id.red_msg_set_iv));
        assertEquals(RedPrivacyActivity.class.getName(),
                shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
    }
}
