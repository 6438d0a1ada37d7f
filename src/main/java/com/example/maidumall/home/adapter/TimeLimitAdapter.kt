/*
 * Binds each time-limited product cell by showing the sale price, loading the product image
 * through GlideUtil's rounded loader and toggling the bounty views on whether bounty is positive.
 */
package com.example.maidumall.home.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.home.bean.GoodsFirstBean
import com.example.maidumall.utils.GlideUtil
import com.example.maidumall.utils.ScreenUtils

/**
 * 描述：限时抢购
 */
class TimeLimitAdapter :
    BaseQuickAdapter<GoodsFirstBean.DataDTO.DataDTX, BaseViewHolder>(R.layout.rv_time_limit_item) {
    @SuppressLint("SetTextI18n", "CheckResult")
    override fun convert(holder: BaseViewHolder, item: GoodsFirstBean.DataDTO.DataDTX) {
        // The price is shown through toString, so its text is exactly what that value prints.
        val saleprice = item.saleprice.toString()
        holder.setText(R.id.tv_money_layout, saleprice)
        val itemWidth = ((ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 66f)) / 3)
        val image = holder.getView<ImageView>(R.id.img_time_limit)

        GlideUtil.loadRoundImage(image, item.image,20)

        // A positive bounty shows its amount and img_now_money and hides img_all_lost_price. Zero
        // or negative reverses all three, so a recycled cell never keeps the other state.
        if (item.bounty > 0) {
            holder.setText(R.id.tv_carve_money_number, "${item.bounty} ")
                .setGone(R.id.img_all_lost_price, true)
                .setGone(R.id.tv_carve_money_number, false)
                .setGone(R.id.img_now_money, false)
        } else {
            holder.setGone(R.id.img_all_lost_price, false)
                .setGone(R.id.tv_carve_money_number, true)
                .setGone(R.id.img_now_money, true)
        }
    }


}
