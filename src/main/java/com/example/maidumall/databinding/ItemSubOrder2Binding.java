/*
 * Binds the item_sub_order2 layout, a RelativeLayout root with an EditText, a TextView and a
 * RecyclerView, and exposes those three children as final fields. Inflation goes through bind,
 * which looks the children up by id and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemSubOrder2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText buyerMessageEt;

  @NonNull
  public final TextView line1Tv;

  @NonNull
  public final RecyclerView subOrderRec;

  private ItemSubOrder2Binding(@NonNull RelativeLayout rootView, @NonNull EditText buyerMessageEt,
      @NonNull TextView line1Tv, @NonNull RecyclerView subOrderRec) {
    this.rootView = rootView;
    this.buyerMessageEt = buyerMessageEt;
    this.line1Tv = line1Tv;
    this.subOrderRec = subOrderRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root gets the parent's layout params
    // without being added. The explicit addView below does the attaching, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_order2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubOrder2Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buyer_message_et;
      EditText buyerMessageEt = ViewBindings.findChildViewById(rootView, id);
      if (buyerMessageEt == null) {
        break missingId;
      }

      id = R.id.line1_tv;
      TextView line1Tv = ViewBindings.findChildViewById(rootView, id);
      if (line1Tv == null) {
        break missingId;
      }

      id = R.id.sub_order_rec;
      RecyclerView subOrderRec = ViewBindings.findChildViewById(rootView, id);
      if (subOrderRec == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast; the id lookups alone do not check the
      // root type.
      return new ItemSubOrder2Binding((RelativeLayout) rootView, buyerMessageEt, line1Tv,
          subOrderRec);
    }
    // Turns the numeric id into its package-qualified resource name, for example the name of
    // line1_tv when line1_tv is the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
