/*
 * Binds the fragment_order layout's RelativeLayout root and four children (LinearLayout, TextView,
 * RecyclerView, SmartRefreshLayout) to final fields. Its ids and field types match
 * FragmentOneRmbBinding, but the two classes read different layouts. A caller calls inflate, or
 * bind on an already inflated view, then reads the fields; nothing is looked up again afterwards.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout orderListBlank;

  @NonNull
  public final TextView orderListBlankData;

  @NonNull
  public final RecyclerView orderListRec;

  @NonNull
  public final SmartRefreshLayout orderRefresh;

  private FragmentOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout orderListBlank, @NonNull TextView orderListBlankData,
      @NonNull RecyclerView orderListRec, @NonNull SmartRefreshLayout orderRefresh) {
    this.rootView = rootView;
    this.orderListBlank = orderListBlank;
    this.orderListBlankData = orderListBlankData;
    this.orderListRec = orderListRec;
    this.orderRefresh = orderRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done separately below so that bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set to the failing
    // value.
    missingId: {
      id = R.id.order_list_blank;
      LinearLayout orderListBlank = ViewBindings.findChildViewById(rootView, id);
      if (orderListBlank == null) {
        break missingId;
      }

      id = R.id.order_list_blank_data;
      TextView orderListBlankData = ViewBindings.findChildViewById(rootView, id);
      if (orderListBlankData == null) {
        break missingId;
      }

      id = R.id.order_list_rec;
      RecyclerView orderListRec = ViewBindings.findChildViewById(rootView, id);
      if (orderListRec == null) {
        break missingId;
      }

      id = R.id.order_refresh;
      SmartRefreshLayout orderRefresh = ViewBindings.findChildViewById(rootView, id);
      if (orderRefresh == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new FragmentOrderBinding((RelativeLayout) rootView, orderListBlank, orderListBlankData,
          orderListRec, orderRefresh);
    }
    // Example: with order_list_rec missing, the name produced ends in id/order_list_rec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
