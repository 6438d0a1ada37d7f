/*
 * Gives typed access to the auto_list_item layout: a LinearLayout root holding an ImageView, an
 * inner LinearLayout and a TextView. The inflate overloads create the tree and delegate to bind,
 * which resolves the three ids in order. It returns a binding only if all three are present;
 * otherwise it throws a NullPointerException naming the first id not found.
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

public final class AutoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailsRedBagImg;

  /**
   * An inner child found by its own id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout detailsRedBagLine;

  @NonNull
  public final TextView detailsRedBagMsg;

  private AutoListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailsRedBagImg, @NonNull LinearLayout detailsRedBagLine,
      @NonNull TextView detailsRedBagMsg) {
    this.rootView = rootView;
    this.detailsRedBagImg = detailsRedBagImg;
    this.detailsRedBagLine = detailsRedBagLine;
    this.detailsRedBagMsg = detailsRedBagMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards if asked; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.auto_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after this block report exactly which view
    // caused the break.
    missingId: {
      id = R.id.details_red_bag_img;
      ImageView detailsRedBagImg = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagImg == null) {
        break missingId;
      }

      id = R.id.details_red_bag_line;
      LinearLayout detailsRedBagLine = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagLine == null) {
        break missingId;
      }

      id = R.id.details_red_bag_msg;
      TextView detailsRedBagMsg = ViewBindings.findChildViewById(rootView, id);
      if (detailsRedBagMsg == null) {
        break missingId;
      }

      return new AutoListItemBinding((LinearLayout) rootView, detailsRedBagImg, detailsRedBagLine,
          detailsRedBagMsg);
    }
    // Only reached on a break. getResourceName converts the int id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
