// Stand-in for com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout (ConsecutiveScroller, not served): only a binding field type in the app, so a vertical LinearLayout of its children.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConsecutiveScrollerLayout extends LinearLayout {

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
