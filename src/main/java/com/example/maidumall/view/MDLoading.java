/*
 * Builds and shows a loading dialog. Builder collects the message and the two cancel flags, and
 * create makes the dialog and applies them. The view binding exists only after onCreate runs on
 * first show. A message set before then is stored and applied in onCreate, and a message set later
 * updates the text view at once.
 */
package com.example.maidumall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.example.maidumall.R;
import com.example.maidumall.databinding.DialogLoadingBinding;

/**
 * Loading dialog (layout dialog_loading): a message under a spinner. Built with {@link Builder}.
 */
public class MDLoading extends Dialog {
    private String message;
    /**
     * Null until onCreate; showMessage checks it so setMessage works before the dialog is shown.
     */
    private DialogLoadingBinding binding;

    public MDLoading(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogLoadingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            // A transparent window background means only the inflated layout is drawn, without the
            // default dialog frame colour.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // Applies a message that was stored by setMessage before the views existed.
        showMessage();
    }

    public void setMessage(String message) {
        this.message = message;
        showMessage();
    }

    public String getMessage() {
        return message;
    }

    private void showMessage() {
        if (binding == null) {
            return;
        }
        // A null or empty message hides the text so only the spinner shows; any other text makes
        // it visible again.
        if (TextUtils.isEmpty(message)) {
            binding.tipTextView.setVisibility(View.GONE);
        } else {
            binding.tipTextView.setVisibility(View.VISIBLE);
            binding.tipTextView.setText(message);
        }
    }

    public static class Builder {
        private final Context context;
        private String message;
        /**
         * Both flags default to true, so a dialog built without the setters closes on back and on
         * an outside touch.
         */
        private boolean cancelable = true;
        private boolean cancelOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** Whether the back key closes the dialog. */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Whether a touch outside closes the dialog. */
        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public MDLoading create() {
            MDLoading loading = new MDLoading(context);
            loading.setMessage(message);
            loading.setCancelable(cancelable);
            loading.setCanceledOnTouchOutside(cancelOutside);
            return loading;
        }
    }
}
