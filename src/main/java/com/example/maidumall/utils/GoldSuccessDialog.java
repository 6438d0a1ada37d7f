/*
 * Shows a success dialog with a title from the caller; the layout's own title stays when the given
 * one is empty. The body reads the amount followed by 元. Both buttons only dismiss the dialog and
 * report nothing back.
 */
package com.example.maidumall.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.example.maidumall.R;

/**
 * "Recharge succeeded" dialog: a title and the amount ("<money>元"), closed by either button.
 */
public class GoldSuccessDialog extends Dialog {
    private final String titleStr;
    private final String money;

    public GoldSuccessDialog(Context context, String titleStr, String money) {
        super(context);
        this.titleStr = titleStr;
        this.money = money;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gold_success_view);
        if (getWindow() != null) {
            // A fully transparent window background lets the layout's own shape show instead of
            // the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        TextView title = findViewById(R.id.cancel_dialog_title_tv);
        TextView content = findViewById(R.id.cancel_dialog_content_tv);
        TextView cancel = findViewById(R.id.cancel_dialog_cancel_tv);
        TextView really = findViewById(R.id.cancel_dialog_really_tv);
        if (!TextUtils.isEmpty(titleStr)) {
            title.setText(titleStr);
        }
        content.setVisibility(View.VISIBLE);
        // e.g. money null or "" gives "0元", and "50" gives "50元".
        content.setText((TextUtils.isEmpty(money) ? "0" : money) + "元");
        cancel.setOnClickListener(v -> dismiss());
        really.setOnClickListener(v -> dismiss());
    }
}
