package com.example.maidumall.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical ticker list: after start() it scrolls itself by a few pixels every frame tick until
 * stop() or detach; touches are not taken (the page around it scrolls).
 */
public class MyRollView extends RecyclerView {
    private static final long TICK_MS = 16;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            if (getAdapter() != null && getAdapter().getItemCount() > 0) {
                scrollBy(0, 2);
            }
            postDelayed(this, TICK_MS);
        }
    };

    public MyRollView(Context context) {
        super(context);
    }

    public MyRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRollView(Context context, AttributeSet attrs, int defStyle) {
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

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }
}
