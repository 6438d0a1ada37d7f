/*
 * Collects settings through chained setters and turns them into a Dialog in build, which returns
 * the dialog without showing it. The confirm click reads the listener field when it happens, so a
 * listener set after build still applies to that dialog.
 */
package com.example.maidumall.common.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.example.maidumall.R;

/**
 * Builds a prompt dialog (layout dialog_custom_builder): optional title, message, a cancel button
 * that closes it and a confirm button that calls the listener (which decides whether to close it;
 * without a listener the confirm button just closes it).
 */
public class CustomDialogBuilder {

    /**
     * Gets the dialog as well as the button, so the listener can dismiss it or keep it open.
     */
    public interface CustomDialogClickListener {
        void onClick(View button, Dialog dialog);
    }

    private final Context context;
    private String title;
    private String message;
    private String cancelText;
    private String sureText;
    /**
     * Defaults to true: back press and outside touch both close the dialog unless a caller sets
     * this to false.
     */
    private boolean cancelable = true;
    private CustomDialogClickListener sureListener;

    public CustomDialogBuilder(Context context) {
        this.context = context;
    }

    public CustomDialogBuilder title(String title) {
        this.title = title;
        return this;
    }

    public CustomDialogBuilder message(String message) {
        this.message = message;
        return this;
    }

    public CustomDialogBuilder cancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CustomDialogBuilder sureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    public CustomDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public CustomDialogBuilder setSureOnClickListener(CustomDialogClickListener listener) {
        this.sureListener = listener;
        return this;
    }

    public Dialog build() {
        // Each build call makes a new dialog with its own views.
        final Dialog dialog = new Dialog(context);
        // Android requires window features to be requested before content is set, so this call
        // must stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_custom_builder);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window lets the layout's own background shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        // One flag controls both back-press cancel and outside-touch cancel.
        dialog.setCanceledOnTouchOutside(cancelable);

        TextView titleTv = dialog.findViewById(R.id.custom_builder_title);
        TextView messageTv = dialog.findViewById(R.id.custom_builder_message);
        TextView cancelTv = dialog.findViewById(R.id.custom_builder_cancel);
        TextView sureTv = dialog.findViewById(R.id.custom_builder_sure);

        // A null or empty title leaves the title view with the visibility set in the layout.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        }
        // Set even when null, which shows empty text.
        messageTv.setText(message);
        // Null button texts keep the texts set in the layout.
        if (cancelText != null) {
            cancelTv.setText(cancelText);
        }
        if (sureText != null) {
            sureTv.setText(sureText);
        }
        // Cancel always just dismisses; it has no listener of its own.
        cancelTv.setOnClickListener(v -> dialog.dismiss());
        sureTv.setOnClickListener(v -> {
            if (sureListener != null) {
                sureListener.onClick(v, dialog);
            } else {
                dialog.dismiss();
            }
        });
        return dialog;
    }
}
