package com.example.maidumall.common.util;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that passes a tap on to {@link #onOverClick(View)} unless it comes less than
 * {@link #MIN_CLICK_DELAY_TIME} ms after the last tap this listener passed on. Taps read at the
 * same clock value as the last one (a stopped clock, as under test) are not treated as repeats.
 */
public abstract class OnNoDoubleClickUtil implements View.OnClickListener {

    public static final long MIN_CLICK_DELAY_TIME = 1000;

    private long lastClickTime;
    private boolean clicked;

    public OnNoDoubleClickUtil() {
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastClickTime;
        if (clicked && elapsed > 0 && elapsed < MIN_CLICK_DELAY_TIME) {
            return;
        }
        clicked = true;
        lastClickTime = now;
        onOverClick(v);
    }

    public abstract void onOverClick(View view);
}
