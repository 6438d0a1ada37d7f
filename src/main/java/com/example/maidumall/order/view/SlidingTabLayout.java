/*
 * Draws a row of equal-width text tabs for a ViewPager, with a short coloured bar under the
 * current tab. setupWithViewPager builds the tabs from the adapter's titles and listens for page
 * selection, which restyles the tabs and moves the bar. redrawIndicator can also be called from
 * outside with a fractional offset, so the bar slides between two tab centres during a swipe.
 * position and offset are the state shared with dispatchDraw, which reads them on each redraw.
 * setupWithViewPager must run after the pager has its adapter, or no tabs are built.
 */
package com.example.maidumall.order.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager: one equal-width tab per page title, the current tab in bold, and an
 * indicator line under it that follows the pager while swiping (redrawIndicator).
 */
public class SlidingTabLayout extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF111111;
    private static final int NORMAL_COLOR = 0xFF666666;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Bar sizes in pixels, fixed at construction from the display density: 3 dp high and 20 dp
     * wide, for example 9 px by 60 px at density 3.
     */
    private final float indicatorHeight;
    private final float indicatorWidth;
    private ViewPager viewPager;
    private int position;
    private float offset;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        indicatorHeight = 3 * density;
        indicatorWidth = 20 * density;
        indicatorPaint.setColor(0xFFFF3333);
    }

    /** Builds one tab per page title; a tab tap shows its page. */
    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // A pager without an adapter gives zero tabs, and dispatchDraw then draws no bar.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null title becomes empty text, so the tab still takes its share of the width.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(15);
            final int index = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index));
            // Width 0 with weight 1 gives every tab an equal share of the strip's width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                updateSelection(page);
                // An offset of 0 snaps the bar to the centre of the newly selected tab.
                redrawIndicator(page, 0f);
            }
        });
        // Starts from the page the pager already shows, since no selection event fires for that
        // page.
        position = pager.getCurrentItem();
        updateSelection(position);
        invalidate();
    }

    /** Moves the indicator to position + positionOffset (between two tabs while swiping). */
    public void redrawIndicator(int position, float positionOffset) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    public int getCurrentTab() {
        // Before setupWithViewPager has run, this falls back to the position last passed to
        // redrawIndicator.
        return viewPager == null ? position : viewPager.getCurrentItem();
    }

    private void updateSelection(int selected) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                TextView tv = (TextView) child;
                boolean isSelected = i == selected;
                tv.setSelected(isSelected);
                tv.setTextColor(isSelected ? SELECTED_COLOR : NORMAL_COLOR);
                tv.setTypeface(null, isSelected ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Skips drawing for an out-of-range position. For example, redrawIndicator(5, 0f) with
        // three tabs draws no bar.
        if (getChildCount() == 0 || position < 0 || position >= getChildCount()) {
            return;
        }
        View tab = getChildAt(position);
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        if (offset > 0 && position + 1 < getChildCount()) {
            View next = getChildAt(position + 1);
            float nextCenter = (next.getLeft() + next.getRight()) / 2f;
            // Moves the bar linearly toward the next tab's centre. With centres at 60 and 180 and
            // an offset of 0.25, the bar's centre is 60 + 120 × 0.25 = 90. On the last tab there
            // is no next tab, so the offset is ignored.
            center += (nextCenter - center) * offset;
        }
        // The bar sits on the strip's bottom edge, centred on the computed point, and is drawn
        // after the children so it lies on top of them.
        canvas.drawRect(center - indicatorWidth / 2, getHeight() - indicatorHeight,
                center + indicatorWidth / 2, getHeight(), indicatorPaint);
    }
}
