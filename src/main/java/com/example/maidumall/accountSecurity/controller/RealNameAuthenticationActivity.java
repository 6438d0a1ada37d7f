/*
 * Collects the user's real name and ID number, prefilled when the caller passes a recognised ID
 * card as the "informationBean" extra. next() checks the name first, then the number format. It
 * shows the first problem in one shared error view. When both pass, it forwards the values as
 * "name" and "idCard" extras to the bank-card screen and closes this one. Close jumps to
 * MainActivity and leaves which home tab to show to a sticky EventBus event.
 */
package com.example.maidumall.accountSecurity.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.accountSecurity.model.InformationBean;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.databinding.ActivityRealNameAuthenticationBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 实名认证: name and ID number (filled from the recognised ID card, editable); "next" goes on to
 * bind a bank card in the user's name.
 */
public class RealNameAuthenticationActivity extends BaseActivity {

    private ActivityRealNameAuthenticationBinding binding;

    @Override
    public int bindLayout() {
        return R.layout.activity_real_name_authentication;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRealNameAuthenticationBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // The extra may be absent, and any level of the recognition result may be null. Each field
        // is prefilled only when its own part is present.
        InformationBean informationBean = (InformationBean) getIntent().getSerializableExtra("informationBean");
        if (informationBean != null && informationBean.getData() != null) {
            if (informationBean.getData().getName() != null) {
                binding.realNameEditName.setText(informationBean.getData().getName().getWords());
            }
            if (informationBean.getData().getCard_no() != null) {
                binding.realNameEditNumber.setText(informationBean.getData().getCard_no().getWords());
            }
        }
        binding.realNameBack.setOnClickListener(v -> finish());
        binding.realNameClose.setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            // A sticky post stays with EventBus, so a subscriber that registers after MainActivity
            // starts still receives it.
            EventBus.getDefault().postSticky(ConstantsCode.ShowHomeFour);
        });
        binding.realNameBtnNext.setOnClickListener(v -> next());
    }

    /** An ID number is 17 digits and a check digit or X. */
    public static boolean isIdNumber(String number) {
        // The pattern requires exactly eighteen characters. For example, "12345678901234567X" and
        // the same with a lowercase x pass, while seventeen digits alone fail.
        return number != null && number.matches("\\d{17}[\\dXx]");
    }

    private void next() {
        String name = binding.realNameEditName.getText().toString().trim();
        String number = binding.realNameEditNumber.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            // Both checks write to the same error view, so only the first failing rule is shown.
            binding.realCardNumberError.setText("请输入真实姓名");
            binding.realCardNumberError.setVisibility(View.VISIBLE);
            return;
        }
        if (!isIdNumber(number)) {
            binding.realCardNumberError.setText("请输入正确的身份证号");
            binding.realCardNumberError.setVisibility(View.VISIBLE);
            return;
        }
        // Hides an error that a previous failed attempt left visible.
        binding.realCardNumberError.setVisibility(View.GONE);
        Intent intent = new Intent(this, BankCardAuthenticationActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("idCard", number);
        startActivity(intent);
        // Finishing here means pressing back on the bank-card screen skips this form.
        finish();
    }
}
