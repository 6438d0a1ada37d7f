/*
 * Connects the select-address screen layout to typed references for six named child views and one
 * nested header binding. Either inflate overload builds the view tree from
 * R.layout.activity_select_address and passes it to bind. bind looks up each required child by ID
 * in a fixed order. It then either returns one object holding all of them or throws, naming the
 * first ID it could not find. Callers use getRoot for the content view and the public fields for
 * the children.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivitySelectAddressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addressOk;

    @NonNull
    public final LinearLayout llAdd;

    @NonNull
    public final LinearLayout selectAddressBlank;

    /**
     * Holds a nested binding rather than a View. bind wraps the select_head view with
     * LayoutHeaderBinding.bind, so the header's own children are reached through this field.
     */
    @NonNull
    public final LayoutHeaderBinding selectHead;

    @NonNull
    public final RecyclerView selectRecAddress;

    @NonNull
    public final TextView tvAdd;

    private ActivitySelectAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressOk,
            @NonNull LinearLayout llAdd, @NonNull LinearLayout selectAddressBlank,
            @NonNull LayoutHeaderBinding selectHead, @NonNull RecyclerView selectRecAddress,
            @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.addressOk = addressOk;
        this.llAdd = llAdd;
        this.selectAddressBlank = selectAddressBlank;
        this.selectHead = selectHead;
        this.selectRecAddress = selectRecAddress;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attachToParent false, so the root gets layout params
     * suited to that parent without being added to it; it is added here only on request. When
     * attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // Lookups run top to bottom and stop at the first null, so this order decides which ID is
        // reported. For example, if both ll_add and tv_add are missing, the message names ll_add
        // and tv_add is never searched.
        missingId: {
            id = R.id.address_ok;
            TextView addressOk = ViewBindings.findChildViewById(rootView, id);
            if (addressOk == null) {
                break missingId;
            }

            id = R.id.ll_add;
            LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.select_address_blank;
            LinearLayout selectAddressBlank = ViewBindings.findChildViewById(rootView, id);
            if (selectAddressBlank == null) {
                break missingId;
            }

            id = R.id.select_head;
            View selectHead = ViewBindings.findChildViewById(rootView, id);
            if (selectHead == null) {
                break missingId;
            }
            // If LayoutHeaderBinding.bind throws, the exception leaves this method directly and
            // never reaches the missing-ID message below.
            LayoutHeaderBinding binding_selectHead = LayoutHeaderBinding.bind(selectHead);

            id = R.id.select_rec_address;
            RecyclerView selectRecAddress = ViewBindings.findChildViewById(rootView, id);
            if (selectRecAddress == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout. Any other root type fails
            // here with ClassCastException, even after every lookup has passed.
            return new ActivitySelectAddressBinding((RelativeLayout) rootView, addressOk, llAdd,
                    selectAddressBlank, binding_selectHead, selectRecAddress, tvAdd);
        }
        // Reached only through a break, with id still holding the ID whose lookup returned null.
        // getResourceName turns that ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
