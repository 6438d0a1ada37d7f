/*
 * Inflates or wraps the activity_real_name layout and exposes its five ID-bearing children (an
 * ImageView and four TextViews) and its LinearLayout root as final fields. Both inflate overloads
 * end in bind, which looks each child up in order and calls the private constructor only when all
 * five are present. Otherwise it throws, naming the first ID that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityRealNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bankCardBack;

  @NonNull
  public final TextView goToAuthentication;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView realNameData;

  @NonNull
  public final TextView realNumber;

  /**
   * Private, so bind is the only caller, and it runs only after every lookup has returned a view;
   * the final fields then stay fixed for the life of the binding.
   */
  private ActivityRealNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bankCardBack, @NonNull TextView goToAuthentication,
      @NonNull TextView realName, @NonNull TextView realNameData, @NonNull TextView realNumber) {
    this.rootView = rootView;
    this.bankCardBack = bankCardBack;
    this.goToAuthentication = goToAuthentication;
    this.realName = realName;
    this.realNameData = realNameData;
    this.realNumber = realNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's result as the layout root, which bind searches; attaching is done
    // with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    // A break leaves id at the failing ID and jumps straight to the throw after this block.
    missingId: {
      id = R.id.bank_card_back;
      ImageView bankCardBack = ViewBindings.findChildViewById(rootView, id);
      if (bankCardBack == null) {
        break missingId;
      }

      id = R.id.go_to_authentication;
      TextView goToAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (goToAuthentication == null) {
        break missingId;
      }

      id = R.id.real_name;
      TextView realName = ViewBindings.findChildViewById(rootView, id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.real_name_data;
      TextView realNameData = ViewBindings.findChildViewById(rootView, id);
      if (realNameData == null) {
        break missingId;
      }

      id = R.id.real_number;
      TextView realNumber = ViewBindings.findChildViewById(rootView, id);
      if (realNumber == null) {
        break missingId;
      }

      // All five children are non-null here; casting the root throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivityRealNameBinding((LinearLayout) rootView, bankCardBack, goToAuthentication,
          realName, realNameData, realNumber);
    }
    // Example: if bank_card_back is absent, the first check breaks at once, none of the other four
    // IDs are looked up, and the message ends with bank_card_back's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
