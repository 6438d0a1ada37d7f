/*
 * Binds the dialog_help_success layout, whose root is a RelativeLayout, to an ImageView, a
 * LinearLayout and two TextViews. The inflate overloads create the tree and pass the root to bind.
 * bind looks up the four ids in alphabetical order. It throws NullPointerException with the first
 * missing id's resource name, or returns a holder whose final fields all point into that one tree.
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

public final class DialogHelpSuccessBinding implements ViewBinding {
    /**
     * Root of the inflated layout, cast to RelativeLayout in bind and exposed through getRoot().
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView redMsOkIv;

    @NonNull
    public final LinearLayout shareGoToZhuLiLl;

    /**
     * Has its own id, share_go_to_zhu_li_ll_tv, separate from shareGoToZhuLiLl; the two are
     * independent lookups.
     */
    @NonNull
    public final TextView shareGoToZhuLiLlTv;

    @NonNull
    public final TextView shareZhuLiUserNameTv;

    /**
     * Private; bind calls it only when all four views have been found.
     */
    private DialogHelpSuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView redMsOkIv,
                                     @NonNull LinearLayout shareGoToZhuLiLl,
                                     @NonNull TextView shareGoToZhuLiLlTv,
                                     @NonNull TextView shareZhuLiUserNameTv) {
        this.rootView = rootView;
        this.redMsOkIv = redMsOkIv;
        this.shareGoToZhuLiLl = shareGoToZhuLiLl;
        this.shareGoToZhuLiLlTv = shareGoToZhuLiLlTv;
        this.shareZhuLiUserNameTv = shareZhuLiUserNameTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHelpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHelpSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so root is the layout's own root and can be passed to
        // bind.
        View root = inflater.inflate(R.layout.dialog_help_success, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHelpSuccessBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.red_ms_ok_iv;
            ImageView redMsOkIv = ViewBindings.findChildViewById(rootView, id);
            if (redMsOkIv == null) {
                break missingId;
            }

            // share_go_to_zhu_li_ll is checked before share_go_to_zhu_li_ll_tv. If both are
            // absent, only share_go_to_zhu_li_ll is reported.
            id = R.id.share_go_to_zhu_li_ll;
            LinearLayout shareGoToZhuLiLl = ViewBindings.findChildViewById(rootView, id);
            if (shareGoToZhuLiLl == null) {
                break missingId;
            }

            id = R.id.share_go_to_zhu_li_ll_tv;
            TextView shareGoToZhuLiLlTv = ViewBindings.findChildViewById(rootView, id);
            if (shareGoToZhuLiLlTv == null) {
                break missingId;
            }

            id = R.id.share_zhu_li_user_name_tv;
            TextView shareZhuLiUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (shareZhuLiUserNameTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the dialog_help_success root is not a RelativeLayout.
            return new DialogHelpSuccessBinding((RelativeLayout) rootView, redMsOkIv, shareGoToZhuLiLl,
                    shareGoToZhuLiLlTv, shareZhuLiUserNameTv);
        }
        // For example, when only share_zhu_li_user_name_tv is absent, the first three lookups
        // succeed and the message ends in :id/share_zhu_li_user_name_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
