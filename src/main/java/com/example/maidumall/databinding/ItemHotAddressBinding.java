/*
 * Wraps the item_hot_address layout, a LinearLayout root holding one required TextView, in a
 * binding. Each inflate path hands its root to bind, which throws a NullPointerException naming
 * hot_address_tv if that child is absent.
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

public final class ItemHotAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotAddressTv;

  private ItemHotAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView hotAddressTv) {
    this.rootView = rootView;
    this.hotAddressTv = hotAddressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation always detaches first, so bind
   * receives the layout root and not parent.
   */
  @NonNull
  public static ItemHotAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hot_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotAddressBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.hot_address_tv;
      TextView hotAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (hotAddressTv == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new ItemHotAddressBinding((LinearLayout) rootView, hotAddressTv);
    }
    // Reached only when hot_address_tv was not found, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
