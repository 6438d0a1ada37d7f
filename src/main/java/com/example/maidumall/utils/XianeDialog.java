/*
 * Shows a fixed dialog from dialog_xiane_view on a transparent window that the back key cannot
 * cancel. Tapping either of its two image views dismisses it.
 */
package com.example.maidumall.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.example.maidumall.R;

/**
 * 额度弹框
 */
public class XianeDialog extends Dialog {
    private ToastDialogClickListener listener;
    ImageView iv_sure;
    ImageView iv_sure1;

    public XianeDialog(Context context){super(context);}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_xiane_view);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false);
        // These views exist only after setContentView, so the lookups and the listener setup must
        // stay below it.
        iv_sure = findViewById(R.id.iv_sure);
        iv_sure1 = findViewById(R.id.iv_sure1);
        initListener();
    }
    private void initListener() {
        // Both image views only dismiss the dialog, and neither notifies a listener.
        iv_sure.setOnClickListener(v -> dismiss());

        iv_sure1.setOnClickListener(v -> dismiss());
    }
    public void SetToastDialogClickListener(ToastDialogClickListener listener) {
        this.listener = listener;
    }

    public interface ToastDialogClickListener {
        void toastDialogCancel();
        void toastDialogReally(int position);
    }
}
