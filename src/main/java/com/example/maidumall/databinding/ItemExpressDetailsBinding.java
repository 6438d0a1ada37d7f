/*
 * Binds the item_express_details layout, a LinearLayout root holding three TextViews, and keeps
 * those views as public final fields. inflate creates the tree from the layout and hands the root
 * to bind. bind searches the root's descendants for each id in turn, stops at the first absent
 * one, and builds the binding only when every view is present. Callers then reach the row through
 * getRoot and the three fields.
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

public final class ItemExpressDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemExpressInfo;

  @NonNull
  public final TextView itemExpressState;

  @NonNull
  public final TextView itemExpressTime;

  private ItemExpressDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemExpressInfo, @NonNull TextView itemExpressState,
      @NonNull TextView itemExpressTime) {
    this.rootView = rootView;
    this.itemExpressInfo = itemExpressInfo;
    this.itemExpressState = itemExpressState;
    this.itemExpressTime = itemExpressTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored when bind ran; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ItemExpressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to build params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attaching is left to the addView call
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_express_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressDetailsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.item_express_info;
      TextView itemExpressInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressInfo == null) {
        break missingId;
      }

      id = R.id.item_express_state;
      TextView itemExpressState = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressState == null) {
        break missingId;
      }

      id = R.id.item_express_time;
      TextView itemExpressTime = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires the root to be a
      // LinearLayout; any other type throws ClassCastException.
      return new ItemExpressDetailsBinding((LinearLayout) rootView, itemExpressInfo,
          itemExpressState, itemExpressTime);
    }
    // Example: with item_express_info present and item_express_state absent, id still holds
    // R.id.item_express_state. The message names that entry, and item_express_time is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
