/*
 * Binds the red_bag_rule_dialog_view layout: a LinearLayout root, a TextView and an ImageView,
 * both required. inflate builds the tree and calls bind, which returns an object only when both
 * children exist.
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

/**
 * Objects come only from bind, so both public views are non-null in any returned instance.
 */
public final class RedBagRuleDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView redBagRuleContentTv;

  @NonNull
  public final ImageView redBagRuleDialogClose;

  private RedBagRuleDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView redBagRuleContentTv, @NonNull ImageView redBagRuleDialogClose) {
    this.rootView = rootView;
    this.redBagRuleContentTv = redBagRuleContentTv;
    this.redBagRuleDialogClose = redBagRuleDialogClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedBagRuleDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedBagRuleDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_bag_rule_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedBagRuleDialogViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Content text is looked up first; if both views are missing, red_bag_rule_content_tv is the
    // id reported.
    missingId: {
      id = R.id.red_bag_rule_content_tv;
      TextView redBagRuleContentTv = ViewBindings.findChildViewById(rootView, id);
      if (redBagRuleContentTv == null) {
        break missingId;
      }

      id = R.id.red_bag_rule_dialog_close;
      ImageView redBagRuleDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (redBagRuleDialogClose == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after both lookups
      // succeed.
      return new RedBagRuleDialogViewBinding((LinearLayout) rootView, redBagRuleContentTv,
          redBagRuleDialogClose);
    }
    // getResourceName turns the failed id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
