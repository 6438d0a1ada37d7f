/*
 * Shows a caller-supplied view in a dialog at the bottom of the screen, full width and
 * wrap-content height, with a slide animation. The constructor only stores the view and two flags.
 * onCreate attaches the view and sets up the window, and onBackPressed follows the back flag.
 */
package com.example.maidumall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.example.maidumall.R;

/**
 * Dialog sliding up from the bottom with the given content view, full width.
 */
public class ButtomDialogView extends Dialog {
    private final View view;
    /**
     * Controls outside touches only; the back key is governed by isBackCancelable.
     */
    private final boolean isCancelable;
    private final boolean isBackCancelable;

    /**
     * @param isCancelable     a touch outside closes the dialog
     * @param isBackCancelable the back key closes the dialog
     */
    public ButtomDialogView(Context context, View view, boolean isCancelable, boolean isBackCancelable) {
        super(context, R.style.dialog);
        this.view = view;
        this.isCancelable = isCancelable;
        this.isBackCancelable = isBackCancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view can have only one parent, so a view still attached elsewhere, for example to an
        // earlier dialog, is detached first; otherwise setContentView would throw.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        // Dialog.setCancelable covers the back key, so it takes isBackCancelable, while the
        // outside-touch flag takes isCancelable.
        setCancelable(isBackCancelable);
        setCanceledOnTouchOutside(isCancelable);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setWindowAnimations(R.style.BottomDialogAnimation);
            // Width and height are changed on the window's current attributes and written back, so
            // the content spans the full screen width.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void onBackPressed() {
        // Returning without calling super keeps the dialog open when back cancelling is off.
        if (!isBackCancelable) {
            return;
        }
        super.onBackPressed();
    }
}
