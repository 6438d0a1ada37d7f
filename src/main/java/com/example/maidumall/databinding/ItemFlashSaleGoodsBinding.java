/*
 * Binds the item_flash_sale_goods layout, a RelativeLayout root whose eleven children become
 * public final fields: three LinearLayouts, a CardView, a ProgressBar, an ImageView and five
 * TextViews. inflate creates the tree from the layout and passes the root to bind. bind looks up
 * the eleven ids one after another under the root, in the order the fields are declared. It stops
 * at the first missing id and calls the private constructor only when all are found. A view added
 * to this binding needs its field, constructor parameter, assignment and lookup kept in the same
 * order.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemFlashSaleGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flashSaleBtnDetails;

  @NonNull
  public final LinearLayout flashSaleBtnGoodsDetails;

  @NonNull
  public final CardView flashSaleCard;

  @NonNull
  public final ProgressBar flashSaleGoodsBtnProgressbar;

  @NonNull
  public final TextView flashSaleGoodsBtnProgressbarText;

  @NonNull
  public final TextView flashSaleGoodsBtnText;

  @NonNull
  public final ImageView flashSaleGoodsImg;

  @NonNull
  public final TextView flashSaleGoodsName;

  @NonNull
  public final TextView flashSaleGoodsOldPrice;

  @NonNull
  public final TextView flashSaleGoodsSeckillPrice;

  @NonNull
  public final LinearLayout flashSaleGoodsSeckillPriceLl;

  /**
   * Only bind calls this, with views it has already checked for null. The parameter order must
   * match the argument order in bind's return statement exactly.
   */
  private ItemFlashSaleGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout flashSaleBtnDetails, @NonNull LinearLayout flashSaleBtnGoodsDetails,
      @NonNull CardView flashSaleCard, @NonNull ProgressBar flashSaleGoodsBtnProgressbar,
      @NonNull TextView flashSaleGoodsBtnProgressbarText, @NonNull TextView flashSaleGoodsBtnText,
      @NonNull ImageView flashSaleGoodsImg, @NonNull TextView flashSaleGoodsName,
      @NonNull TextView flashSaleGoodsOldPrice, @NonNull TextView flashSaleGoodsSeckillPrice,
      @NonNull LinearLayout flashSaleGoodsSeckillPriceLl) {
    this.rootView = rootView;
    this.flashSaleBtnDetails = flashSaleBtnDetails;
    this.flashSaleBtnGoodsDetails = flashSaleBtnGoodsDetails;
    this.flashSaleCard = flashSaleCard;
    this.flashSaleGoodsBtnProgressbar = flashSaleGoodsBtnProgressbar;
    this.flashSaleGoodsBtnProgressbarText = flashSaleGoodsBtnProgressbarText;
    this.flashSaleGoodsBtnText = flashSaleGoodsBtnText;
    this.flashSaleGoodsImg = flashSaleGoodsImg;
    this.flashSaleGoodsName = flashSaleGoodsName;
    this.flashSaleGoodsOldPrice = flashSaleGoodsOldPrice;
    this.flashSaleGoodsSeckillPrice = flashSaleGoodsSeckillPrice;
    this.flashSaleGoodsSeckillPriceLl = flashSaleGoodsSeckillPriceLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout stored at bind time; no lookup is repeated.
    return rootView;
  }

  @NonNull
  public static ItemFlashSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the root is neither attached nor given layout params built by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. parent, when present, only shapes
    // the root's layout params; the explicit addView below does the attaching and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_flash_sale_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashSaleGoodsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id".
    int id;
    missingId: {
      // Each step stores the id in id before searching for it. That way, when a lookup fails, id
      // names exactly the view that was not found.
      id = R.id.flash_sale_btn_details;
      LinearLayout flashSaleBtnDetails = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleBtnDetails == null) {
        break missingId;
      }

      id = R.id.flash_sale_btn_goods_details;
      LinearLayout flashSaleBtnGoodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleBtnGoodsDetails == null) {
        break missingId;
      }

      id = R.id.flash_sale_card;
      // The declared type of each local fixes the class expected under that id. A view of another
      // class found here fails at this assignment with ClassCastException, not at the null check.
      CardView flashSaleCard = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleCard == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_btn_progressbar;
      // A ProgressBar is required under this id. Its companion text view is looked up next as a
      // separate field, so either one can be the one reported missing.
      ProgressBar flashSaleGoodsBtnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsBtnProgressbar == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_btn_progressbar_text;
      TextView flashSaleGoodsBtnProgressbarText = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsBtnProgressbarText == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_btn_text;
      TextView flashSaleGoodsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsBtnText == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_img;
      ImageView flashSaleGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsImg == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_name;
      TextView flashSaleGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsName == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_old_price;
      TextView flashSaleGoodsOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsOldPrice == null) {
        break missingId;
      }

      // The two seckill-price lookups come last. A layout missing them fails only after the nine
      // views above were found.
      id = R.id.flash_sale_goods_seckill_price;
      TextView flashSaleGoodsSeckillPrice = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsSeckillPrice == null) {
        break missingId;
      }

      id = R.id.flash_sale_goods_seckill_price_ll;
      LinearLayout flashSaleGoodsSeckillPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGoodsSeckillPriceLl == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast requires the root itself to
      // be a RelativeLayout.
      return new ItemFlashSaleGoodsBinding((RelativeLayout) rootView, flashSaleBtnDetails,
          flashSaleBtnGoodsDetails, flashSaleCard, flashSaleGoodsBtnProgressbar,
          flashSaleGoodsBtnProgressbarText, flashSaleGoodsBtnText, flashSaleGoodsImg,
          flashSaleGoodsName, flashSaleGoodsOldPrice, flashSaleGoodsSeckillPrice,
          flashSaleGoodsSeckillPriceLl);
    }
    // Example: if flash_sale_card is missing, the two LinearLayouts before it were found, and the
    // message reads "Missing required view with ID: <package>:id/flash_sale_card". The eight later
    // ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
