/*
 * Lays out every item on each layout pass, left to right, starting a new row when the next item
 * would cross the right padding edge. onLayoutChildren scraps the attached views and fetches each
 * position from the recycler. It then measures each view with its margins, places it, and stores
 * the total height for getTotalHeight. Nothing scrolls, so with auto-measure the RecyclerView
 * takes the height of all rows.
 */
package com.example.maidumall.goods.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * LayoutManager laying items left to right in wrapping rows (label chips). It lays out every
 * item and does not scroll; the RecyclerView takes the height of all rows.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    private int totalHeight;

    public FlowLayoutManager() {
        // Auto-measure lets RecyclerView run this layout while measuring, so its wrap_content
        // height follows the rows.
        setAutoMeasureEnabled(true);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every attached view is scrapped first, so each pass rebinds all positions from scratch.
        detachAndScrapAttachedViews(recycler);
        // An empty adapter or a pre-layout pass places nothing and reports a height of 0.
        if (getItemCount() == 0 || state.isPreLayout()) {
            totalHeight = 0;
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // A row wraps only when this item overflows and the row already holds one, so an item
            // wider than the row still goes on a row of its own. Example: right 300, x 250, w 80
            // gives 330 > 300, so x returns to left and y grows by the tallest height of the row.
            if (x + w > right && x > left) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            // w and h include the margins, so they are taken back out to get the view's own
            // bounds.
            layoutDecorated(child, x + lp.leftMargin, y + lp.topMargin, x + w - lp.rightMargin, y + h - lp.bottomMargin);
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
        // y is the top of the last row, so adding that row's height and the bottom padding gives
        // the full height.
        totalHeight = y + lineHeight + getPaddingBottom();
    }

    public int getTotalHeight() {
        return totalHeight;
    }
}
