/*
 * Builds a two-button popup in code and shows it over a list row. The constructor lays out a
 * horizontal bar with a translucent black rounded background and two white text buttons, then
 * wraps it in a focusable PopupWindow. pop remembers the row position and places the popup over
 * the anchor, and click handlers read that position through getPosition. Both buttons only dismiss
 * by default; setting a listener replaces that behaviour, so a custom listener has to call dismiss
 * itself.
 */
package com.example.maidumall.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Small popup over a long-pressed row with a left and a right button (e.g. "取消收藏").
 * The right button runs the listener set with setOnRightClickListener.
 */
public class DeletePopwindowView {
    private final PopupWindow popupWindow;
    private final TextView leftBtn;
    private final TextView rightBtn;
    /**
     * Stays -1 until pop is first called, and afterwards holds the position passed to the latest
     * pop.
     */
    private int position = -1;

    public DeletePopwindowView(Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        // Converts 16 dp and 8 dp to pixels for horizontal and vertical padding; at density 2 this
        // gives 32 px and 16 px.
        int padH = (int) (16 * density);
        int padV = (int) (8 * density);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(6 * density);
        root.setBackground(bg);

        leftBtn = new TextView(activity);
        rightBtn = new TextView(activity);
        for (TextView tv : new TextView[]{leftBtn, rightBtn}) {
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(14);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(padH, padV, padH, padV);
            root.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        leftBtn.setText("删除");
        rightBtn.setText("取消");
        // These dismiss-only handlers are replaced, not chained, by setOnLeftClickListener and
        // setOnRightClickListener.
        leftBtn.setOnClickListener(v -> dismiss());
        rightBtn.setOnClickListener(v -> dismiss());

        // Passing focusable=true lets the popup receive the back key and outside touches instead
        // of the window beneath it.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Shows the popup centred over the anchor row. */
    public void pop(View anchor, int position) {
        this.position = position;
        View content = popupWindow.getContentView();
        // The content has no size until it is shown, so it is measured here to get the width and
        // height that centring needs.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // With an anchor of 1080x200 and content of 300x80, xOff = 390 and yOff = -140;
        // showAsDropDown would put the popup at the anchor's bottom edge, so moving it up 140
        // makes it span 60..140 inside the 200-px row.
        int xOff = (anchor.getWidth() - content.getMeasuredWidth()) / 2;
        int yOff = -(anchor.getHeight() + content.getMeasuredHeight()) / 2;
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /** Button texts; an empty text keeps the current one. */
    public void setText(String left, String right) {
        if (left != null && !left.isEmpty()) {
            leftBtn.setText(left);
        }
        if (right != null && !right.isEmpty()) {
            rightBtn.setText(right);
        }
    }

    public View getLeftBtn() {
        return leftBtn;
    }

    public View getRightBtn() {
        return rightBtn;
    }

    public int getPosition() {
        return position;
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftBtn.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        rightBtn.setOnClickListener(listener);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        // Checking isShowing first lets callers call dismiss more than once, and a second call
        // does nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
