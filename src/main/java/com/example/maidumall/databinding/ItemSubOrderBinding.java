/*
 * Binds the item_sub_order layout under a RelativeLayout root and exposes six children: an
 * EditText, two TextViews, two LinearLayouts and a RecyclerView. It shares the ids
 * buyer_message_et, line1_tv and sub_order_rec with ItemSubOrder2Binding but also requires
 * name_ll, sub_text and zi_ying_tv. A view tree accepted here therefore also passes
 * ItemSubOrder2Binding's lookups, but not the other way round. The inflate methods build the tree
 * from the resource and defer to bind, which checks the ids in order and reports the first missing
 * one in a NullPointerException.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemSubOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText buyerMessageEt;

  @NonNull
  public final TextView line1Tv;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final RecyclerView subOrderRec;

  @NonNull
  public final TextView subText;

  @NonNull
  public final LinearLayout ziYingTv;

  private ItemSubOrderBinding(@NonNull RelativeLayout rootView, @NonNull EditText buyerMessageEt,
      @NonNull TextView line1Tv, @NonNull LinearLayout nameLl, @NonNull RecyclerView subOrderRec,
      @NonNull TextView subText, @NonNull LinearLayout ziYingTv) {
    this.rootView = rootView;
    this.buyerMessageEt = buyerMessageEt;
    this.line1Tv = line1Tv;
    this.nameLl = nameLl;
    this.subOrderRec = subOrderRec;
    this.subText = subText;
    this.ziYingTv = ziYingTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sub_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubOrderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Children are resolved in the order buyer_message_et, line1_tv, name_ll, sub_order_rec,
    // sub_text, zi_ying_tv. Any null result breaks out with id still set to the id just searched.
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

      id = R.id.name_ll;
      LinearLayout nameLl = ViewBindings.findChildViewById(rootView, id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.sub_order_rec;
      RecyclerView subOrderRec = ViewBindings.findChildViewById(rootView, id);
      if (subOrderRec == null) {
        break missingId;
      }

      id = R.id.sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.zi_ying_tv;
      // ziYingTv is typed LinearLayout, so the view with id zi_ying_tv must be a LinearLayout or a
      // subclass, or the assignment throws ClassCastException.
      LinearLayout ziYingTv = ViewBindings.findChildViewById(rootView, id);
      if (ziYingTv == null) {
        break missingId;
      }

      return new ItemSubOrderBinding((RelativeLayout) rootView, buyerMessageEt, line1Tv, nameLl,
          subOrderRec, subText, ziYingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
