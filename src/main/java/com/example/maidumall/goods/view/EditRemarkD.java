/*
 * Opens a bottom popup with the pop_details_pay2 layout, full screen width and 90% of screen
 * height, anchored on a given view. It keeps the builder so that cancelPop can close that popup
 * later. The child-view hook is empty, so nothing inside the layout gets listeners here. A static
 * helper splits long strings across several Log.i calls.
 */
package com.example.maidumall.goods.view;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.activity.ComponentActivity;

import com.example.maidumall.R;
import com.example.maidumall.view.CommonPopWindow;

public class EditRemarkD {

    private ComponentActivity context;
    public CommonPopWindow window;
    CommonPopWindow.Builder builder;
    private OnDismissListener dismissListener;

    public EditRemarkD(ComponentActivity context) {
        this.context = context;
    }

    public void setSkuPopup(View v){
        // Returns without showing anything once the activity is destroyed, so no window is
        // attached to a finished activity.
        if (context.isDestroyed()) return;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // Example: a 2000 px tall screen gives 1800.0f, which Math.round turns into a height of
        // 1800.
        float heights = height*0.90f;//窗口占屏幕高度的90%

        builder = CommonPopWindow.newBuilder();
        // The built window is kept in the public field, and the builder is kept for cancelPop;
        // each call replaces both.
        window = builder
                .setView(R.layout.pop_details_pay2)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(heights))
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {//设置子view点击
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                    }
                })
                //开启背景变暗效果
                .setBackgroundDarkEnable(true)
                //设置背景亮度
                .setBackgroundAlpha(0.4f)
                //设置背景颜色
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(context)
                .showAsBottom(v);
    }

    /**
     * The chunk size is 2001 minus the tag length. With tag "Pay" (3 characters) a 5000-character
     * string logs 1998, then 1998, then the remaining 1004 characters. A string at or under the
     * chunk size, including an empty one, is logged once.
     */
    public static void Log(String TAG, String stringResult) {
        int result = 2001- TAG.length();
        while (stringResult.length() > result) {
            String logContent = stringResult.substring(0,result);
            stringResult = stringResult.substring(result);
            Log.i(TAG, logContent);
        }
        Log.i(TAG, stringResult);
    }

    /**
     * Does nothing until setSkuPopup has created a builder.
     */
    public void cancelPop() {
        if (builder != null)
            builder.onDismiss();
    }
    /**
     * 关闭弹窗的监听
     */
    public interface OnDismissListener {
        void onDismiss(String[] mdata, String[] sizeGroup, String[] colorGroup, int mNumber);
    }

    public void setOnDismissListener(OnDismissListener onDismissListener){
        dismissListener = onDismissListener;
    }
}
