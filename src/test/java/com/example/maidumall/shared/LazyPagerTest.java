/*
 * Checks EventLazyViewPagerFragment in a two-page ViewPager. A page should load only when it is
 * shown, and only once for each time it is shown. It should stop when it is hidden or the activity
 * pauses, and load again on resume. Page counts its callbacks and keeps what RxBus delivers. Both
 * Page instances live in the test, so the adapter hands out the very objects whose counters the
 * tests read. layout() must follow each page change, because the pager only builds and switches
 * pages when it is measured and laid out.
 */
package com.example.maidumall.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;
import com.example.maidumall.base.basekt.EventLazyViewPagerFragment;
import com.example.maidumall.bus.MessageEvent;
import com.example.maidumall.bus.RxBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The lazy pager pages: load once when shown, stop when hidden or paused; RxBus events reach every live page. */
@RunWith(RobolectricTestRunner.class)
public class LazyPagerTest {

    /** A page as OrderListFragment / TimeLimitItemFgm are: counts its loads and stops, keeps its events. */
    public static class Page extends EventLazyViewPagerFragment {
        /**
         * Number of onFragmentLoad calls.
         */
        int loads;
        /**
         * Number of onFragmentLoadStop calls.
         */
        int stops;
        final List<Object> events = new ArrayList<>();

        /**
         * Any layout would do here, since the page only counts callbacks.
         */
        @Override
        protected int getContentViewId() {
            return R.layout.dialog_loading;
        }

        @Override
        public void onFragmentLoad() {
            loads++;
        }

        @Override
        public void onFragmentLoadStop() {
            stops++;
        }

        @Override
        public void initEvent(MessageEvent<?> messageEvent) {
            events.add(messageEvent.getData());
        }
    }

    private ActivityController<AppCompatActivity> host;
    private ViewPager pager;
    private final Page first = new Page();
    private final Page second = new Page();

    /** Two pages in a ViewPager whose adapter sets the user-visible hint, as OrderPagerAdapter does. */
    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = host.setup().get();
        pager = new ViewPager(activity);
        // The pager needs a view id: the adapter adds its fragments into that container.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? first : second;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        layout();
    }

    private void layout() {
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        // Idling the main looper runs whatever the pager and the fragments posted, so the
        // callbacks have happened before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsOnlyTheShownPageOnceAndStopsItWhenHiddenOrPaused() {
        assertTrue(second.isResumed()); // the neighbour page is built but not loaded
        assertEquals(1, first.loads);
        assertEquals(0, second.loads);

        // Switching pages without animation hides the first page (one stop) and shows the second
        // (one load).
        pager.setCurrentItem(1, false);
        layout();
        assertEquals(1, first.stops);
        assertEquals(1, second.loads);
        second.setUserVisibleHint(true); // same state again: no second load
        assertEquals(1, second.loads);

        // Pausing stops the visible page and flags the app as in the background. Resuming loads
        // that page again, so its count reaches 2.
        host.pause();
        assertEquals(1, second.stops);
        assertTrue(second.isAppInBackground());
        host.resume();
        assertEquals(2, second.loads);
        assertFalse(second.isAppInBackground());
        assertEquals(1, first.loads); // the hidden page is not loaded on resume
    }

    @Test
    public void rxBusEventsReachEveryLivePageUntilItIsDestroyed() {
        // RxBus is a shared default instance, so one post reaches both subscribed pages.
        RxBus.getDefault().post(new MessageEvent<>(1, "2@5.00@59.00"));
        assertEquals(1, first.events.size());
        assertEquals("2@5.00@59.00", second.events.get(0)); // also the page not shown
        // Once the host is destroyed the pages are no longer subscribed, so the second post
        // reaches neither and the counts stay at 1.
        host.pause().stop().destroy();
        RxBus.getDefault().post(new MessageEvent<>(1, "3@5.00@59.00"));
        assertEquals(1, first.events.size());
        assertEquals(1, second.events.size());
    }
}
