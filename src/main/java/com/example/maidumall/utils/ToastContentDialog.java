/*
 * A non-cancelable confirm dialog with a title, an optional message given as styled or plain text,
 * and left and right buttons that report to a ToastDialogClickListener. Values passed to the
 * constructors are applied to the views in onCreate. The button-text setters act on the views
 * directly, so they take effect only after onCreate has run, for example after show(), and do
 * nothing before that.
 */
package com.example.maidumall.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.example.maidumall.R;

public class ToastContentDialog extends Dialog {
    private ToastDialogClickListener listener;
    private String titleStr;
    private SpannableString contentMsg;
    private String contentMsgString;
    private TextView title, cancel, really;
    private TextView content;
    /**
     * No member changes position, so the confirm callback always receives 0.
     */
    private int position = 0;

    public ToastContentDialog(Context context,  String titleStr) {
        super(context);
        this.titleStr = titleStr;
    }

    public ToastContentDialog(Context context, String  titleStr, SpannableString contentMsg) {
        super(context);
        this.titleStr = titleStr;
        this.contentMsg = contentMsg;
    }

    public ToastContentDialog(Context context,String  titleStr, String contentMsgString) {
        super(context);
        this.titleStr = titleStr;
        this.contentMsgString = contentMsgString;
    }

    public void setLeftTitle(String str){
        if (cancel != null){
            cancel.setText(str);
        }
    }
    public void setLeftTitleVisibilityGone(){
        if (cancel != null){
            cancel.setVisibility(View.GONE);
        }
    }
    public void setRightTitle(String str){
        if (really != null){
            really.setText(str);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_content_toast_view);
        // A color of 0 is fully transparent, so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The back key cannot close the dialog, so the buttons are the way out.
        setCancelable(false);
        initView();
        initListener();
    }

    private void initView() {
        title = findViewById(R.id.cancel_dialog_title_tv);
        cancel = findViewById(R.id.cancel_dialog_cancel_tv);
        content = findViewById(R.id.cancel_dialog_content_tv);
        really = findViewById(R.id.cancel_dialog_really_tv);
        if (!TextUtils.isEmpty(titleStr)){
            title.setText(titleStr);
        }
        // When both message forms are set, the plain string is applied last and wins. With
        // neither, content keeps the visibility the layout gives it.
        if (!TextUtils.isEmpty(contentMsg)){
            content.setVisibility(View.VISIBLE);
            content.setText(contentMsg);
        }
        if (!TextUtils.isEmpty(contentMsgString)){
            content.setVisibility(View.VISIBLE);
            content.setText(contentMsgString);
        }
    }

    private void initListener() {
        // Both buttons dismiss only when a listener is set. Without one, taps do nothing, and the
        // non-cancelable dialog stays open.
        cancel.setOnClickListener(v -> {
            if (listener != null){
                listener.toastDialogCancel();
                dismiss();
            }
        });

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
        void toastDialogCancel();
        void toastDialogReally(int position);
    }
}
