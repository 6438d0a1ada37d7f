/*
 * The listener callback is the dialog's only outward effect; without a listener the give-up button
 * just closes the dialog, and the callback runs after dismiss.
 */
package com.example.maidumall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.example.maidumall.databinding.DialogGiveUpPayMoneyViewBinding;

/**
 * "Give up paying?" dialog of the checkout popup: names the red bag the user would lose;
 * "give up" calls giveUp() and closes, "pay again" only closes.
 */
public class GiveUpPayMoneyDialog extends Dialog {
    private final String redbag;
    private GiveUpPayMoneyDialogListener listener;

    public interface GiveUpPayMoneyDialogListener {
        void giveUp();
    }

    public GiveUpPayMoneyDialog(Context context, String redbag) {
        super(context);
        this.redbag = redbag;
    }

    public void setGiveUpPayMoneyDialogListener(GiveUpPayMoneyDialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogGiveUpPayMoneyViewBinding binding = DialogGiveUpPayMoneyViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Not cancelable, so back presses and outside taps do nothing and the user has to pick one
        // of the two buttons.
        setCancelable(false);
        // With a null or empty amount the layout's own text stays; otherwise, for "5", the message
        // says giving up loses the 5 yuan red bag and asks for confirmation.
        if (!TextUtils.isEmpty(redbag)) {
            binding.giveUpContentTv.setText("放弃支付将失去" + redbag + "元红包，确定放弃吗？");
        }
        binding.giveUpPayMoneyRl.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.giveUp();
            }
        });
        binding.giveUpPayMoneyAgainPayRl.setOnClickListener(v -> dismiss());
    }
}
