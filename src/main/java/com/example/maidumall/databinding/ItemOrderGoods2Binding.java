/*
 * Binds the item_order_goods2 layout, whose root is a RelativeLayout, to typed fields, including a
 * FlexboxLayout from the flexbox library. The inflate overloads create the tree from the layout
 * resource and then call bind. bind fetches each child by id in a fixed order and builds the
 * binding only when all of them exist. If a child is missing, it throws a NullPointerException
 * naming the first id not found. The fields are final, so one binding stays tied to the single
 * tree it was built from.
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Callers read the views straight from the public fields; getRoot gives the top of the tree for
 * adding it to a container.
 */
public final class ItemOrderGoods2Binding implements ViewBinding {
  /**
   * Kept private; bind casts the passed view to RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null and assigned once, because bind calls the constructor only
   * after all of its lookups have succeeded.
   */
  @NonNull
  public final FlexboxLayout itemOrderLabel;

  @NonNull
  public final RelativeLayout lineGoods;

  @NonNull
  public final LinearLayout lineOrderNum;

  @NonNull
  public final TextView noRedBag;

  @NonNull
  public final ImageView orderAdd;

  @NonNull
  public final TextView orderCarNum;

  @NonNull
  public final CardView orderGoodsCard;

  @NonNull
  public final ImageView orderGoodsImg;

  @NonNull
  public final LinearLayout orderGoodsLl;

  @NonNull
  public final TextView orderGoodsName;

  @NonNull
  public final TextView orderGoodsPrice;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final ImageView orderSubtract;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView tvXinyong;

  /**
   * Private, so bind is the only way to build a binding. Many parameters share the TextView or
   * ImageView type, so the order in bind's call is the only thing keeping each view in its
   * matching field.
   */
  private ItemOrderGoods2Binding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout itemOrderLabel, @NonNull RelativeLayout lineGoods,
      @NonNull LinearLayout lineOrderNum, @NonNull TextView noRedBag, @NonNull ImageView orderAdd,
      @NonNull TextView orderCarNum, @NonNull CardView orderGoodsCard,
      @NonNull ImageView orderGoodsImg, @NonNull LinearLayout orderGoodsLl,
      @NonNull TextView orderGoodsName, @NonNull TextView orderGoodsPrice,
      @NonNull TextView orderNum, @NonNull ImageView orderSubtract, @NonNull TextView orderType,
      @NonNull TextView tvXinyong) {
    this.rootView = rootView;
    this.itemOrderLabel = itemOrderLabel;
    this.lineGoods = lineGoods;
    this.lineOrderNum = lineOrderNum;
    this.noRedBag = noRedBag;
    this.orderAdd = orderAdd;
    this.orderCarNum = orderCarNum;
    this.orderGoodsCard = orderGoodsCard;
    this.orderGoodsImg = orderGoodsImg;
    this.orderGoodsLl = orderGoodsLl;
    this.orderGoodsName = orderGoodsName;
    this.orderGoodsPrice = orderGoodsPrice;
    this.orderNum = orderNum;
    this.orderSubtract = orderSubtract;
    this.orderType = orderType;
    this.tvXinyong = tvXinyong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container, and
    // the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand after inflation, so bind receives the layout root itself.
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_order_goods2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * The first id without a match decides the error. For example, if item_order_label and
   * line_goods are found but line_order_num is not, id is left at R.id.line_order_num and that
   * name is reported.
   */
  @NonNull
  public static ItemOrderGoods2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.item_order_label;
      // The generic lookup takes the type of the local, so a view under this id that is not a
      // FlexboxLayout fails with ClassCastException on assignment rather than being reported as
      // missing.
      FlexboxLayout itemOrderLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderLabel == null) {
        break missingId;
      }

      id = R.id.line_goods;
      RelativeLayout lineGoods = ViewBindings.findChildViewById(rootView, id);
      if (lineGoods == null) {
        break missingId;
      }

      id = R.id.line_order_num;
      LinearLayout lineOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (lineOrderNum == null) {
        break missingId;
      }

      id = R.id.no_red_bag;
      TextView noRedBag = ViewBindings.findChildViewById(rootView, id);
      if (noRedBag == null) {
        break missingId;
      }

      id = R.id.order_add;
      ImageView orderAdd = ViewBindings.findChildViewById(rootView, id);
      if (orderAdd == null) {
        break missingId;
      }

      id = R.id.order_car_num;
      TextView orderCarNum = ViewBindings.findChildViewById(rootView, id);
      if (orderCarNum == null) {
        break missingId;
      }

      id = R.id.order_goods_card;
      CardView orderGoodsCard = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsCard == null) {
        break missingId;
      }

      id = R.id.order_goods_img;
      ImageView orderGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsImg == null) {
        break missingId;
      }

      id = R.id.order_goods_ll;
      LinearLayout orderGoodsLl = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsLl == null) {
        break missingId;
      }

      id = R.id.order_goods_name;
      TextView orderGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsName == null) {
        break missingId;
      }

      id = R.id.order_goods_price;
      TextView orderGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsPrice == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.order_subtract;
      ImageView orderSubtract = ViewBindings.findChildViewById(rootView, id);
      if (orderSubtract == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      // This is the final check, so falling through to the return means all fifteen child views
      // were found.
      id = R.id.tv_xinyong;
      TextView tvXinyong = ViewBindings.findChildViewById(rootView, id);
      if (tvXinyong == null) {
        break missingId;
      }

      // The cast is the only check on the root's type; a root other than a RelativeLayout throws
      // ClassCastException here.
      return new ItemOrderGoods2Binding((RelativeLayout) rootView, itemOrderLabel, lineGoods,
          lineOrderNum, noRedBag, orderAdd, orderCarNum, orderGoodsCard, orderGoodsImg,
          orderGoodsLl, orderGoodsName, orderGoodsPrice, orderNum, orderSubtract, orderType,
          tvXinyong);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name of the id,
    // and throws Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
