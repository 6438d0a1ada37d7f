package com.example.maidumall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.maidumall.common.constant.ConstantsCode;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The start: GlobalApp, then the launcher with its five tabs (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void startsOnHomeWithFiveTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screen = ScreenText.of(activity);
        System.out.println("Screen: " + screen);
        assertTrue(screen.containsAll(Arrays.asList("首页", "红包", "消息", "购物车", "我的")));
        assertEquals(0, activity.getCurrentTab());
    }

    @Test
    public void showHomeFourSelectsMineTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventBus.getDefault().postSticky(ConstantsCode.ShowHomeFour);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, activity.getCurrentTab());
        assertTrue(activity.findViewById(R.id.img_mine).isSelected());
    }
}
