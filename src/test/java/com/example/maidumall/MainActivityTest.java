package com.example.maidumall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.example.maidumall.common.constant.ConstantsCode;
import com.google.android.material.appbar.AppBarLayout;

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

    /** The floating 0元购 button leaves the home tab's all-goods toggle and the cart's 结算 a tap at their centre. */
    @Test
    public void tabsControlsTakeATapAtTheirCentre() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View toggle = activity.findViewById(R.id.img_sort_goods);
        while (!(toggle instanceof AppBarLayout)) toggle = (View) toggle.getParent();
        ((AppBarLayout) toggle).setExpanded(false, false); // the strips above the toggle swiped away
        shadowOf(Looper.getMainLooper()).idle();
        assertTapReaches(activity, R.id.img_sort_goods);
        Screens.click(activity.findViewById(R.id.ll_layout_shopping_car));
        assertTapReaches(activity, R.id.shop_btn_commit);
    }

    /** Taps the window at the view's centre: the view itself is clicked, no view over it. */
    private static void assertTapReaches(MainActivity activity, int id) {
        View target = activity.findViewById(id);
        boolean[] clicked = {false};
        target.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                clicked[0] |= eventType == AccessibilityEvent.TYPE_VIEW_CLICKED;
                super.sendAccessibilityEvent(host, eventType);
            }
        });
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getResources().getResourceEntryName(id) + " takes a tap at its centre", clicked[0]);
    }
}
