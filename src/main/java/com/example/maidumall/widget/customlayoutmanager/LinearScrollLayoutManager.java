package com.example.maidumall.widget.customlayoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager whose vertical scrolling can be switched off (for lists inside a scrolling
 * page; on by default).
 */
public class LinearScrollLayoutManager extends LinearLayoutManager {
    private boolean scrollEnabled = true;

    public LinearScrollLayoutManager(Context context) {
        super(context);
    }

    public LinearScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
