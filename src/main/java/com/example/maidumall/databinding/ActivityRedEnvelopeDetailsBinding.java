/*
 * Binds the activity_red_envelope_details layout, whose root is a LinearLayout, to a binding that
 * exposes one ImageView found by id. The inflate overloads build the layout and delegate to bind.
 * bind looks up the single child and either constructs the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityRedEnvelopeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView redBagListBack;

  private ActivityRedEnvelopeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView redBagListBack) {
    this.rootView = rootView;
    this.redBagListBack = redBagListBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedEnvelopeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedEnvelopeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root; the optional addView then
    // attaches it, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_red_envelope_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedEnvelopeDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.red_bag_list_back;
      ImageView redBagListBack = ViewBindings.findChildViewById(rootView, id);
      if (redBagListBack == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityRedEnvelopeDetailsBinding((LinearLayout) rootView, redBagListBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
