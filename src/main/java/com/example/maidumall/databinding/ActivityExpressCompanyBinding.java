/*
 * Holds typed references to the two children of the activity_express_company layout, a back image
 * and a RecyclerView, under a LinearLayout root. Both inflate paths end in bind, which returns an
 * instance only when both children are found and otherwise throws naming the missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityExpressCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expressCompanyBack;

  @NonNull
  public final RecyclerView expressCompanyRec;

  private ActivityExpressCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expressCompanyBack, @NonNull RecyclerView expressCompanyRec) {
    this.rootView = rootView;
    this.expressCompanyBack = expressCompanyBack;
    this.expressCompanyRec = expressCompanyRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent is required only when attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_express_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressCompanyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // If express_company_back is missing the break comes here and express_company_rec is never
      // searched.
      id = R.id.express_company_back;
      ImageView expressCompanyBack = ViewBindings.findChildViewById(rootView, id);
      if (expressCompanyBack == null) {
        break missingId;
      }

      id = R.id.express_company_rec;
      RecyclerView expressCompanyRec = ViewBindings.findChildViewById(rootView, id);
      if (expressCompanyRec == null) {
        break missingId;
      }

      // The root must be a LinearLayout, checked only after both lookups succeed.
      return new ActivityExpressCompanyBinding((LinearLayout) rootView, expressCompanyBack,
          expressCompanyRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
