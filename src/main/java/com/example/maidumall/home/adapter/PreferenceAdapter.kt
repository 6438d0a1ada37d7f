/*
 * Binds new-user and preference-zone goods into rows showing the sale price formatted by
 * DisplayUtil.setYuE, the bounty and a rounded product image.
 */
package com.example.maidumall.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.home.bean.GoodsComerProductFirst.DataDTO.DataDTX
import com.example.maidumall.utils.DisplayUtil
import com.example.maidumall.utils.GlideUtil
import com.hjq.shape.view.ShapeImageView

/**
 *   description ：新人专享，喜好专区
 */
class PreferenceAdapter :
    BaseQuickAdapter<DataDTX, BaseViewHolder>(R.layout.rv_new_preference_item2) {

    override fun convert(holder: BaseViewHolder, item: DataDTX) {
        //喜好专区商品
        holder.setText(
            R.id.tv_now_money_number,
            "${DisplayUtil.setYuE(item.saleprice.toDouble())} "
        )
            .setText(
                R.id.tv_preference_carve_money_number,
                "${item.bounty} "
            )
        val view = holder.getView<ShapeImageView>(R.id.img_time_limit_preference)
        // The value 20 is passed as is, unlike callers that convert dp with SizeUtils.dp2px.
        GlideUtil.loadRoundImage(view, item.image, 20)

    }

}
