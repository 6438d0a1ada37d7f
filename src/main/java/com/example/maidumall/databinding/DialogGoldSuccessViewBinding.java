/*
 * Binds the dialog_gold_success_view layout, whose root is a RelativeLayout, to four TextViews, an
 * ImageView and a LinearLayout. The four cancel_dialog ids are the same R.id constants used by
 * DialogContentToastViewBinding. Each bind searches only under its own root, so the two layouts do
 * not interfere. Either inflate overload ends in bind, which checks six ids in alphabetical order.
 * bind returns a complete holder or throws NullPointerException naming the first id not found.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogGoldSuccessViewBinding implements ViewBinding {
    /**
     * The root of this layout, typed RelativeLayout by the cast in bind and exposed only through
     * getRoot().
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancelDialogCancelTv;

    @NonNull
    public final TextView cancelDialogContentTv;

    @NonNull
    public final TextView cancelDialogReallyTv;

    @NonNull
    public final TextView cancelDialogTitleTv;

    @NonNull
    public final ImageView iv1;

    /**
     * A LinearLayout, even though its name ends in Tv; text methods are not available on it.
     */
    @NonNull
    public final LinearLayout llDialogTitleTv;

    /**
     * Private; bind is the only caller, and only after all six lookups succeed.
     */
    private DialogGoldSuccessViewBinding(@NonNull RelativeLayout rootView,
                                         @NonNull TextView cancelDialogCancelTv,
                                         @NonNull TextView cancelDialogContentTv,
                                         @NonNull TextView cancelDialogReallyTv,
                                         @NonNull TextView cancelDialogTitleTv, @NonNull ImageView iv1,
                                         @NonNull LinearLayout llDialogTitleTv) {
        this.rootView = rootView;
        this.cancelDialogCancelTv = cancelDialogCancelTv;
        this.cancelDialogContentTv = cancelDialogContentTv;
        this.cancelDialogReallyTv = cancelDialogReallyTv;
        this.cancelDialogTitleTv = cancelDialogTitleTv;
        this.iv1 = iv1;
        this.llDialogTitleTv = llDialogTitleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGoldSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null for the parent means nothing is attached and no parent layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoldSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so root is the new layout root; inflate(..., true)
        // would return the parent instead.
        View root = inflater.inflate(R.layout.dialog_gold_success_view, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoldSuccessViewBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // These four ids and their order match DialogContentToastViewBinding. A layout missing
            // cancel_dialog_cancel_tv fails on this first check, before iv1 or ll_dialog_title_tv
            // are searched.
            id = R.id.cancel_dialog_cancel_tv;
            TextView cancelDialogCancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelDialogCancelTv == null) {
                break missingId;
            }

            id = R.id.cancel_dialog_content_tv;
            TextView cancelDialogContentTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelDialogContentTv == null) {
                break missingId;
            }

            id = R.id.cancel_dialog_really_tv;
            TextView cancelDialogReallyTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelDialogReallyTv == null) {
                break missingId;
            }

            id = R.id.cancel_dialog_title_tv;
            TextView cancelDialogTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelDialogTitleTv == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.ll_dialog_title_tv;
            LinearLayout llDialogTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (llDialogTitleTv == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; any other root type throws ClassCastException.
            return new DialogGoldSuccessViewBinding((RelativeLayout) rootView, cancelDialogCancelTv,
                    cancelDialogContentTv, cancelDialogReallyTv, cancelDialogTitleTv, iv1, llDialogTitleTv);
        }
        // id still holds the failed lookup. If iv1 is the only absent view, five lookups run, the
        // last one is never reached, and the message ends in :id/iv1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
