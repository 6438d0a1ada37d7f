/*
 * Binds the item_red_details_goods layout to public final fields; its LinearLayout root contains a
 * CardView, an image and five text views. The constructor is private, so every instance comes from
 * bind, either directly or after one of the inflate overloads creates the view tree. bind checks
 * all seven ids in field order and succeeds only when each one is found. The first missing id
 * stops it and is reported by resource name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemRedDetailsGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView goodCard;

  @NonNull
  public final ImageView redGoodsImg;

  @NonNull
  public final TextView redGoodsMultiple;

  @NonNull
  public final TextView redGoodsName;

  @NonNull
  public final TextView redGoodsNum;

  @NonNull
  public final TextView redGoodsPrice;

  @NonNull
  public final TextView redGoodsType;

  private ItemRedDetailsGoodsBinding(@NonNull LinearLayout rootView, @NonNull CardView goodCard,
      @NonNull ImageView redGoodsImg, @NonNull TextView redGoodsMultiple,
      @NonNull TextView redGoodsName, @NonNull TextView redGoodsNum,
      @NonNull TextView redGoodsPrice, @NonNull TextView redGoodsType) {
    this.rootView = rootView;
    this.goodCard = goodCard;
    this.redGoodsImg = redGoodsImg;
    this.redGoodsMultiple = redGoodsMultiple;
    this.redGoodsName = redGoodsName;
    this.redGoodsNum = redGoodsNum;
    this.redGoodsPrice = redGoodsPrice;
    this.redGoodsType = redGoodsType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch never
    // dereferences the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_red_details_goods, parent, false);
    // Entered only for true. A caller passing true must supply a non-null parent, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedDetailsGoodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.good_card;
      // The id is assigned before the lookup, so if this first CardView is absent the exception
      // below reports good_card.
      CardView goodCard = ViewBindings.findChildViewById(rootView, id);
      if (goodCard == null) {
        break missingId;
      }

      id = R.id.red_goods_img;
      ImageView redGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (redGoodsImg == null) {
        break missingId;
      }

      id = R.id.red_goods_multiple;
      TextView redGoodsMultiple = ViewBindings.findChildViewById(rootView, id);
      if (redGoodsMultiple == null) {
        break missingId;
      }

      id = R.id.red_goods_name;
      TextView redGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (redGoodsName == null) {
        break missingId;
      }

      id = R.id.red_goods_num;
      TextView redGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (redGoodsNum == null) {
        break missingId;
      }

      id = R.id.red_goods_price;
      TextView redGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (redGoodsPrice == null) {
        break missingId;
      }

      id = R.id.red_goods_type;
      TextView redGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (redGoodsType == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Because five of them share the
      // TextView type, swapping two here would still compile but bind the wrong views.
      return new ItemRedDetailsGoodsBinding((LinearLayout) rootView, goodCard, redGoodsImg,
          redGoodsMultiple, redGoodsName, redGoodsNum, redGoodsPrice, redGoodsType);
    }
    // getResourceName resolves the int id back to its resource name. This works because the id
    // came from R.id and so exists in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
