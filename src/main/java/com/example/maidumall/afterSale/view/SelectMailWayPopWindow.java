/*
 * Shows a bottom sheet with two mutually exclusive mail-way options and reports the choice as 0 or
 * 1. The type passed in chooses which option is marked on open. Tapping a row moves the mark and
 * updates the shared type field, and the confirm button passes that value to the listener and
 * closes the sheet. If no listener is set, the confirm button does nothing and the sheet stays
 * open.
 */
package com.example.maidumall.afterSale.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.example.maidumall.R;
import com.example.maidumall.view.CommonPopWindow;

public class SelectMailWayPopWindow {
    /**
     * Current choice: 0 for the smqj row, 1 for the zxjh row. Row taps overwrite it, so the last
     * choice carries over if popShow runs again on this instance.
     */
    private int type = 0;
    private OnClickListener onClickListener;
    Context context;

    public SelectMailWayPopWindow(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void popShow(View parentV) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The popup height is 80% of this value; 1920 px gives Math.round(1536.0f) = 1536 px.
        int screenH = displayMetrics.heightPixels;
        CommonPopWindow.Builder builder = CommonPopWindow.newBuilder();
        builder.setView(R.layout.pop_select_mail_way)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(screenH * 0.8f))
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.7f)
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                        Button btn = view.findViewById(R.id.pop_cancel_btn);
                        ImageView iv = view.findViewById(R.id.pop_cancel);
                        ImageView smqj_iv = view.findViewById(R.id.smqj_iv);
                        ImageView zxjh_iv = view.findViewById(R.id.zxjh_iv);
                        RelativeLayout smqj_rl = view.findViewById(R.id.smqj_rl);
                        RelativeLayout zxjh_rl = view.findViewById(R.id.zxjh_rl);
                        // Only the chosen row gets the selected icon, and the other keeps its
                        // layout image. A type other than 0 or 1 marks neither row.
                        switch (type) {
                            case 0:
                                smqj_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                                break;
                            case 1:
                                zxjh_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                                break;
                        }
                        //关闭弹窗
                        iv.setOnClickListener(v -> {
                            builder.onDismiss();
                        });
                        // Each row tap sets both icons, so afterwards exactly one shows as
                        // selected, and the tap records that row's value in type.
                        smqj_rl.setOnClickListener(view1 -> {
                            smqj_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                            zxjh_iv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                            type = 0;
                        });
                        zxjh_rl.setOnClickListener(view1 -> {
                            zxjh_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                            smqj_iv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                            type = 1;
                        });
                        // Reports the value of type at press time, which is the constructor's type
                        // if no row was tapped.
                        btn.setOnClickListener(view1 -> {
                            if (onClickListener != null) {
                                onClickListener.onClick(type);
                                builder.onDismiss();
                            }
                        });
                    }
                })
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(context)
                .showAsBottom(parentV);
    }

    /**
     * Must be set before the confirm press, since the listener is read at press time.
     */
    public void setCheckedChangeListener(OnClickListener listener) {
        onClickListener = listener;
    }

    public interface OnClickListener {
        void onClick(int type);
    }
}
