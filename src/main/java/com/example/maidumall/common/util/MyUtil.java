package com.example.maidumall.common.util;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Small view and number helpers.
 */
public class MyUtil {

    /**
     * Enlarges the tap area of view by expandDp on each side (through its parent's TouchDelegate),
     * once the parent is laid out.
     */
    public static void setTouchDelegate(final View view, final int expandDp) {
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        final View parent = (View) view.getParent();
        parent.post(() -> {
            int expand = (int) (expandDp * view.getResources().getDisplayMetrics().density + 0.5f);
            Rect rect = new Rect();
            view.getHitRect(rect);
            rect.top -= expand;
            rect.bottom += expand;
            rect.left -= expand;
            rect.right += expand;
            parent.setTouchDelegate(new TouchDelegate(rect, view));
        });
    }

    /** The amount with two decimals, rounded half up: 12.5f gives "12.50". */
    public static String getFloat(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
