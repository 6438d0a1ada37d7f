/*
 * Feeds a ViewPager from a list of fragments supplied by the caller, one page per entry, passing
 * the behavior flag through to FragmentStatePagerAdapter.
 */
package com.example.maidumall.goods.model;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/** Pager over the photo viewer's pages (one fragment each). */
public class PhotoFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * The list is stored as given, so later edits to it reach the pager only after
     * notifyDataSetChanged.
     */
    private final List<Fragment> fragments;

    public PhotoFragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position past the end throws. A null list would throw too, but getCount then reports
        // 0, so the pager never asks.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
