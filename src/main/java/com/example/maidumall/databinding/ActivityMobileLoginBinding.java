/*
 * Holds typed references to the views of the activity_mobile_login layout. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up nine views by id in a fixed order and
 * hands them, with the root, to the private constructor, which is the only way an instance is
 * made. Since bind stops at the first absent id, each field of a returned binding is non-null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.widget.ClearEditText;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityMobileLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText edMobile;

  @NonNull
  public final ShapeEditText edSms;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShapeLinearLayout llMobile;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ShapeLinearLayout tv3;

  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final TextView tvSendCode;

  private ActivityMobileLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText edMobile, @NonNull ShapeEditText edSms, @NonNull ImageView ivLogo,
      @NonNull ShapeLinearLayout llMobile, @NonNull ImageView loginClose, @NonNull TextView tv1,
      @NonNull ShapeLinearLayout tv3, @NonNull ShapeTextView tvLogin,
      @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.edMobile = edMobile;
    this.edSms = edSms;
    this.ivLogo = ivLogo;
    this.llMobile = llMobile;
    this.loginClose = loginClose;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root detached and without layout params taken from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a given parent only shapes the layout params.
    // Attaching happens below when requested, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_mobile_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.ed_mobile;
      // Searches the descendants of rootView. A match of another class makes this assignment throw
      // ClassCastException instead of yielding null.
      ClearEditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_sms;
      ShapeEditText edSms = ViewBindings.findChildViewById(rootView, id);
      if (edSms == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      ShapeLinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.login_close;
      ImageView loginClose = ViewBindings.findChildViewById(rootView, id);
      if (loginClose == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv3;
      ShapeLinearLayout tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_login;
      ShapeTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout here, or the cast throws ClassCastException.
      return new ActivityMobileLoginBinding((ConstraintLayout) rootView, edMobile, edSms, ivLogo,
          llMobile, loginClose, tv1, tv3, tvLogin, tvSendCode);
    }
    // Reached only through a break. For example, if ed_mobile is found but ed_sms is not, id
    // equals R.id.ed_sms and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
