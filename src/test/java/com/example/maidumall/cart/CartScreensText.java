/*
 * Depth-first search of a view tree for a TextView whose text equals the given string exactly;
 * children are searched in index order and the first hit is returned. Unlike ScreenText it ignores
 * visibility, so hidden views match too.
 */
package com.example.maidumall.cart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class CartScreensText {
    private CartScreensText() {
    }

    /** The first view under root whose text is text, or null. */
    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
