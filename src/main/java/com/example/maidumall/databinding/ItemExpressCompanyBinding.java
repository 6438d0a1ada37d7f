/*
 * Wraps the small item_express_company layout, holding one ImageView and one TextView from it.
 * inflate creates the tree and passes the root to bind. bind finds both children, casts the root
 * to LinearLayout and builds the holder, or throws a NullPointerException naming the first child
 * it could not find.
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

public final class ItemExpressCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expressCompanyImg;

  @NonNull
  public final TextView expressCompanyName;

  private ItemExpressCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expressCompanyImg, @NonNull TextView expressCompanyName) {
    this.rootView = rootView;
    this.expressCompanyImg = expressCompanyImg;
    this.expressCompanyName = expressCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, which bind needs. The parent
    // supplies layout parameters, and attachment happens afterwards only when requested, with a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_express_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressCompanyBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its resource name.
    int id;
    // Only two lookups happen. If express_company_img is missing, express_company_name is never
    // searched.
    missingId: {
      id = R.id.express_company_img;
      ImageView expressCompanyImg = ViewBindings.findChildViewById(rootView, id);
      if (expressCompanyImg == null) {
        break missingId;
      }

      id = R.id.express_company_name;
      TextView expressCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (expressCompanyName == null) {
        break missingId;
      }

      return new ItemExpressCompanyBinding((LinearLayout) rootView, expressCompanyImg,
          expressCompanyName);
    }
    // The message names the missing id, for example express_company_name, because id keeps the
    // value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
