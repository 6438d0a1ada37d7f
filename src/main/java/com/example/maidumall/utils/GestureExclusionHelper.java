/*
 * Excludes a 48dp strip at the left and right edges of an activity's window from system gestures,
 * on API 29 and up. The rectangles depend on the decor view's current width and height. They are
 * applied once via post and again on every layout change.
 */
package com.example.maidumall.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the system back gesture off the left and right screen edges of an activity (API 29+).
 */
public class GestureExclusionHelper {
    private static final int EDGE_DP = 48;

    public static void excludeEdge(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        final View decor = activity.getWindow().getDecorView();
        decor.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> apply(v));
        // post defers the first apply past the current call, and the layout listener covers later
        // size changes such as rotation.
        decor.post(() -> apply(decor));
    }

    private static void apply(View decor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        // At density 3 the strip is 144px. The min/max clamps keep both rects inside a view
        // narrower than the strip.
        int edge = (int) (EDGE_DP * decor.getResources().getDisplayMetrics().density);
        int w = decor.getWidth();
        int h = decor.getHeight();
        List<Rect> rects = new ArrayList<>();
        rects.add(new Rect(0, 0, Math.min(edge, w), h));
        rects.add(new Rect(Math.max(0, w - edge), 0, w, h));
        decor.setSystemGestureExclusionRects(rects);
    }
}
