/*
 * Gives typed access to the single TextView inside the adapter_zero_classify layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind, which either returns a binding holding that
 * TextView or throws with the name of the missing id.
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

public final class AdapterZeroClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChooseProductType;

  private AdapterZeroClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChooseProductType) {
    this.rootView = rootView;
    this.tvChooseProductType = tvChooseProductType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZeroClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root with no parent, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZeroClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand and only when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.adapter_zero_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZeroClassifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_choose_product_type;
      TextView tvChooseProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseProductType == null) {
        break missingId;
      }

      // Reached only if the lookup succeeded. The root must be a LinearLayout or the cast fails.
      return new AdapterZeroClassifyBinding((LinearLayout) rootView, tvChooseProductType);
    }
    // Here id is always tv_choose_product_type, the only id checked, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
