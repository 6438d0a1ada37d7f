/*
 * Wraps a PopupWindow behind a fluent Builder that is also the handle callers keep. The setters
 * record content, size, animation, background and dimming. build inflates or takes the content
 * view, creates a focusable PopupWindow and passes the children to the ViewClickListener. The show
 * methods dim the owning activity's window first. Calls go setters, then build, then a show
 * method, because popupWindow stays null until build. The dim is undone both by dismiss and by the
 * popup's own dismiss listener.
 */
package com.example.maidumall.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow built from a layout with a fluent {@link Builder}: size, animation, background,
 * a dimmed activity behind it, and a callback to wire the inflated children.
 * The builder is itself the popup handle (callers keep the result of build(..).showAsBottom(..)
 * both as a CommonPopWindow and as a Builder).
 */
public class CommonPopWindow {
    protected PopupWindow popupWindow;
    protected View contentView;
    /**
     * Found by unwrapping the build context. It stays null for a context with no activity behind
     * it, and then no dimming happens.
     */
    protected Activity activity;
    protected boolean backgroundDarkEnable;
    /**
     * Window alpha used while shown, 0.7 unless setBackgroundAlpha changes it. It applies only
     * when backgroundDarkEnable is set.
     */
    protected float backgroundAlpha = 0.7f;

    protected CommonPopWindow() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public View getContentView() {
        return contentView;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /** Dismisses the popup; safe before build and while already dismissing. */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // Runs even when nothing is showing; setWindowAlpha returns early without an activity or
        // with dimming off.
        setWindowAlpha(1f);
    }

    protected void dimBackground() {
        if (backgroundDarkEnable) {
            setWindowAlpha(backgroundAlpha);
        }
    }

    protected void setWindowAlpha(float alpha) {
        if (activity == null || !backgroundDarkEnable) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        // The dim flag follows the alpha: it is added for any alpha below 1 and cleared at 1.
        if (alpha < 1f) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    protected static Activity findActivity(Context context) {
        // Walks the wrapper chain, so a theme wrapper around an activity still finds it. A chain
        // that ends without an activity yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Called once after the content is inflated, to wire its children. */
    public interface ViewClickListener {
        void getChildView(PopupWindow popupWindow, View view, int layoutResId);
    }

    /**
     * Extends CommonPopWindow so one object holds both the settings and the built popup. Calling
     * build again replaces contentView and popupWindow with new ones.
     */
    public static class Builder extends CommonPopWindow {
        private int layoutResId;
        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int animationStyle;
        private Drawable background;
        private boolean outsideTouchable = true;
        private ViewClickListener viewClickListener;

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            // The two setView overloads clear each other, so the last call decides whether build
            // uses the given view or inflates the layout.
            this.view = null;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            // With a given view, the listener receives layout id 0.
            this.layoutResId = 0;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setBackgroundDrawable(Drawable background) {
            this.background = background;
            return this;
        }

        public Builder setBackgroundDarkEnable(boolean enable) {
            this.backgroundDarkEnable = enable;
            return this;
        }

        public Builder setBackgroundAlpha(float alpha) {
            this.backgroundAlpha = alpha;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setViewOnClickListener(ViewClickListener listener) {
            this.viewClickListener = listener;
            return this;
        }

        /** Inflates the content, creates the PopupWindow and lets the listener wire the children. */
        public Builder build(Context context) {
            activity = findActivity(context);
            contentView = view != null ? view : LayoutInflater.from(context).inflate(layoutResId, null);
            // The last argument makes the popup focusable, so it receives key events such as back.
            popupWindow = new PopupWindow(contentView, width, height, true);
            popupWindow.setOutsideTouchable(outsideTouchable);
            popupWindow.setBackgroundDrawable(background);
            // 0 means no style was set, so the PopupWindow keeps its default animation.
            if (animationStyle != 0) {
                popupWindow.setAnimationStyle(animationStyle);
            }
            // Restores the activity's alpha however the popup closes, including outside taps and
            // back, which do not go through dismiss().
            popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
            if (viewClickListener != null) {
                // Runs before any show, so the listener can wire clicks on the children and keep
                // popupWindow to dismiss it from them.
                viewClickListener.getChildView(popupWindow, contentView, layoutResId);
            }
            return this;
        }

        /** Shows the popup at the bottom of the window that holds parent. */
        public Builder showAsBottom(View parent) {
            // Dims first, then shows; Gravity.BOTTOM with zero offsets places the popup at the
            // bottom of the window that holds parent.
            dimBackground();
            popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            return this;
        }

        public Builder showAsDown(View anchor) {
            dimBackground();
            // showAsDropDown places the popup below the anchor, aligned with its left edge.
            popupWindow.showAsDropDown(anchor);
            return this;
        }

        public Builder showAtLocation(View parent, int gravity, int x, int y) {
            dimBackground();
            popupWindow.showAtLocation(parent, gravity, x, y);
            return this;
        }

        /** Closes the popup. */
        public void onDismiss() {
            // Same as dismiss(), under the name callers use on the Builder.
            dismiss();
        }
    }
}
