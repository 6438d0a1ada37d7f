package com.example.maidumall.redbag;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Small helpers of the red-bag tests: find texts. */
final class RedBagScreens {
    private RedBagScreens() {
    }

    /** The first TextView under root whose text is exactly text, or null. */
    static TextView withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = withText(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
