/*
 * Binds the dialog_loading layout, whose LinearLayout root is exposed both as getRoot() and as
 * dialogLoadingView, to its one TextView, tipTextView. inflate passes the inflated root to bind,
 * which looks up only tipTextView and throws NullPointerException naming that id if it is absent.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView; bind assigns it from the root directly instead of searching, so
     * changes made through either reference affect one view.
     */
    @NonNull
    public final LinearLayout dialogLoadingView;

    @NonNull
    public final TextView tipTextView;

    /**
     * Receives rootView twice, once as the root and once as dialogLoadingView.
     */
    private DialogLoadingBinding(@NonNull LinearLayout rootView,
                                 @NonNull LinearLayout dialogLoadingView, @NonNull TextView tipTextView) {
        this.rootView = rootView;
        this.dialogLoadingView = dialogLoadingView;
        this.tipTextView = tipTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so root is the layout root itself; attaching, if asked,
        // happens below.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A plain cast with no lookup. A non-LinearLayout root throws ClassCastException here,
            // before tipTextView is checked.
            LinearLayout dialogLoadingView = (LinearLayout) rootView;

            // The only id searched, so it is the only name the exception below can report.
            id = R.id.tipTextView;
            TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tipTextView == null) {
                break missingId;
            }

            return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingView, tipTextView);
        }
        // Reached only when tipTextView is absent; the message then ends in :id/tipTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
