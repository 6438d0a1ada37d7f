/*
 * Wraps the open_red_bag_pop_adapter_view layout, a LinearLayout root holding a single required
 * ImageView, numberIv. The inflate overloads create the layout, and bind checks for that one child
 * before building the holder. Any binding returned therefore has a non-null numberIv.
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

public final class OpenRedBagPopAdapterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView numberIv;

  private OpenRedBagPopAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView numberIv) {
    this.rootView = rootView;
    this.numberIv = numberIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenRedBagPopAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenRedBagPopAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView runs below when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.open_red_bag_pop_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenRedBagPopAdapterViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With a single lookup, a break always means number_iv was missing, and id carries it to the
      // error message.
      id = R.id.number_iv;
      ImageView numberIv = ViewBindings.findChildViewById(rootView, id);
      if (numberIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new OpenRedBagPopAdapterViewBinding((LinearLayout) rootView, numberIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
