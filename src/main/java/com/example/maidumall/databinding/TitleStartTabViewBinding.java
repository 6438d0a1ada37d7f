/*
 * Gives typed access to the ImageView with id tabText in the title_start_tab_view layout, whose
 * root is a LinearLayout. Both inflate overloads funnel into bind, which returns the holder or
 * throws naming the missing id.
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

public final class TitleStartTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabText;

  private TitleStartTabViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleStartTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleStartTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_start_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleStartTabViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabText;
      // The search skips rootView itself, and the result is cast to ImageView on assignment. So
      // the tabText id must be on a descendant ImageView, or binding throws.
      ImageView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      return new TitleStartTabViewBinding((LinearLayout) rootView, tabText);
    }
    // Missing-view errors carry the resource name, not the raw integer, so the message shows which
    // id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
