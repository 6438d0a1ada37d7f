/*
 * Wraps the dialog_edit_bottom layout: a RelativeLayout root holding an EditText, two nested
 * RelativeLayouts, an ImageView and three TextViews, all exposed as final fields. The one-argument
 * inflate delegates to the three-argument one. That overload inflates the layout, attaches it if
 * asked, and passes the root to bind. bind resolves the seven ids in alphabetical order. It either
 * returns a fully populated instance or throws NullPointerException naming the first id it could
 * not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogEditBottomBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText et;

    @NonNull
    public final RelativeLayout llMid;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Typed ImageView despite its tv prefix, so TextView methods such as setText cannot be called
     * on it.
     */
    @NonNull
    public final ImageView tvCancel;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only by bind, after all seven lookups returned non-null views.
     */
    private DialogEditBottomBinding(@NonNull RelativeLayout rootView, @NonNull EditText et,
                                    @NonNull RelativeLayout llMid, @NonNull RelativeLayout rlTop, @NonNull ImageView tvCancel,
                                    @NonNull TextView tvNum, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.et = et;
        this.llMid = llMid;
        this.rlTop = rlTop;
        this.tvCancel = tvCancel;
        this.tvNum = tvNum;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false so the returned View is the layout root. Attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.dialog_edit_bottom, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditBottomBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // The lookup order decides which id gets reported. If both tv_num and tv_title are
            // absent, the search stops at tv_num, and only tv_num appears in the exception.
            id = R.id.et;
            EditText et = ViewBindings.findChildViewById(rootView, id);
            if (et == null) {
                break missingId;
            }

            id = R.id.ll_mid;
            RelativeLayout llMid = ViewBindings.findChildViewById(rootView, id);
            if (llMid == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new DialogEditBottomBinding((RelativeLayout) rootView, et, llMid, rlTop, tvCancel,
                    tvNum, tvSure, tvTitle);
        }
        // getResourceName returns the package:type/entry form, so a missing EditText gives a
        // message ending in :id/et. If id has no resource name, Resources.NotFoundException is
        // thrown instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
