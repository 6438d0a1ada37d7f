package com.example.maidumall.widget.scrollrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that can scroll itself slowly and endlessly (a marquee of rows) between
 * start() and stop().
 */
public class ScrollRecyclerView extends RecyclerView {
    private static final long TICK_MS = 16;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (running && getAdapter() != null && getAdapter().getItemCount() > 0) {
                scrollBy(0, 2);
                postDelayed(this, TICK_MS);
            } else {
                running = false;
            }
        }
    };

    public ScrollRecyclerView(Context context) {
        super(context);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void start() {
        if (!running) {
            running = true;
            postDelayed(tick, TICK_MS);
        }
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
