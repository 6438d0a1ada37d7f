/*
 * Keeps the item_guarantee_view layout's LinearLayout root and its single TextView, item_tv,
 * together as one holder. inflate builds the tree and calls bind. bind finds item_tv beneath the
 * root and throws a NullPointerException with the id's resource name if it is absent; otherwise it
 * returns a new instance.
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

public final class ItemGuaranteeViewBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView itemTv;

    /**
     * Reached only from bind, so itemTv is always a view that was found under rootView.
     */
    private ItemGuaranteeViewBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTv) {
        this.rootView = rootView;
        this.itemTv = itemTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGuaranteeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGuaranteeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_guarantee_view, parent, false);
        // Attachment happens here, and only when asked, rather than in the inflater call; parent
        // must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGuaranteeViewBinding bind(@NonNull View rootView) {
        TextView itemTv = ViewBindings.findChildViewById(rootView, R.id.item_tv);
        if (itemTv == null) {
            String missingId = rootView.getResources().getResourceName(R.id.item_tv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemGuaranteeViewBinding((LinearLayout) rootView, itemTv);
    }
}
