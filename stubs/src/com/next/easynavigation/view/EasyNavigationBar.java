// Stand-in for com.next.easynavigation.view.EasyNavigationBar (EasyNavigationBar, not served): only a binding field type in the app, so a plain LinearLayout.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EasyNavigationBar extends LinearLayout {

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
