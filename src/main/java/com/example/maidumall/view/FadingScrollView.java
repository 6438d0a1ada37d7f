package com.example.maidumall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view that fades a title view in as the content scrolls up over a given height.
 */
public class FadingScrollView extends NestedScrollView {
    private View fadingView;
    private int fadingHeight;

    public FadingScrollView(Context context) {
        super(context);
    }

    public FadingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FadingScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The view whose alpha follows the scroll (0 at top, 1 after fadingHeight px). */
    public void setFadingView(View view) {
        fadingView = view;
        updateFading(getScrollY());
    }

    public void setFadingHeight(int heightPx) {
        fadingHeight = heightPx;
        updateFading(getScrollY());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateFading(t);
    }

    private void updateFading(int scrollY) {
        if (fadingView == null) {
            return;
        }
        float alpha = fadingHeight <= 0 ? 1f : Math.min(1f, Math.max(0f, scrollY / (float) fadingHeight));
        fadingView.setAlpha(alpha);
    }
}
