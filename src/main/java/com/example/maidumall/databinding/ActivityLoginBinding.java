/*
 * Gives typed access to the views of the activity_login layout. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each required child by id in a fixed order and only
 * then calls the private constructor, so a returned binding never holds a null field. If any child
 * is absent, binding stops with a NullPointerException that names the id which failed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * This is the top of the tree that getRoot returns. The cast in bind throws ClassCastException
   * if the layout's root is not a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final ShapeLinearLayout slWechatLogo;

  @NonNull
  public final LinearLayout tvOtherLogin;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final ImageView userIsAgreeRb;

  /**
   * This field is typed as a plain View, so any View subclass carrying this id satisfies the
   * lookup.
   */
  @NonNull
  public final View view;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView loginClose, @NonNull ShapeLinearLayout slWechatLogo,
      @NonNull LinearLayout tvOtherLogin, @NonNull TextView tvRule,
      @NonNull ImageView userIsAgreeRb, @NonNull View view) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.loginClose = loginClose;
    this.slWechatLogo = slWechatLogo;
    this.tvOtherLogin = tvOtherLogin;
    this.tvRule = tvRule;
    this.userIsAgreeRb = userIsAgreeRb;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while attachment is
    // decided on the next lines. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in the order below, so the error names the earliest absent view. For
      // example, if login_close and tv_rule are both absent, the break happens with id set to
      // login_close.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.login_close;
      ImageView loginClose = ViewBindings.findChildViewById(rootView, id);
      if (loginClose == null) {
        break missingId;
      }

      id = R.id.sl_wechat_logo;
      ShapeLinearLayout slWechatLogo = ViewBindings.findChildViewById(rootView, id);
      if (slWechatLogo == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      LinearLayout tvOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.user_is_agree_rb;
      ImageView userIsAgreeRb = ViewBindings.findChildViewById(rootView, id);
      if (userIsAgreeRb == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups have found a view of the expected type.
      return new ActivityLoginBinding((ConstraintLayout) rootView, ivLogo, loginClose, slWechatLogo,
          tvOtherLogin, tvRule, userIsAgreeRb, view);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/tv_rule.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
