/*
 * Inflates or wraps the activity_real_name_authentication layout and exposes its six ID-bearing
 * children (two EditText inputs, a Button, two ImageViews and a TextView) and its LinearLayout
 * root as final fields. Both inflate overloads pass the inflated root to bind. bind looks each
 * child up in a fixed order, constructs the binding only when every one is present, and otherwise
 * throws with the resource name of the first one that is absent.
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

public final class ActivityRealNameAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked first in bind, so when several children are absent, a missing real_card_number_error
   * is the one reported.
   */
  @NonNull
  public final TextView realCardNumberError;

  @NonNull
  public final ImageView realNameBack;

  @NonNull
  public final Button realNameBtnNext;

  @NonNull
  public final ImageView realNameClose;

  @NonNull
  public final EditText realNameEditName;

  @NonNull
  public final EditText realNameEditNumber;

  private ActivityRealNameAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView realCardNumberError, @NonNull ImageView realNameBack,
      @NonNull Button realNameBtnNext, @NonNull ImageView realNameClose,
      @NonNull EditText realNameEditName, @NonNull EditText realNameEditNumber) {
    this.rootView = rootView;
    this.realCardNumberError = realCardNumberError;
    this.realNameBack = realNameBack;
    this.realNameBtnNext = realNameBtnNext;
    this.realNameClose = realNameClose;
    this.realNameEditName = realNameEditName;
    this.realNameEditNumber = realNameEditNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root instead of the parent; addView
    // attaches it afterwards and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_real_name_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding its ID, skips the return,
    // and lands on the throw.
    missingId: {
      id = R.id.real_card_number_error;
      TextView realCardNumberError = ViewBindings.findChildViewById(rootView, id);
      if (realCardNumberError == null) {
        break missingId;
      }

      id = R.id.real_name_back;
      ImageView realNameBack = ViewBindings.findChildViewById(rootView, id);
      if (realNameBack == null) {
        break missingId;
      }

      id = R.id.real_name_btn_next;
      // A view with this ID must be a Button or a subclass of it, or the implicit cast at this
      // assignment throws ClassCastException.
      Button realNameBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (realNameBtnNext == null) {
        break missingId;
      }

      id = R.id.real_name_close;
      ImageView realNameClose = ViewBindings.findChildViewById(rootView, id);
      if (realNameClose == null) {
        break missingId;
      }

      id = R.id.real_name_edit_name;
      EditText realNameEditName = ViewBindings.findChildViewById(rootView, id);
      if (realNameEditName == null) {
        break missingId;
      }

      id = R.id.real_name_edit_number;
      EditText realNameEditNumber = ViewBindings.findChildViewById(rootView, id);
      if (realNameEditNumber == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root is cast to LinearLayout here,
      // which throws for any other root type.
      return new ActivityRealNameAuthenticationBinding((LinearLayout) rootView,
          realCardNumberError, realNameBack, realNameBtnNext, realNameClose, realNameEditName,
          realNameEditNumber);
    }
    // Example: if real_name_edit_number alone is absent, the first five checks pass, id holds
    // R.id.real_name_edit_number, and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
