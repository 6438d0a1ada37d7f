/*
 * Inflates the item_search_hot layout and keeps references to its root LinearLayout and one
 * TextView, searchHotName. Callers can use either inflate overload or call bind directly on an
 * existing view. Every route checks that the TextView exists, and otherwise throws a
 * NullPointerException naming its id.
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

public final class ItemSearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchHotName;

  private ItemSearchHotBinding(@NonNull LinearLayout rootView, @NonNull TextView searchHotName) {
    this.rootView = rootView;
    this.searchHotName = searchHotName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from it, while false leaves
    // attachment to the addView step below.
    View root = inflater.inflate(R.layout.item_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.search_hot_name;
      TextView searchHotName = ViewBindings.findChildViewById(rootView, id);
      if (searchHotName == null) {
        break missingId;
      }

      return new ItemSearchHotBinding((LinearLayout) rootView, searchHotName);
    }
    // Converts the int id into its package:type/entry name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
