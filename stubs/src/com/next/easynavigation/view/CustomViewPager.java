// Stand-in for com.next.easynavigation.view.CustomViewPager (EasyNavigationBar, not served): only a binding field type in the app, so a plain androidx ViewPager.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        this(context, null);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
