/*
 * Binds the adapter_baozhang layout, whose root is a single TextView. That same view is exposed
 * both as getRoot and as tvName, so no child lookup takes place.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;

public final class AdapterBaozhangBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private AdapterBaozhangBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBaozhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBaozhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_baozhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBaozhangBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with message "rootView" rather than a failure at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName is the root itself, so setting text on tvName changes the root. A root that is not a
    // TextView raises ClassCastException here.
    TextView tvName = (TextView) rootView;

    return new AdapterBaozhangBinding((TextView) rootView, tvName);
  }
}
