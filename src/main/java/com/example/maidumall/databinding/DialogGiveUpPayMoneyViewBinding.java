/*
 * Binds the dialog_give_up_pay_money_view layout, whose root is a LinearLayout, to one TextView
 * and two RelativeLayout children. Inflating goes through the three-argument inflate, which hands
 * the new root to bind. bind checks give_up_content_tv, give_up_pay_money_again_pay_rl and
 * give_up_pay_money_rl in that order. It returns a holder only if all three exist; otherwise it
 * throws NullPointerException with the first missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogGiveUpPayMoneyViewBinding implements ViewBinding {
    /**
     * Returned by getRoot() typed as LinearLayout, because bind casts the inflated root to that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView giveUpContentTv;

    @NonNull
    public final RelativeLayout giveUpPayMoneyAgainPayRl;

    @NonNull
    public final RelativeLayout giveUpPayMoneyRl;

    /**
     * Private, so every instance comes from bind with all three children already found.
     */
    private DialogGiveUpPayMoneyViewBinding(@NonNull LinearLayout rootView,
                                            @NonNull TextView giveUpContentTv,
                                            @NonNull RelativeLayout giveUpPayMoneyAgainPayRl,
                                            @NonNull RelativeLayout giveUpPayMoneyRl) {
        this.rootView = rootView;
        this.giveUpContentTv = giveUpContentTv;
        this.giveUpPayMoneyAgainPayRl = giveUpPayMoneyAgainPayRl;
        this.giveUpPayMoneyRl = giveUpPayMoneyRl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGiveUpPayMoneyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGiveUpPayMoneyViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so root is the layout's own root view, not the parent.
        View root = inflater.inflate(R.layout.dialog_give_up_pay_money_view, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGiveUpPayMoneyViewBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.give_up_content_tv;
            TextView giveUpContentTv = ViewBindings.findChildViewById(rootView, id);
            if (giveUpContentTv == null) {
                break missingId;
            }

            id = R.id.give_up_pay_money_again_pay_rl;
            // The two RelativeLayout ids share the give_up_pay_money prefix but are separate
            // lookups; each must resolve on its own.
            RelativeLayout giveUpPayMoneyAgainPayRl = ViewBindings.findChildViewById(rootView, id);
            if (giveUpPayMoneyAgainPayRl == null) {
                break missingId;
            }

            id = R.id.give_up_pay_money_rl;
            RelativeLayout giveUpPayMoneyRl = ViewBindings.findChildViewById(rootView, id);
            if (giveUpPayMoneyRl == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new DialogGiveUpPayMoneyViewBinding((LinearLayout) rootView, giveUpContentTv,
                    giveUpPayMoneyAgainPayRl, giveUpPayMoneyRl);
        }
        // For example, if only give_up_pay_money_rl is absent, the first two lookups succeed and
        // the message ends in :id/give_up_pay_money_rl.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
