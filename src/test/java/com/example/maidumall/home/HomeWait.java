package com.example.maidumall.home;

import static com.example.maidumall.Screens.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;

import org.robolectric.Robolectric;

/** Test helper of the home tests: the home tab, list rows, started screens. */
final class HomeWait {
    private HomeWait() {
    }

    static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static int count(View root, int id) {
        return count((RecyclerView) root.findViewById(id));
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The launcher with its home tab's category pages loaded. */
    static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        until("home tab", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        return main;
    }

    /** The row view at position, after scrolling to it and laying the list out. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list.getLayoutManager().findViewByPosition(position);
    }
}
