/*
 * Holds typed references to the views of the activity_reset_password layout, so callers do not
 * repeat ID lookups. Callers can inflate the layout through either inflate method, and both end in
 * bind, or they can pass an already inflated root to bind directly. bind finds all ten required
 * children by ID and throws if any is absent. Only after every check passes does it call the
 * private constructor, so every public field of a built instance is non-null and fixed for its
 * lifetime.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.login.view.VerifyCodeButton;

public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and exposed through getRoot as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changeBindingTelNext;

  @NonNull
  public final TextView changeBindingTelText;

  @NonNull
  public final LinearLayout qingShuRu;

  @NonNull
  public final TextView qingWanCheng;

  @NonNull
  public final RelativeLayout redHistoryTopRl;

  @NonNull
  public final ImageView resetPasswordBackIv;

  /**
   * Typed as VerifyCodeButton, so if the view under reset_password_code is some other class, bind
   * fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final VerifyCodeButton resetPasswordCode;

  @NonNull
  public final EditText resetPasswordEdit;

  @NonNull
  public final TextView resetPasswordPhoneTv;

  @NonNull
  public final LinearLayout yanZhengMa;

  /**
   * Private, so bind is the only way to build one; it stores the references without checks because
   * bind has already rejected nulls.
   */
  private ActivityResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changeBindingTelNext, @NonNull TextView changeBindingTelText,
      @NonNull LinearLayout qingShuRu, @NonNull TextView qingWanCheng,
      @NonNull RelativeLayout redHistoryTopRl, @NonNull ImageView resetPasswordBackIv,
      @NonNull VerifyCodeButton resetPasswordCode, @NonNull EditText resetPasswordEdit,
      @NonNull TextView resetPasswordPhoneTv, @NonNull LinearLayout yanZhengMa) {
    this.rootView = rootView;
    this.changeBindingTelNext = changeBindingTelNext;
    this.changeBindingTelText = changeBindingTelText;
    this.qingShuRu = qingShuRu;
    this.qingWanCheng = qingWanCheng;
    this.redHistoryTopRl = redHistoryTopRl;
    this.resetPasswordBackIv = resetPasswordBackIv;
    this.resetPasswordCode = resetPasswordCode;
    this.resetPasswordEdit = resetPasswordEdit;
    this.resetPasswordPhoneTv = resetPasswordPhoneTv;
    this.yanZhengMa = yanZhengMa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attachToRoot
    // stays false and attaching is done by hand below, so root is the layout's own view and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its ID.
    int id;
    // id is reassigned just before each lookup, so after a break it still holds the ID that
    // failed. Lookups run in this fixed order: if both reset_password_code and yan_zheng_ma were
    // absent, only reset_password_code would be reported.
    missingId: {
      id = R.id.change_binding_tel_next;
      RelativeLayout changeBindingTelNext = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelNext == null) {
        break missingId;
      }

      id = R.id.change_binding_tel_text;
      TextView changeBindingTelText = ViewBindings.findChildViewById(rootView, id);
      if (changeBindingTelText == null) {
        break missingId;
      }

      id = R.id.qing_shu_ru;
      LinearLayout qingShuRu = ViewBindings.findChildViewById(rootView, id);
      if (qingShuRu == null) {
        break missingId;
      }

      id = R.id.qing_wan_cheng;
      TextView qingWanCheng = ViewBindings.findChildViewById(rootView, id);
      if (qingWanCheng == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
        break missingId;
      }

      id = R.id.reset_password_back_iv;
      ImageView resetPasswordBackIv = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBackIv == null) {
        break missingId;
      }

      id = R.id.reset_password_code;
      VerifyCodeButton resetPasswordCode = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordCode == null) {
        break missingId;
      }

      id = R.id.reset_password_edit;
      EditText resetPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEdit == null) {
        break missingId;
      }

      id = R.id.reset_password_phone_tv;
      TextView resetPasswordPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordPhoneTv == null) {
        break missingId;
      }

      id = R.id.yan_zheng_ma;
      LinearLayout yanZhengMa = ViewBindings.findChildViewById(rootView, id);
      if (yanZhengMa == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the bound root to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new ActivityResetPasswordBinding((LinearLayout) rootView, changeBindingTelNext,
          changeBindingTelText, qingShuRu, qingWanCheng, redHistoryTopRl, resetPasswordBackIv,
          resetPasswordCode, resetPasswordEdit, resetPasswordPhoneTv, yanZhengMa);
    }
    // Turns the numeric ID into its package-qualified resource name for the message, such as one
    // ending in id/qing_wan_cheng.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without one of these IDs surfaces as a NullPointerException, so a caller that wants
    // to survive it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
