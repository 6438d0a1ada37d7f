/*
 * Binds the activity_other_login layout, whose root is a ConstraintLayout, to typed fields for its
 * logo, close icon, text views, phone-login row, agreement image and a plain View. Callers inflate
 * through either inflate method or pass an existing root to bind. bind resolves all nine ids in
 * order before building the object, and the first unresolved id stops it with a
 * NullPointerException.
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
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ActivityOtherLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  /**
   * Declared as the ShapeLinearLayout container type despite the tv prefix, so the view with id
   * tv_phone_login must be that layout class, not a TextView.
   */
  @NonNull
  public final ShapeLinearLayout tvPhoneLogin;

  @NonNull
  public final TextView tvRule;

  /**
   * Declared as ImageView, so the view with id user_is_agree_rb must be an ImageView or a subclass
   * of it for bind's typed assignment to pass.
   */
  @NonNull
  public final ImageView userIsAgreeRb;

  /**
   * Typed only as View, so any widget with id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after confirming all nine views exist, so none of the stored references
   * is null.
   */
  private ActivityOtherLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView loginClose, @NonNull TextView tvDes, @NonNull TextView tvDes1,
      @NonNull TextView tvDes2, @NonNull ShapeLinearLayout tvPhoneLogin, @NonNull TextView tvRule,
      @NonNull ImageView userIsAgreeRb, @NonNull View view) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.loginClose = loginClose;
    this.tvDes = tvDes;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvPhoneLogin = tvPhoneLogin;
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
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no LayoutParams derived from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs; parent
    // must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Because id is assigned before each search, breaking out leaves id on the first view not
    // found; if tv_des1 and tv_rule were both absent, only tv_des1 would be reported.
    missingId: {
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

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_phone_login;
      ShapeLinearLayout tvPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneLogin == null) {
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

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // if it is not.
      return new ActivityOtherLoginBinding((ConstraintLayout) rootView, ivLogo, loginClose, tvDes,
          tvDes1, tvDes2, tvPhoneLogin, tvRule, userIsAgreeRb, view);
    }
    // Yields a package:type/entry name, such as one ending in :id/iv_logo, for the message; an id
    // these resources don't know throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
