package com.example.maidumall.common.util;

import android.os.SystemClock;

/**
 * App-wide guard against rapid repeated taps: {@link #isTooFast()} is true when the previous
 * accepted tap (of any caller) was less than the interval ago; an accepted tap restarts the
 * interval, a rejected one does not. A tap read at the same clock value as the last one, or
 * earlier (a stopped or restarted clock, as under test), is accepted.
 */
public class OnClickUtil {

    private static final long DEFAULT_INTERVAL = 500;

    private static long lastClickTime;
    private static boolean clicked;

    public static boolean isTooFast() {
        return isTooFast(DEFAULT_INTERVAL);
    }

    public static synchronized boolean isTooFast(long ms) {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastClickTime;
        if (clicked && elapsed > 0 && elapsed < ms) {
            return true;
        }
        clicked = true;
        lastClickTime = now;
        return false;
    }
}
