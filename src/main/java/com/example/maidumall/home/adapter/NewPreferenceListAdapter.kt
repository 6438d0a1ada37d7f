/*
 * Binds preference-list goods into rows: a product image or placeholder, the name, the sale price
 * formatted by DisplayUtil.setYuE, and the bounty amount.
 */
package com.example.maidumall.home.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.home.bean.GoodsComerProductFirst.DataDTO.DataDTX
import com.example.maidumall.utils.DisplayUtil

/**
 *  description ：喜好列表
 */

class NewPreferenceListAdapter :
    BaseQuickAdapter<DataDTX, BaseViewHolder>(R.layout.rv_new_preference_list_item2) {

    override fun convert(holder: BaseViewHolder, item: DataDTX) {
        //喜好专区商品
        val view = holder.getView<ImageView>(R.id.img_new_product_show)
        // A non-empty URL is loaded and a null or empty one loads the placeholder.
        if (ObjectUtils.isNotEmpty(item.image)) {
            Glide.with(context)
                .load(item.image)
                .into(view)
        } else {
            Glide.with(context)
                .load(R.mipmap.icon_default_loading)
                .into(view)
        }
        // A null name shows as empty text. The sale price is converted to a Double before
        // formatting, and both amounts get a trailing space.
        holder.setText(R.id.tv_np_name, item.name ?: "")
            .setText(
                R.id.tv_new_exclusive_money,
                "${DisplayUtil.setYuE(item.saleprice.toDouble())} "
            )
            .setText(R.id.tv_packet_money_np, "${item.bounty} ")
    }

}
