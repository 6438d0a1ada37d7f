/*
 * Holds typed references to the views of the item_order_list_goods layout so callers can reach
 * them without repeated lookups. Callers get an instance only through inflate or bind, because the
 * constructor is private. inflate builds the view tree and hands its root to bind, which finds
 * nine required descendants by ID and then uses the root itself as a tenth view. Every public
 * field is final and set once, so a binding always reflects the tree it was built from. A missing
 * descendant makes bind throw rather than return a partly filled binding.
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

public final class ItemOrderListGoodsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to RelativeLayout
   * so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llSpin;

  @NonNull
  public final ImageView orderGoodsListImg;

  @NonNull
  public final TextView orderGoodsListPrice;

  @NonNull
  public final LinearLayout orderGoodsListPriceLl;

  @NonNull
  public final TextView orderListGoodsAttr;

  @NonNull
  public final TextView orderListGoodsIsReturn;

  @NonNull
  public final TextView orderListGoodsName;

  @NonNull
  public final TextView orderListGoodsNum;

  /**
   * Points to the same object as rootView, because bind fills it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final RelativeLayout rlOrderListLayout;

  /**
   * Stores the arguments unchanged; it is private so that each instance comes from bind, which has
   * already checked that every view exists.
   */
  private ItemOrderListGoodsBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout llSpin, @NonNull ImageView orderGoodsListImg,
      @NonNull TextView orderGoodsListPrice, @NonNull LinearLayout orderGoodsListPriceLl,
      @NonNull TextView orderListGoodsAttr, @NonNull TextView orderListGoodsIsReturn,
      @NonNull TextView orderListGoodsName, @NonNull TextView orderListGoodsNum,
      @NonNull RelativeLayout rlOrderListLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llSpin = llSpin;
    this.orderGoodsListImg = orderGoodsListImg;
    this.orderGoodsListPrice = orderGoodsListPrice;
    this.orderGoodsListPriceLl = orderGoodsListPriceLl;
    this.orderListGoodsAttr = orderListGoodsAttr;
    this.orderListGoodsIsReturn = orderListGoodsIsReturn;
    this.orderListGoodsName = orderListGoodsName;
    this.orderListGoodsNum = orderListGoodsNum;
    this.rlOrderListLayout = rlOrderListLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the returned root sits outside any hierarchy until
   * the caller adds it.
   */
  @NonNull
  public static ItemOrderListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters that suit it. Attaching
    // is done by hand below because inflating with attach set to true would return the parent, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.item_order_list_goods, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order and stops at the first miss. For example, with card_view
   * present and ll_spin absent, the error names ll_spin even if later views are also absent.
   */
  @NonNull
  public static ItemOrderListGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ll_spin;
      LinearLayout llSpin = ViewBindings.findChildViewById(rootView, id);
      if (llSpin == null) {
        break missingId;
      }

      id = R.id.order_goods_list_img;
      ImageView orderGoodsListImg = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsListImg == null) {
        break missingId;
      }

      id = R.id.order_goods_list_price;
      TextView orderGoodsListPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsListPrice == null) {
        break missingId;
      }

      id = R.id.order_goods_list_price_ll;
      LinearLayout orderGoodsListPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (orderGoodsListPriceLl == null) {
        break missingId;
      }

      id = R.id.order_list_goods_attr;
      TextView orderListGoodsAttr = ViewBindings.findChildViewById(rootView, id);
      if (orderListGoodsAttr == null) {
        break missingId;
      }

      id = R.id.order_list_goods_is_return;
      TextView orderListGoodsIsReturn = ViewBindings.findChildViewById(rootView, id);
      if (orderListGoodsIsReturn == null) {
        break missingId;
      }

      id = R.id.order_list_goods_name;
      TextView orderListGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (orderListGoodsName == null) {
        break missingId;
      }

      id = R.id.order_list_goods_num;
      TextView orderListGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (orderListGoodsNum == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout rlOrderListLayout = (RelativeLayout) rootView;

      return new ItemOrderListGoodsBinding((RelativeLayout) rootView, cardView, llSpin,
          orderGoodsListImg, orderGoodsListPrice, orderGoodsListPriceLl, orderListGoodsAttr,
          orderListGoodsIsReturn, orderListGoodsName, orderListGoodsNum, rlOrderListLayout);
    }
    // Turns the numeric ID into its resource name so the message shows which view the inflated
    // tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
