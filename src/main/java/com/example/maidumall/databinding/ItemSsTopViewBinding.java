/*
 * Holds direct references to the seven required children of the item_ss_top_view layout, among
 * them a RecyclerView and a CardView, under a LinearLayout root. Callers either inflate the layout
 * through one of the inflate methods or pass an existing view to bind; both paths end in bind,
 * which resolves the children by id in declaration order. The first absent id aborts binding with
 * a NullPointerException carrying that id's resource name, so a partly built binding is never
 * returned.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemSsTopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopIv;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopPayNum;

  @NonNull
  public final RecyclerView shopRv;

  @NonNull
  public final TextView shopType;

  @NonNull
  public final TextView shopZhuanMai;

  @NonNull
  public final CardView yxShopIv;

  private ItemSsTopViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView shopIv,
      @NonNull TextView shopName, @NonNull TextView shopPayNum, @NonNull RecyclerView shopRv,
      @NonNull TextView shopType, @NonNull TextView shopZhuanMai, @NonNull CardView yxShopIv) {
    this.rootView = rootView;
    this.shopIv = shopIv;
    this.shopName = shopName;
    this.shopPayNum = shopPayNum;
    this.shopRv = shopRv;
    this.shopType = shopType;
    this.shopZhuanMai = shopZhuanMai;
    this.yxShopIv = yxShopIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSsTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no container-derived layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ss_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSsTopViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup assigns id before searching so the error path after the block knows which one
    // failed; the block exits normally only through the return.
    missingId: {
      id = R.id.shop_iv;
      ImageView shopIv = ViewBindings.findChildViewById(rootView, id);
      if (shopIv == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_pay_num;
      TextView shopPayNum = ViewBindings.findChildViewById(rootView, id);
      if (shopPayNum == null) {
        break missingId;
      }

      id = R.id.shop_rv;
      RecyclerView shopRv = ViewBindings.findChildViewById(rootView, id);
      if (shopRv == null) {
        break missingId;
      }

      id = R.id.shop_type;
      TextView shopType = ViewBindings.findChildViewById(rootView, id);
      if (shopType == null) {
        break missingId;
      }

      id = R.id.shop_zhuan_mai;
      TextView shopZhuanMai = ViewBindings.findChildViewById(rootView, id);
      if (shopZhuanMai == null) {
        break missingId;
      }

      // Looked up last, so if both shop_type and yx_shop_iv are absent the message names
      // shop_type, the first missing id in this order.
      id = R.id.yx_shop_iv;
      CardView yxShopIv = ViewBindings.findChildViewById(rootView, id);
      if (yxShopIv == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout. Children take their declared
      // local types, so a child with a matching id but the wrong class fails with
      // ClassCastException at its assignment, not with the missing-view message.
      return new ItemSsTopViewBinding((LinearLayout) rootView, shopIv, shopName, shopPayNum, shopRv,
          shopType, shopZhuanMai, yxShopIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
