/*
 * Wraps the views of the layout_home_one_colums layout, a LinearLayout whose widgets are exposed
 * as public final fields for a caller to fill with an item's data. The inflate methods build the
 * tree and pass its root to bind. bind searches for each required child in a fixed order and stops
 * at the first one that is missing. Otherwise it builds the holder in one constructor call, so a
 * binding object never exists with a field left unset.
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
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutHomeOneColumsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A RoundedImageView from the roundedimageview library, so a caller must treat it as that type
   * and not as a plain ImageView.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llRedPacket;

  @NonNull
  public final LinearLayout llShoppingName;

  /**
   * Holds the same object as rootView: bind fills it with the cast root, not with a lookup.
   */
  @NonNull
  public final LinearLayout rlHeightTotalLayout;

  /**
   * A ShapeConstraintLayout from the com.hjq.shape library, found among the root's children.
   */
  @NonNull
  public final ShapeConstraintLayout sl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvShoppingName;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private LayoutHomeOneColumsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull RoundedImageView ivPic, @NonNull LinearLayout llRedPacket,
      @NonNull LinearLayout llShoppingName, @NonNull LinearLayout rlHeightTotalLayout,
      @NonNull ShapeConstraintLayout sl, @NonNull TextView tv1, @NonNull TextView tvBuyNum,
      @NonNull TextView tvDescribe, @NonNull TextView tvGoodsName, @NonNull TextView tvOldPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvRedPacket, @NonNull TextView tvShoppingName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivPic = ivPic;
    this.llRedPacket = llRedPacket;
    this.llShoppingName = llShoppingName;
    this.rlHeightTotalLayout = rlHeightTotalLayout;
    this.sl = sl;
    this.tv1 = tv1;
    this.tvBuyNum = tvBuyNum;
    this.tvDescribe = tvDescribe;
    this.tvGoodsName = tvGoodsName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvRedPacket = tvRedPacket;
    this.tvShoppingName = tvShoppingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeOneColumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeOneColumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout's own root, which bind needs. Attaching by hand
    // afterwards means a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.layout_home_one_colums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeOneColumsBinding bind(@NonNull View rootView) {
    // Each step sets id before its search, so after a break this variable names exactly the view
    // that was not found.
    int id;
    // Every failed lookup breaks out to the throw after this block. The block ends in a return, so
    // control reaches the throw only by a break.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_red_packet;
      LinearLayout llRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (llRedPacket == null) {
        break missingId;
      }

      id = R.id.ll_shopping_name;
      LinearLayout llShoppingName = ViewBindings.findChildViewById(rootView, id);
      if (llShoppingName == null) {
        break missingId;
      }

      // The root itself carries this id, and the lookup searches below the root, so the root is
      // cast instead of searched for. A root that is not a LinearLayout throws ClassCastException
      // at this point.
      LinearLayout rlHeightTotalLayout = (LinearLayout) rootView;

      id = R.id.sl;
      ShapeConstraintLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // Lookups run in this order, so only the first missing id is reported. For example, with
      // both tv1 and tv_price absent, the search stops at tv1 and the message names tv1 alone.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_buy_num;
      TextView tvBuyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNum == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_red_packet;
      TextView tvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_shopping_name;
      TextView tvShoppingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingName == null) {
        break missingId;
      }

      // rootView is cast again here, so the holder's root and rlHeightTotalLayout refer to one
      // object.
      return new LayoutHomeOneColumsBinding((LinearLayout) rootView, ivLogo, ivPic, llRedPacket,
          llShoppingName, rlHeightTotalLayout, sl, tv1, tvBuyNum, tvDescribe, tvGoodsName,
          tvOldPrice, tvPrice, tvRedPacket, tvShoppingName);
    }
    // getResourceName gives the full package:type/entry form of the failed id for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
