// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not served). Only the members the app
// calls, plus show(). The popup is a full-screen view with a dim shadow, added to the activity's
// content; on first show it inflates getInnerLayoutId() centred into itself and calls init().
// A tap on the shadow outside the inner layout dismisses it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private static final int SHADOW = 0x7f000000;

    private View innerView;
    private boolean initialized;

    public BasePopupView(Context context) {
        this(context, null);
    }

    public BasePopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(SHADOW);
    }

    /** Layout of the popup's content. */
    protected int getInnerLayoutId() {
        return 0;
    }

    /** Called once, after the inner layout has been inflated into this view. */
    protected void init() {
    }

    public BasePopupView show() {
        if (!initialized) {
            int id = getInnerLayoutId();
            if (id != 0) {
                innerView = LayoutInflater.from(getContext()).inflate(id, this, false);
                ViewGroup.LayoutParams lp = innerView.getLayoutParams();
                FrameLayout.LayoutParams flp = lp instanceof MarginLayoutParams
                        ? new FrameLayout.LayoutParams((MarginLayoutParams) lp)
                        : new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                flp.gravity = Gravity.CENTER;
                addView(innerView, flp);
            }
            initialized = true;
            init();
        }
        if (getParent() == null) {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        return this;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
    }

    public boolean isShow() {
        return getParent() != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Rect r = new Rect();
            if (innerView != null) innerView.getHitRect(r);
            if (!r.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
