/*
 * Wraps the item_help_business_message layout, exposing its LinearLayout root, an ImageView and a
 * TextView as non-null fields. inflate creates the tree and passes the root to bind. bind looks up
 * item_help_business_img and then item_help_business_text, and throws a NullPointerException
 * naming the first one that is absent. Otherwise it calls the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemHelpBusinessMessageBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView itemHelpBusinessImg;

    @NonNull public final TextView itemHelpBusinessText;

    private ItemHelpBusinessMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemHelpBusinessImg, @NonNull TextView itemHelpBusinessText) {
        this.rootView = rootView;
        this.itemHelpBusinessImg = itemHelpBusinessImg;
        this.itemHelpBusinessText = itemHelpBusinessText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHelpBusinessMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHelpBusinessMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent only lends its layout
        // parameters. The addView below attaches when attachToParent is true, so parent must be
        // non-null in that case.
        View root = inflater.inflate(R.layout.item_help_business_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHelpBusinessMessageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If the image is missing, id still holds R.id.item_help_business_img when the block is
        // left, and the text view is never looked up. If only the text is missing, id holds the
        // text's id.
        missingId: {
            id = R.id.item_help_business_img;
            ImageView itemHelpBusinessImg = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpBusinessImg == null) {
                break missingId;
            }

            id = R.id.item_help_business_text;
            TextView itemHelpBusinessText = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpBusinessText == null) {
                break missingId;
            }

            return new ItemHelpBusinessMessageBinding((LinearLayout) rootView, itemHelpBusinessImg,
                    itemHelpBusinessText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
