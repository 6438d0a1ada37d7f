/*
 * Binds the log-out screen layout, which holds a back image and the log-out button. inflate
 * creates the view tree and hands it to bind, which resolves both children by ID before the
 * private constructor stores them.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityUserLogOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bankCardBack;

  @NonNull
  public final Button isLogOutButton;

  private ActivityUserLogOutBinding(@NonNull LinearLayout rootView, @NonNull ImageView bankCardBack,
      @NonNull Button isLogOutButton) {
    this.rootView = rootView;
    this.bankCardBack = bankCardBack;
    this.isLogOutButton = isLogOutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root stays detached and is created without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_log_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLogOutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only the views beneath rootView, and each found view is assigned to
      // the declared type.
      id = R.id.bank_card_back;
      ImageView bankCardBack = ViewBindings.findChildViewById(rootView, id);
      if (bankCardBack == null) {
        break missingId;
      }

      id = R.id.is_log_out_button;
      Button isLogOutButton = ViewBindings.findChildViewById(rootView, id);
      if (isLogOutButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; the two found children are
      // stored as they are.
      return new ActivityUserLogOutBinding((LinearLayout) rootView, bankCardBack, isLogOutButton);
    }
    // If only the button is absent, id is R.id.is_log_out_button and the thrown message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
