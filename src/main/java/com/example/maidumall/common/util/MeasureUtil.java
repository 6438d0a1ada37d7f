package com.example.maidumall.common.util;

import android.content.Context;

/**
 * Screen measures.
 */
public class MeasureUtil {

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
