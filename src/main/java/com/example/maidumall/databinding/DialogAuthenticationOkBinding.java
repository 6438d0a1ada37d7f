/*
 * Binds the authentication-success dialog, a LinearLayout root with one required text view,
 * through inflate or bind, throwing if that text view is absent.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogAuthenticationOkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankCardSuccessTip;

  private DialogAuthenticationOkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankCardSuccessTip) {
    this.rootView = rootView;
    this.bankCardSuccessTip = bankCardSuccessTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthenticationOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticationOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Parent gives the root its layout params; attaching happens only through addView, which needs
    // a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.dialog_authentication_ok, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticationOkBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // With a single child, any failure always reports bank_card_success_tip.
    missingId: {
      id = R.id.bank_card_success_tip;
      TextView bankCardSuccessTip = ViewBindings.findChildViewById(rootView, id);
      if (bankCardSuccessTip == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new DialogAuthenticationOkBinding((LinearLayout) rootView, bankCardSuccessTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
