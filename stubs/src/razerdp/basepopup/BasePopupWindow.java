// Stand-in for razerdp.basepopup.BasePopupWindow (BasePopup 3.x; the served 3.1.x lacks the getters
// that the Kotlin popups use as properties). Only the members the app calls. The popup is a
// full-screen translucent Dialog over the activity: a mask holding the content view at the popup
// gravity. Outside taps, the back key and outside touch pass-through follow the flags.
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public abstract class BasePopupWindow {

    public enum Priority {LOW, NORMAL, HIGH}

    /** Mask colour of BasePopup when no background is set. */
    private static final int DEFAULT_MASK = 0x8f000000;

    private final Context context;
    private final MaskLayout root;
    private View contentView;
    private Dialog dialog;
    private int popupGravity = Gravity.CENTER;
    private boolean backPressEnable = true;
    private boolean outSideDismiss = true;
    private boolean outSideTouchable = false;
    private boolean blurBackgroundEnable = false;
    private boolean overlayMask = true;
    private Priority priority = Priority.NORMAL;
    private Drawable background = new ColorDrawable(DEFAULT_MASK);

    public BasePopupWindow(Context context) {
        this.context = context;
        this.root = new MaskLayout(context);
    }

    public Context getContext() {
        return context;
    }

    public void setContentView(int layoutResID) {
        setContentView(LayoutInflater.from(context).inflate(layoutResID, root, false));
    }

    public void setContentView(View view) {
        if (contentView != null) root.removeView(contentView);
        contentView = view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        FrameLayout.LayoutParams flp = lp == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : lp instanceof ViewGroup.MarginLayoutParams
                ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp)
                : new FrameLayout.LayoutParams(lp);
        flp.gravity = popupGravity;
        root.addView(view, flp);
    }

    public View getContentView() {
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        popupGravity = gravity;
        if (contentView != null) {
            ((FrameLayout.LayoutParams) contentView.getLayoutParams()).gravity = gravity;
            contentView.requestLayout();
        }
        return this;
    }

    public int getPopupGravity() {
        return popupGravity;
    }

    public BasePopupWindow setBackPressEnable(boolean enable) {
        backPressEnable = enable;
        if (dialog != null) dialog.setCancelable(enable);
        return this;
    }

    public boolean isBackPressEnable() {
        return backPressEnable;
    }

    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        return this;
    }

    public boolean isOutSideDismiss() {
        return outSideDismiss;
    }

    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        outSideTouchable = touchable;
        return this;
    }

    public boolean isOutSideTouchable() {
        return outSideTouchable;
    }

    /** Blurring is not drawn by this stand-in; the flag is kept. */
    public BasePopupWindow setBlurBackgroundEnable(boolean enable) {
        blurBackgroundEnable = enable;
        return this;
    }

    public boolean isBlurBackgroundEnable() {
        return blurBackgroundEnable;
    }

    public BasePopupWindow setOverlayMask(boolean overlay) {
        overlayMask = overlay;
        return this;
    }

    public boolean isOverlayMask() {
        return overlayMask;
    }

    public BasePopupWindow setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public Priority getPriority() {
        return priority;
    }

    /** 0 removes the mask; otherwise a drawable resource. */
    public BasePopupWindow setBackground(int drawableId) {
        background = drawableId == 0 ? null : context.getResources().getDrawable(drawableId, context.getTheme());
        root.setBackground(background);
        return this;
    }

    public void showPopupWindow() {
        Activity activity = findActivity(context);
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) return;
        if (isShowing()) return;
        if (dialog == null) dialog = createDialog();
        dialog.setCancelable(backPressEnable);
        applyWindowMode();
        dialog.show();
        Animation show = onCreateShowAnimation();
        if (show != null && contentView != null) contentView.startAnimation(show);
    }

    /** Closes the popup at once (the dismiss animation is not played). */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    private Dialog createDialog() {
        // BasePopup itself shows through a PopupWindow. Here a translucent Dialog holds the mask,
        // so the popup is its own window and takes focus from the activity while it shows.
        Dialog d = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        d.setCanceledOnTouchOutside(false);
        if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
        d.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Back key (cancel) goes through dismiss() so overrides of it run too.
        d.setOnCancelListener(di -> dismiss());
        return d;
    }

    /**
     * Outside-touchable popups get a window the size of their content at the popup gravity,
     * so touches elsewhere reach the activity; the others cover the screen with the mask.
     */
    private void applyWindowMode() {
        Window window = dialog.getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (outSideTouchable) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(popupGravity);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }
        root.setBackground(background);
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The mask: a tap that no child takes and that lands outside the content dismisses. */
    private final class MaskLayout extends FrameLayout {
        MaskLayout(Context context) {
            super(context);
            setBackground(background);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && outSideDismiss && !insideContent(event)) {
                dismiss();
            }
            return true;
        }

        private boolean insideContent(MotionEvent event) {
            if (contentView == null) return false;
            Rect r = new Rect();
            contentView.getHitRect(r);
            return r.contains((int) event.getX(), (int) event.getY());
        }
    }
}
