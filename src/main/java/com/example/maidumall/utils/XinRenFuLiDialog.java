/*
 * Shows a fixed dialog from dialog_xinrenfuli_view on a transparent window that the back key
 * cannot cancel, and either of two image views closes it. Each time the dialog is created, it also
 * posts a request to the server through OkGo.
 */
package com.example.maidumall.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.example.maidumall.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * 新人福利弹框
 */
public class XinRenFuLiDialog extends Dialog {
    private ToastDialogClickListener listener;
    ImageView iv_sure;
    ImageView iv_sure1;

    public XinRenFuLiDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_xinrenfuli_view);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false);
        iv_sure = findViewById(R.id.iv_sure);
        iv_sure1 = findViewById(R.id.iv_sure1);

        initListener();

        // Sent on every onCreate, after the listeners are attached. The dialog's display and its
        // buttons neither wait for nor depend on the reply.
        OkGo.<String>post("https://app.shop.example/api/v1/user/creditPopup")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {

                    }
                });
    }

    private void initListener() {
        // Tapping either image only dismisses the dialog.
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
