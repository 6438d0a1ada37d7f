/*
 * Binds the item_order_details_goods layout, whose root is a RelativeLayout, to typed fields. The
 * inflate overloads create the tree from the layout resource and end in bind. bind looks up each
 * child by id in a fixed order and passes them all to the private constructor. If any child is
 * missing, it throws a NullPointerException naming the first id it could not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemOrderDetailsGoodsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts its argument to RelativeLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView orderDetailsGoodsAttr;

  @NonNull
  public final ImageView orderDetailsGoodsImg;

  @NonNull
  public final TextView orderDetailsGoodsIsReturn;

  @NonNull
  public final TextView orderDetailsGoodsName;

  @NonNull
  public final TextView orderDetailsGoodsNum;

  @NonNull
  public final TextView orderDetailsGoodsPrice;

  /**
   * Only bind calls this constructor, after checking that every view is present. The argument
   * order must match bind's call, since several TextView parameters sit next to each other and a
   * swap would still compile.
   */
  private ItemOrderDetailsGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout llName,
      @NonNull TextView orderDetailsGoodsAttr, @NonNull ImageView orderDetailsGoodsImg,
      @NonNull TextView orderDetailsGoodsIsReturn, @NonNull TextView orderDetailsGoodsName,
      @NonNull TextView orderDetailsGoodsNum, @NonNull TextView orderDetailsGoodsPrice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llName = llName;
    this.orderDetailsGoodsAttr = orderDetailsGoodsAttr;
    this.orderDetailsGoodsImg = orderDetailsGoodsImg;
    this.orderDetailsGoodsIsReturn = orderDetailsGoodsIsReturn;
    this.orderDetailsGoodsName = orderDetailsGoodsName;
    this.orderDetailsGoodsNum = orderDetailsGoodsNum;
    this.orderDetailsGoodsPrice = orderDetailsGoodsPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and left unattached, so the root's layout attributes
    // are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself, so the returned view is the layout's own
    // root. A true attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_order_details_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches beneath rootView. If ll_name is missing while card_view was found, id is
   * left at R.id.ll_name, and that is the name reported.
   */
  @NonNull
  public static ItemOrderDetailsGoodsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.order_details_goods_attr;
      TextView orderDetailsGoodsAttr = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsGoodsAttr == null) {
        break missingId;
      }

      id = R.id.order_details_goods_img;
      ImageView orderDetailsGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsGoodsImg == null) {
        break missingId;
      }

      id = R.id.order_details_goods_is_return;
      TextView orderDetailsGoodsIsReturn = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsGoodsIsReturn == null) {
        break missingId;
      }

      id = R.id.order_details_goods_name;
      TextView orderDetailsGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsGoodsName == null) {
        break missingId;
      }

      id = R.id.order_details_goods_num;
      TextView orderDetailsGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsGoodsNum == null) {
        break missingId;
      }

      id = R.id.order_details_goods_price;
      TextView orderDetailsGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsGoodsPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their view; the cast here is the only check on
      // the root's type.
      return new ItemOrderDetailsGoodsBinding((RelativeLayout) rootView, cardView, llName,
          orderDetailsGoodsAttr, orderDetailsGoodsImg, orderDetailsGoodsIsReturn,
          orderDetailsGoodsName, orderDetailsGoodsNum, orderDetailsGoodsPrice);
    }
    // getResourceName gives the package:type/entry form of the id, and throws
    // Resources.NotFoundException if rootView's resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
