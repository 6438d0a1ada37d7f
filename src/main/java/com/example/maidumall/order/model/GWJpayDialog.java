/*
 * A non-cancelable payment confirmation dialog. It shows a price, split into a whole part and a
 * decimal part, plus a caller-supplied summary text. Each of its two buttons calls an optional
 * listener and then closes the dialog.
 */
package com.example.maidumall.order.model;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.example.maidumall.R;

public class GWJpayDialog extends Dialog {

    private TextView tv_final_price;
    private TextView tv_final_price_doc;
    private TextView left;
    private TextView right;
    private TextView last;
    private PasswordErrorDialogListener passwordErrorDialogListener;

    /**
     * The method name differs from the interface name, but it only stores the callback, which may
     * be null.
     */
    public void setPasswordErrorDialogLiListener(PasswordErrorDialogListener passwordErrorDialogListener) {
        this.passwordErrorDialogListener = passwordErrorDialogListener;
    }

    private String payPrice;
    private String all;

    /**
     * Both strings are only used in onCreate, so they must be set before the dialog is first
     * shown.
     */
    public GWJpayDialog(Context context, String payPrice,String all) {
        super(context);
        this.payPrice = payPrice;
        this.all = all;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gwj_pay);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches cannot close the dialog, so only the left and right
        // buttons can dismiss it.
        setCancelable(false);
        initView();
        initListener();
    }

    private void initView() {
        left = findViewById(R.id.left);
        right = findViewById(R.id.right);
        tv_final_price = findViewById(R.id.tv_final_price);
        tv_final_price_doc = findViewById(R.id.tv_final_price_dot);
        last = findViewById(R.id.last);
        // The price is split at literal dots: "12.5" shows "12" and ".5", while "12" shows "12"
        // and ".00"; "1.2.3" has three parts, falls to the else branch and shows "1" and ".00"; a
        // null payPrice throws here.
        String[] split = payPrice.split("\\.");
        if (split.length == 2) {
            tv_final_price.setText(split[0]);
            tv_final_price_doc.setText("." + split[1]);
        } else {
            tv_final_price.setText(split[0]);
            tv_final_price_doc.setText(".00");
        }
        // `all` is shown exactly as passed, with no formatting.
        last.setText(all);
    }

    private void initListener() {
        // The callback runs before dismiss, and the dialog closes even when no listener is set.
        left.setOnClickListener(view -> {
            if (passwordErrorDialogListener != null) {
                passwordErrorDialogListener.left();
            }
            dismiss();
        });
        right.setOnClickListener(view -> {
            if (passwordErrorDialogListener != null) {
                passwordErrorDialogListener.right();
            }
            dismiss();
        });
    }

    /**
     * right() and left() map to the views with ids right and left respectively.
     */
    public interface PasswordErrorDialogListener {
        void right();

        void left();
    }
}
