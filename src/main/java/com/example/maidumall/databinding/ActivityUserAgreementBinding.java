/*
 * Binds the user agreement screen layout. inflate loads it, and bind finds the back button and web
 * view under the root by ID, failing fast if either is absent. The result exposes both as final
 * fields next to getRoot.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button userAgreementBtnBack;

  @NonNull
  public final WebView userAgreementWebview;

  private ActivityUserAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull Button userAgreementBtnBack, @NonNull WebView userAgreementWebview) {
    this.rootView = rootView;
    this.userAgreementBtnBack = userAgreementBtnBack;
    this.userAgreementWebview = userAgreementWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. When
    // attachToParent is true, the parent is still used for layout params and the view is added
    // explicitly.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when both views are absent the error names the back button
      // first.
      id = R.id.user_agreement_btn_back;
      Button userAgreementBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementBtnBack == null) {
        break missingId;
      }

      id = R.id.user_agreement_webview;
      WebView userAgreementWebview = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementWebview == null) {
        break missingId;
      }

      return new ActivityUserAgreementBinding((LinearLayout) rootView, userAgreementBtnBack,
          userAgreementWebview);
    }
    // On a missing view, id still holds the failing lookup's ID, and getResourceName turns it into
    // a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
