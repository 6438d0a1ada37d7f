/*
 * Binds the activity_pay_password layout, whose root is a LinearLayout, to five typed child views.
 * inflate produces the hierarchy and passes the root to bind. bind checks the five ids in order
 * and either builds the binding through the private constructor or throws, naming the first id not
 * found.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityPayPasswordBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout forgetPasswordRl;

  @NonNull
  public final ImageView payPasswordBackIv;

  @NonNull
  public final RelativeLayout redHistoryTopRl;

  @NonNull
  public final RelativeLayout setPasswordRl;

  @NonNull
  public final RelativeLayout updatePasswordRl;

  /**
   * Private and reached only through bind, after all five views are found.
   */
  private ActivityPayPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout forgetPasswordRl, @NonNull ImageView payPasswordBackIv,
      @NonNull RelativeLayout redHistoryTopRl, @NonNull RelativeLayout setPasswordRl,
      @NonNull RelativeLayout updatePasswordRl) {
    this.rootView = rootView;
    this.forgetPasswordRl = forgetPasswordRl;
    this.payPasswordBackIv = payPasswordBackIv;
    this.redHistoryTopRl = redHistoryTopRl;
    this.setPasswordRl = setPasswordRl;
    this.updatePasswordRl = updatePasswordRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params only. The root is attached by addView afterwards when
   * attachToParent is true, and in that case parent must not be null.
   */
  @NonNull
  public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with forget_password_rl, pay_password_back_iv,
   * red_history_top_rl, set_password_rl and update_password_rl somewhere below it.
   */
  @NonNull
  public static ActivityPayPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its resource name.
    int id;
    // A null lookup breaks out here with id holding that lookup. For example, if only
    // set_password_rl is missing, the first three pass and the message names set_password_rl.
    missingId: {
      id = R.id.forget_password_rl;
      // Searches the root's children and their descendants, not the root. The assignment casts the
      // result to RelativeLayout, so a view of another class throws ClassCastException.
      RelativeLayout forgetPasswordRl = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordRl == null) {
        break missingId;
      }

      id = R.id.pay_password_back_iv;
      ImageView payPasswordBackIv = ViewBindings.findChildViewById(rootView, id);
      if (payPasswordBackIv == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
        break missingId;
      }

      id = R.id.set_password_rl;
      RelativeLayout setPasswordRl = ViewBindings.findChildViewById(rootView, id);
      if (setPasswordRl == null) {
        break missingId;
      }

      id = R.id.update_password_rl;
      RelativeLayout updatePasswordRl = ViewBindings.findChildViewById(rootView, id);
      if (updatePasswordRl == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of another type yields
      // ClassCastException here.
      return new ActivityPayPasswordBinding((LinearLayout) rootView, forgetPasswordRl,
          payPasswordBackIv, redHistoryTopRl, setPasswordRl, updatePasswordRl);
    }
    // Builds the package:type/entry name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
