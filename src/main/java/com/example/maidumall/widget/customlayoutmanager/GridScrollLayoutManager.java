package com.example.maidumall.widget.customlayoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * GridLayoutManager whose vertical scrolling can be switched off (for grids inside a scrolling
 * page; on by default).
 */
public class GridScrollLayoutManager extends GridLayoutManager {
    private boolean scrollEnabled = true;

    public GridScrollLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
