package com.example.maidumall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView for the in-app web pages (JavaScript and DOM storage switched on by the screen).
 */
public class McWebView extends WebView {

    public McWebView(Context context) {
        super(context);
    }

    public McWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public McWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
