/*
 * Shows a dialog that renders an HTML rule text passed to the constructor and closes only through
 * its close icon. onCreate sets the layout first, then initView finds the views and shows the
 * text, then initListener wires the close icon. That order is needed because each step uses views
 * found by the step before it.
 */
package com.example.maidumall.goods.model;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.maidumall.R;

/**
 *  继承Dialog的弹框
 */

public class RedBagRuleDialog extends Dialog {

    private String contentTv = "";

    private TextView redBagRuleTv;

    private ImageView backIv;

    public RedBagRuleDialog(Context context, String str) {
        super(context);
        this.contentTv = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.red_bag_rule_dialog_view);
        // A transparent window background lets only the layout's own shape show, not the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key and taps outside do not close the dialog, so the dismiss call in
        // initListener is the only way out.
        setCancelable(false);
        initView();
        initListener();
    }

    private void initView() {
        redBagRuleTv = findViewById(R.id.red_bag_rule_content_tv);
        redBagRuleTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        redBagRuleTv.setMovementMethod(LinkMovementMethod.getInstance());
        // Html.fromHtml turns the markup into styled text; contentTv is set in the constructor,
        // before onCreate runs.
        redBagRuleTv.setText(Html.fromHtml(contentTv));
        backIv = findViewById(R.id.red_bag_rule_dialog_close);
    }

    Html.ImageGetter imgGetter = new Html.ImageGetter() {
        @Override
        public Drawable getDrawable(String source) {
            redBagRuleTv.invalidate();
            redBagRuleTv.setText(contentTv);
            return null;
        }
    };

    private void initListener() {
        // backIv is assigned in initView, which is why initListener must run after it.
        backIv.setOnClickListener((v) -> {
            dismiss();
        });
    }

}
