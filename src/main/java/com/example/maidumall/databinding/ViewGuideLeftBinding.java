/*
 * Gives typed access to an image and a text view in the view_guide_left layout, rooted in a
 * RelativeLayout. The inflate overloads pass the tree to bind, which returns the holder or throws
 * naming the first view it could not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ViewGuideLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideCustomerOneIv;

  @NonNull
  public final TextView guideOneNextTv;

  private ViewGuideLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView guideCustomerOneIv, @NonNull TextView guideOneNextTv) {
    this.rootView = rootView;
    this.guideCustomerOneIv = guideCustomerOneIv;
    this.guideOneNextTv = guideOneNextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.view_guide_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideLeftBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the text view, so if both are absent the message names
    // guide_customer_one_iv.
    missingId: {
      id = R.id.guide_customer_one_iv;
      ImageView guideCustomerOneIv = ViewBindings.findChildViewById(rootView, id);
      if (guideCustomerOneIv == null) {
        break missingId;
      }

      id = R.id.guide_one_next_tv;
      // The same guide_one_next_tv id appears in ViewGuideCenterBinding. The lookup is confined to
      // this rootView's subtree, so only this layout's view is returned.
      TextView guideOneNextTv = ViewBindings.findChildViewById(rootView, id);
      if (guideOneNextTv == null) {
        break missingId;
      }

      return new ViewGuideLeftBinding((RelativeLayout) rootView, guideCustomerOneIv,
          guideOneNextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
