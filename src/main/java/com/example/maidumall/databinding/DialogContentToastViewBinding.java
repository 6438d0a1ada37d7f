/*
 * Binds the dialog_content_toast_view layout to a RelativeLayout root and four TextView children,
 * so callers can reach the views as fields instead of searching the tree. Both inflate overloads
 * end in bind. bind looks up the four ids under the root in a fixed order. It builds the holder
 * only when all four are present; otherwise it throws NullPointerException naming the first absent
 * id. Every field is final and set once in the private constructor, so an instance always points
 * into one inflated tree.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * 这个界面是双按钮类型，Title—内容—两个按钮
 */
public final class DialogContentToastViewBinding implements ViewBinding {
    /**
     * The inflated root, exposed only through getRoot(). bind casts it to RelativeLayout, so a
     * layout whose root has another type fails with ClassCastException.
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

    private DialogContentToastViewBinding(@NonNull RelativeLayout rootView,
                                          @NonNull TextView cancelDialogCancelTv,
                                          @NonNull TextView cancelDialogContentTv,
                                          @NonNull TextView cancelDialogReallyTv,
                                          @NonNull TextView cancelDialogTitleTv) {
        this.rootView = rootView;
        this.cancelDialogCancelTv = cancelDialogCancelTv;
        this.cancelDialogContentTv = cancelDialogContentTv;
        this.cancelDialogReallyTv = cancelDialogReallyTv;
        this.cancelDialogTitleTv = cancelDialogTitleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContentToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is not attached and gets no layout params from a parent, so
        // the caller must place getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContentToastViewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here: inflate(..., true) returns the parent rather than the new
        // root, and bind needs the root. A given parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_content_toast_view, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContentToastViewBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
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

            return new DialogContentToastViewBinding((RelativeLayout) rootView, cancelDialogCancelTv,
                    cancelDialogContentTv, cancelDialogReallyTv, cancelDialogTitleTv);
        }
        // Reached only through a break, with id still holding the failed lookup. For example, if
        // cancel_dialog_really_tv is absent, the message ends in :id/cancel_dialog_really_tv, and
        // cancel_dialog_title_tv is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
