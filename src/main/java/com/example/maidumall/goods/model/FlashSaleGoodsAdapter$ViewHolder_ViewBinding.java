/*
 * Binds the nine views of one flash-sale goods row into the fields of
 * FlashSaleGoodsAdapter.ViewHolder, then releases them. The constructor looks up each view in the
 * row by id and checks its class. unbind may run once: it drops the holder and nulls all nine
 * fields, and a second call throws.
 */
package com.example.maidumall.goods.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

/**
 * Butter Knife binder of a flash-sale goods row: finds its image, texts, progress bar and buttons.
 */
public class FlashSaleGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind, which is how a repeated unbind is
   * caught.
   */
  private FlashSaleGoodsAdapter.ViewHolder target;

  public FlashSaleGoodsAdapter$ViewHolder_ViewBinding(FlashSaleGoodsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent from source or
    // the view has another class. So the row layout must hold all nine ids with exactly these view
    // types.
    target.flashSaleGoodsImg = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_img, "field 'flashSaleGoodsImg'", ImageView.class);
    target.flashSaleGoodsName = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_name, "field 'flashSaleGoodsName'", TextView.class);
    target.flashSaleGoodsOldPrice = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_old_price, "field 'flashSaleGoodsOldPrice'", TextView.class);
    target.flashSaleGoodsSeckillPrice = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_seckill_price, "field 'flashSaleGoodsSeckillPrice'", TextView.class);
    target.flashSaleGoodsBtnProgressbarText = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_btn_progressbar_text, "field 'flashSaleGoodsBtnProgressbarText'", TextView.class);
    target.flashSaleGoodsBtnProgressbar = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_btn_progressbar, "field 'flashSaleGoodsBtnProgressbar'", ProgressBar.class);
    target.flashSaleGoodsBtnText = Utils.findRequiredViewAsType(source, R.id.flash_sale_goods_btn_text, "field 'flashSaleGoodsBtnText'", TextView.class);
    // Both details buttons are bound as LinearLayout, not TextView, so changing their tag in the
    // layout means changing the class here too.
    target.btnDeatils = Utils.findRequiredViewAsType(source, R.id.flash_sale_btn_details, "field 'btnDeatils'", LinearLayout.class);
    target.btnGoodsDeatils = Utils.findRequiredViewAsType(source, R.id.flash_sale_btn_goods_details, "field 'btnGoodsDeatils'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FlashSaleGoodsAdapter.ViewHolder target = this.target;
    // On a second call the target is already gone, so this fails loudly instead of silently
    // nulling nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binder's own reference first means any later unbind takes the throwing branch
    // above.
    this.target = null;

    target.flashSaleGoodsImg = null;
    target.flashSaleGoodsName = null;
    target.flashSaleGoodsOldPrice = null;
    target.flashSaleGoodsSeckillPrice = null;
    target.flashSaleGoodsBtnProgressbarText = null;
    target.flashSaleGoodsBtnProgressbar = null;
    target.flashSaleGoodsBtnText = null;
    target.btnDeatils = null;
    target.btnGoodsDeatils = null;
  }
}
