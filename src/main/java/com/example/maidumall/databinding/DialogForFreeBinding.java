/*
 * Binds the dialog_for_free layout, whose root is a ConstraintLayout, to its two ImageView
 * children, imgClose and imgFree. inflate builds the view tree and passes its root to bind. bind
 * checks img_close, then img_free, and throws NullPointerException naming the first one that is
 * missing.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogForFreeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgFree;

    /**
     * Reached only from bind, once both images have been found.
     */
    private DialogForFreeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
                                 @NonNull ImageView imgFree) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgFree = imgFree;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogForFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogForFreeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the return value as the new root rather than the
        // parent; the optional attach follows.
        View root = inflater.inflate(R.layout.dialog_for_free, parent, false);
        // A true attachToParent with a null parent fails with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogForFreeBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_free;
            ImageView imgFree = ViewBindings.findChildViewById(rootView, id);
            if (imgFree == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of dialog_for_free is not a ConstraintLayout.
            return new DialogForFreeBinding((ConstraintLayout) rootView, imgClose, imgFree);
        }
        // For example, if img_close is absent, id still holds the img_close id, img_free is never
        // looked up, and the message names img_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
