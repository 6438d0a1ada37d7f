/*
 * Gives typed access to the nine child views of the activity_login_new layout, whose root is a
 * LinearLayout: two Buttons, two EditTexts, two ImageViews, one LinearLayout and two TextViews.
 * Both inflate overloads end in bind, and callers holding an already inflated tree can call bind
 * directly. bind checks every required id before the private constructor stores the references, so
 * the final fields are set once and always point into the tree that was bound.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityLoginNewBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etLoginSms;

  @NonNull
  public final EditText etLoginTel;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final LinearLayout selectUserSureLl;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserPrivacy;

  @NonNull
  public final ImageView userIsAgreeRb;

  /**
   * Several parameters share a type, such as the two Buttons, the two EditTexts and the two
   * TextViews. Swapping arguments in the call inside bind would still compile but would bind the
   * wrong views, so the argument order there must follow this list.
   */
  private ActivityLoginNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetCode,
      @NonNull Button btnLogin, @NonNull EditText etLoginSms, @NonNull EditText etLoginTel,
      @NonNull ImageView loginClose, @NonNull LinearLayout selectUserSureLl,
      @NonNull TextView tvUserAgreement, @NonNull TextView tvUserPrivacy,
      @NonNull ImageView userIsAgreeRb) {
    this.rootView = rootView;
    this.btnGetCode = btnGetCode;
    this.btnLogin = btnLogin;
    this.etLoginSms = etLoginSms;
    this.etLoginTel = etLoginTel;
    this.loginClose = loginClose;
    this.selectUserSureLl = selectUserSureLl;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserPrivacy = tvUserPrivacy;
    this.userIsAgreeRb = userIsAgreeRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attachment happens only through the explicit
    // addView below. Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in the order of the declarations. For example, if btn_login and
      // et_login_tel are both missing, id still holds btn_login at the break and that is the name
      // reported.
      id = R.id.btn_get_code;
      Button btnGetCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_sms;
      EditText etLoginSms = ViewBindings.findChildViewById(rootView, id);
      if (etLoginSms == null) {
        break missingId;
      }

      id = R.id.et_login_tel;
      EditText etLoginTel = ViewBindings.findChildViewById(rootView, id);
      if (etLoginTel == null) {
        break missingId;
      }

      // activity_login also defines login_close, but the lookup searches only beneath this
      // rootView, so it finds only the copy inside this layout.
      id = R.id.login_close;
      ImageView loginClose = ViewBindings.findChildViewById(rootView, id);
      if (loginClose == null) {
        break missingId;
      }

      id = R.id.select_user_sure_ll;
      LinearLayout selectUserSureLl = ViewBindings.findChildViewById(rootView, id);
      if (selectUserSureLl == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy;
      TextView tvUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPrivacy == null) {
        break missingId;
      }

      id = R.id.user_is_agree_rb;
      ImageView userIsAgreeRb = ViewBindings.findChildViewById(rootView, id);
      if (userIsAgreeRb == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed. It is the only place a binding is
      // created, which keeps every field non-null.
      return new ActivityLoginNewBinding((LinearLayout) rootView, btnGetCode, btnLogin, etLoginSms,
          etLoginTel, loginClose, selectUserSureLl, tvUserAgreement, tvUserPrivacy, userIsAgreeRb);
    }
    // id still holds the value from the failed lookup, so its resource name identifies exactly
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
