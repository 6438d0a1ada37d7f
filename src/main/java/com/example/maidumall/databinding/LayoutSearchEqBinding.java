/*
 * Wraps the views of the layout_search_eq layout, whose root is a RelativeLayout. The inflate
 * methods build the tree and pass its root to bind. bind looks up the image iv, takes the root
 * itself as ll, and looks up the text tv_name. It returns a holder with all three, or throws
 * naming the first missing child.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class LayoutSearchEqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * The same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView tvName;

  private LayoutSearchEqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout ll, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ll = ll;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchEqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchEqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns this layout's root for bind, while the parent still supplies layout
    // params. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_eq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchEqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv is checked before the root is cast, so if iv is missing, the missing-view exception
      // wins over any ClassCastException.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The cast comes after the iv lookup: with iv present and a root that is not a
      // RelativeLayout, this line throws ClassCastException before tv_name is checked.
      RelativeLayout ll = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutSearchEqBinding((RelativeLayout) rootView, iv, ll, tvName);
    }
    // id is either iv or tv_name, whichever lookup failed, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
