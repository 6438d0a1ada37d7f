package com.example.maidumall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.common.constant.ConstantsCode;
import com.google.android.material.appbar.AppBarLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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

    /**
     * Nothing floating (the 0元购 button, img_to_top) covers 精选 or the all-goods toggle at the home's opening
     * position, signed out and signed in (the strips 40dp shorter), the toggle once the strips are swiped away,
     * or the cart's 结算. The tests' legacy graphics (native graphics has no Linux Arm build) lay the strips'
     * goods lists out 85dp taller than a device does: 360×885 here puts the category strip where 360×800 does.
     */
    @Test
    @Config(qualifiers = "w360dp-h885dp")
    public void tabsControlsTakeATapAtTheirCentre() {
        MainActivity activity = homeWithTabs();
        assertTapReaches(activity, firstCategoryTab(activity), "精选");
        assertTapReaches(activity, activity.findViewById(R.id.img_sort_goods), "img_sort_goods");
        View toggle = activity.findViewById(R.id.img_sort_goods);
        while (!(toggle instanceof AppBarLayout)) toggle = (View) toggle.getParent();
        ((AppBarLayout) toggle).setExpanded(false, false); // the strips above the toggle swiped away
        shadowOf(Looper.getMainLooper()).idle();
        assertTapReaches(activity, activity.findViewById(R.id.img_sort_goods), "img_sort_goods");
        Screens.click(activity.findViewById(R.id.ll_layout_shopping_car));
        assertTapReaches(activity, activity.findViewById(R.id.shop_btn_commit), "shop_btn_commit");

        TestBackend.login();
        MainActivity signedIn = homeWithTabs();
        assertTapReaches(signedIn, firstCategoryTab(signedIn), "精选");
        assertTapReaches(signedIn, signedIn.findViewById(R.id.img_sort_goods), "img_sort_goods");
    }

    /** The launcher at the home's opening position: the strips filled, the category tabs below them. */
    private static MainActivity homeWithTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.until("strips and category tabs", () -> firstCategoryTab(activity) != null
                && rows(activity, R.id.rv_time_limit_preference) > 0 && rows(activity, R.id.rv_new_preference) > 0);
        Screens.settle();
        return activity;
    }

    private static int rows(MainActivity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** 精选: the first tab of the category strip. */
    private static View firstCategoryTab(MainActivity activity) {
        return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabla_layout)).getChildAt(0)).getChildAt(0);
    }

    /** Taps the window at the view's centre: the view itself is clicked, no view over it. */
    private static void assertTapReaches(MainActivity activity, View target, String name) {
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
        assertTrue(name + " takes a tap at its centre", clicked[0]);
    }
}
