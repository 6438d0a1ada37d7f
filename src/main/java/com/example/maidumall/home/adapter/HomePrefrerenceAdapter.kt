/*
 * Binds preference-zone goods into rows: sale price, a rounded product image, and either a
 * red-packet amount or a struck-through reference price. The bounty string decides which of the
 * two is shown.
 */
package com.example.maidumall.home.adapter

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.example.maidumall.R
import com.example.maidumall.home.bean.GoodsComerProductFirst.DataDTO.DataDTX
import com.example.maidumall.recyclerview.CommonAdapter
import com.example.maidumall.recyclerview.base.ViewHolder
import com.example.maidumall.utils.DisplayUtil
import com.example.maidumall.utils.GlideUtil

/**
 *  description ：首页喜好专区适配器
 */
class HomePrefrerenceAdapter(
    context: Context, res: Int,
    list: List<DataDTX>,
) :
    CommonAdapter<DataDTX>(context, res, list) {
    val size = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(56f)

    override fun convert(holder: ViewHolder, item: DataDTX, position: Int) {
        var oldPrice = holder.getView<TextView>(R.id.tv_old_price)
        // A null sale price shows as an empty string instead of the text null.
        holder.setText(
            R.id.tv_price,
            StringBuilder().append(item.saleprice ?: "").toString()
        )

        // Both branches set ll_item and the old price explicitly, because a recycled row may still
        // carry the other state.
        if (!TextUtils.isEmpty(item.bounty)) {
            //判断是否为商品红包，是的话就显示红包
            holder.setText(
                R.id.tv_now_money_number, DisplayUtil.setTxtStr(item.bounty).toString()
            )
            holder.setVisible(R.id.ll_item, true)
            oldPrice.visibility = View.GONE
        } else {
            holder.setVisible(R.id.ll_item, false)
            oldPrice.visibility = View.VISIBLE
            oldPrice.text = "¥" + StringBuilder().append(item.reference_price ?: "").toString()
            // OR-ing in the strike-through bit keeps the paint flags the view already had.
            oldPrice.paintFlags = oldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }


        val view = holder.getView<ImageView>(R.id.iv_img)
        // Corners are rounded by 6 dp, converted to pixels.
        GlideUtil.loadRoundImage(view, item.image, SizeUtils.dp2px(6f))
    }

}
