/*
 * Collects the views of the mobile-binding screen, which holds a phone-number field, a code field,
 * a send-code text, a submit view and a close image. The inflate methods create the tree from the
 * layout and pass its root to bind. bind finds ten descendants by ID in a fixed order and hands
 * them, with the ConstraintLayout root, to the private constructor. Any ID that is not found stops
 * the binding with an exception naming it. Several fields use the app's own widget class or shape
 * widgets from a library, so the layout must declare exactly those classes.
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

public final class ActivityBandMobileBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout, returned by getRoot so callers get the concrete type without a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own ClearEditText, so the layout must declare that class for this ID; a
   * plain EditText would fail the typed assignment in bind.
   */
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
  public final TextView tv2;

  /**
   * Despite its name, this field is typed ShapeLinearLayout, and bind assigns it as one.
   */
  @NonNull
  public final ShapeLinearLayout tv3;

  @NonNull
  public final ShapeTextView tvBand;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Private, so instances come only from bind, with all ten child views already checked for null.
   */
  private ActivityBandMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText edMobile, @NonNull ShapeEditText edSms, @NonNull ImageView ivLogo,
      @NonNull ShapeLinearLayout llMobile, @NonNull ImageView loginClose, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull ShapeLinearLayout tv3, @NonNull ShapeTextView tvBand,
      @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.edMobile = edMobile;
    this.edSms = edSms;
    this.ivLogo = ivLogo;
    this.llMobile = llMobile;
    this.loginClose = loginClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBand = tvBand;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBandMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBandMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root. Attaching happens below, and only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_band_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBandMobileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // The checks run in this order, so when several views are absent, only the first one listed is
    // named in the exception.
    missingId: {
      id = R.id.ed_mobile;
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

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      // The ID tv3 must belong to a ShapeLinearLayout. A text view under that ID would throw
      // ClassCastException at this assignment instead of returning null.
      ShapeLinearLayout tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_band;
      ShapeTextView tvBand = ViewBindings.findChildViewById(rootView, id);
      if (tvBand == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout, even after every
      // child lookup has succeeded.
      return new ActivityBandMobileBinding((ConstraintLayout) rootView, edMobile, edSms, ivLogo,
          llMobile, loginClose, tv1, tv2, tv3, tvBand, tvSendCode);
    }
    // id holds the ID whose lookup returned null; its package:type/entry name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
