/*
 * A non-cancelable, title-only confirm dialog whose confirm button hands a caller-supplied
 * position to a listener.
 */
package com.example.maidumall.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.example.maidumall.R;

public class ToastDialog extends Dialog {
    private ToastDialogClickListener listener;
    private String titleStr;
    private TextView title;
    private TextView cancel;
    private TextView really;
    private int position = 0;

    public ToastDialog(Context context, String text){
        super(context);
        titleStr = text;
    }

    /**
     * This position goes back unchanged to toastDialogReally. With the other constructor it is 0.
     */
    public ToastDialog(Context context, String text, int i){
        super(context);
        titleStr = text;
        position = i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_cancel_toast_view);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false);
        initView();
        initListener();
    }

    private void initView() {
        title = findViewById(R.id.cancel_dialog_title_tv);
        cancel = findViewById(R.id.cancel_dialog_cancel_tv);
        really = findViewById(R.id.cancel_dialog_really_tv);
        if (!TextUtils.isEmpty(titleStr)){
            title.setText(titleStr);
        }
    }

    private void initListener() {
        // Cancel always dismisses and never calls toastDialogCancel.
        cancel.setOnClickListener(v -> dismiss());

        // Confirm calls back and dismisses only when a listener is set. Otherwise the tap does
        // nothing, and the back key cannot close the dialog either.
        really.setOnClickListener(v -> {
            if (listener != null){
                listener.toastDialogReally(position);
                dismiss();
            }
        });
    }

    public void SetToastDialogClickListener(ToastDialogClickListener listener) {
        this.listener = listener;
    }

    public interface ToastDialogClickListener {
        public void toastDialogCancel();
        public void toastDialogReally(int position);
    }
}
