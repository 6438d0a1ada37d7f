/*
 * Reduces each scroll event to at most one callback, checked in order: top edge, then bottom edge,
 * then up or down by the sign of dy. Subclasses override only the hooks they need, since
 * onScrolled is final.
 */
package com.example.maidumall.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView scroll listener reporting direction and reaching the top or bottom edge.
 */
public class OnVerticalScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Because the top check comes first, a list too short to scroll reports onScrolledToTop,
        // never bottom. A dy of 0 away from both edges reports nothing.
        if (!recyclerView.canScrollVertically(-1)) {
            onScrolledToTop();
        } else if (!recyclerView.canScrollVertically(1)) {
            onScrolledToBottom();
        } else if (dy < 0) {
            onScrolledUp();
        } else if (dy > 0) {
            onScrolledDown();
        }
    }

    public void onScrolledUp() {
    }

    public void onScrolledDown() {
    }

    public void onScrolledToTop() {
    }

    public void onScrolledToBottom() {
    }
}
