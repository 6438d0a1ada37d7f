/*
 * Wraps the item_friend_list layout in one object that holds its RelativeLayout root and six child
 * views as typed, non-null fields, so callers can reach them without searching the tree again.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds each child
 * by id and throws at the first one that is missing; otherwise it calls the private constructor.
 * Instances therefore exist only with every field filled. A root of any class other than
 * RelativeLayout fails the cast in bind.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFriendListBinding implements ViewBinding {

    @NonNull private final RelativeLayout rootView;

    @NonNull public final TextView itemMessageCenterData;

    @NonNull public final ImageView itemMessageCenterDate;

    @NonNull public final ShapeableImageView itemMessageCenterImg;

    @NonNull public final TextView itemMessageCenterNum;

    @NonNull public final TextView itemMessageCenterTitle;

    @NonNull public final TextView itemNewPeopleTv;

    /**
     * Private, so bind is the only way to create an instance; it stores the views without checking
     * them and relies on bind having already rejected nulls.
     */
    private ItemFriendListBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView itemMessageCenterData, @NonNull ImageView itemMessageCenterDate,
            @NonNull ShapeableImageView itemMessageCenterImg,
            @NonNull TextView itemMessageCenterNum, @NonNull TextView itemMessageCenterTitle,
            @NonNull TextView itemNewPeopleTv) {
        this.rootView = rootView;
        this.itemMessageCenterData = itemMessageCenterData;
        this.itemMessageCenterDate = itemMessageCenterDate;
        this.itemMessageCenterImg = itemMessageCenterImg;
        this.itemMessageCenterNum = itemMessageCenterNum;
        this.itemMessageCenterTitle = itemMessageCenterTitle;
        this.itemNewPeopleTv = itemNewPeopleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root.
        // Attaching is left to the branch below, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_friend_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFriendListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its id in id and breaks out of this block on null, so after the
        // block id names the first view that was not found. For example, if
        // item_message_center_img is absent, the data and date views are found, id is left at
        // R.id.item_message_center_img, and the later ids are never checked.
        missingId: {
            id = R.id.item_message_center_data;
            TextView itemMessageCenterData = ViewBindings.findChildViewById(rootView, id);
            if (itemMessageCenterData == null) {
                break missingId;
            }

            id = R.id.item_message_center_date;
            ImageView itemMessageCenterDate = ViewBindings.findChildViewById(rootView, id);
            if (itemMessageCenterDate == null) {
                break missingId;
            }

            id = R.id.item_message_center_img;
            ShapeableImageView itemMessageCenterImg = ViewBindings.findChildViewById(rootView, id);
            if (itemMessageCenterImg == null) {
                break missingId;
            }

            id = R.id.item_message_center_num;
            TextView itemMessageCenterNum = ViewBindings.findChildViewById(rootView, id);
            if (itemMessageCenterNum == null) {
                break missingId;
            }

            id = R.id.item_message_center_title;
            TextView itemMessageCenterTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemMessageCenterTitle == null) {
                break missingId;
            }

            id = R.id.item_new_people_tv;
            TextView itemNewPeopleTv = ViewBindings.findChildViewById(rootView, id);
            if (itemNewPeopleTv == null) {
                break missingId;
            }

            return new ItemFriendListBinding((RelativeLayout) rootView, itemMessageCenterData,
                    itemMessageCenterDate, itemMessageCenterImg, itemMessageCenterNum,
                    itemMessageCenterTitle, itemNewPeopleTv);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the exception
        // names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
