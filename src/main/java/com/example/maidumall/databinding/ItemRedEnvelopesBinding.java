/*
 * Wraps the item_red_envelopes layout in a binding with two public final fields; its LinearLayout
 * root holds a code TextView and an open ImageView. Both inflate overloads end in bind, which
 * finds the two children by id. It then either returns the binding or throws, naming the first id
 * it could not find.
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

public final class ItemRedEnvelopesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRedCode;

  @NonNull
  public final ImageView itemRedOpen;

  private ItemRedEnvelopesBinding(@NonNull LinearLayout rootView, @NonNull TextView itemRedCode,
      @NonNull ImageView itemRedOpen) {
    this.rootView = rootView;
    this.itemRedCode = itemRedCode;
    this.itemRedOpen = itemRedOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_red_envelopes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedEnvelopesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Worked case: if item_red_code is present but item_red_open is not, the second check breaks
      // out with id set to R.id.item_red_open. That name then appears in the message.
      id = R.id.item_red_code;
      TextView itemRedCode = ViewBindings.findChildViewById(rootView, id);
      if (itemRedCode == null) {
        break missingId;
      }

      id = R.id.item_red_open;
      ImageView itemRedOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemRedOpen == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type. If bind is called on a
      // root of another type, it throws ClassCastException here.
      return new ItemRedEnvelopesBinding((LinearLayout) rootView, itemRedCode, itemRedOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
