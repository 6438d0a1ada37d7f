/*
 * Binds time-limited sale entries. Each entry shows a square image sized from the screen width and
 * a remaining-count line. Two prices are each split into a whole part and a decimal part shown in
 * separate TextViews. The product name may carry a badge drawable chosen from brand_name, and the
 * bounty label and ll_max block are shown or hidden together.
 */
package com.example.maidumall.home.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.home.bean.TimeDownProceedBean
import com.example.maidumall.utils.DisplayUtil
import com.example.maidumall.utils.ScreenUtils
import com.example.maidumall.view.VerticalAlignImageSpan

class TimeDownProceedListAdapter : BaseQuickAdapter<TimeDownProceedBean.DataDTO.DataDTX, BaseViewHolder>(R.layout.rv_time_down_proceed_list_item){
    override fun convert(holder: BaseViewHolder, item: TimeDownProceedBean.DataDTO.DataDTX) {

        // The image side is 41% of the full screen width, so 1080px gives 442px.
        val screenWith = ScreenUtils.getScreenWidth(context)
        val imageView = holder.getView<ImageView>(R.id.img_td)
        val imageParams = imageView.layoutParams
        imageParams.height = (screenWith * 0.41).toInt()
        imageParams.width = imageParams.height

        // When image is null or an empty string, the default placeholder is loaded.
        if(ObjectUtils.isNotEmpty(item.image)){
            Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.img_td))
        }else{
            Glide.with(context).load(R.mipmap.icon_default_loading).into(holder.getView<ImageView>(R.id.img_td))
        }
        // num goes through setMoneyD and then toInt, so the remaining quantity is shown as a whole
        // number.
        val residueStr = DisplayUtil.setMoneyD(item.num.toDouble())
        holder.setText(R.id.tv_progress_bar_number, "仅剩"+residueStr.toInt()+"件")

        //设置上下价格
        if (item.active.max.contains(".")) {
            // The dot is escaped because split takes a regex here. For example, "12.50" splits
            // into max1 "12." and max2 "50". dropLastWhile removes any trailing empty pieces.
            holder.getView<TextView>(R.id.max1).text = item.active.max.split("\\.".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()[0] + "."
            holder.getView<TextView>(R.id.max2).text = item.active.max.split("\\.".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()[1]
        } else {
            // With no dot, the whole value goes in max1 and max2 is cleared, so a recycled row
            // does not keep an older decimal part.
            holder.getView<TextView>(R.id.max1).text = item.active.max
            holder.getView<TextView>(R.id.max2).text = null
        }

        // 原价
        if (item.active.min.contains(".")) {
            // Uses the same split as max, so "9.9" becomes min1 "9." and min2 "9".
            holder.getView<TextView>(R.id.min1).text = item.active.min.split("\\.".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()[0] + "."
            holder.getView<TextView>(R.id.min2).text = item.active.min.split("\\.".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()[1]
        } else {
            holder.getView<TextView>(R.id.min1).text = item.active.min
            holder.getView<TextView>(R.id.min2).text = null
        }

        //添加名字
        val commodityName = holder.getView<TextView>(R.id.tv_td_name)
        // A null brand_name gives the plain name with no badge.
        if (item.brand_name == null) {
            commodityName.text = item.name
        } else {
            // Two leading spaces: the first character is replaced by the badge span and the second
            // leaves a gap before the name.
            val s = SpannableString("  "+item.name)
            if (!TextUtils.isEmpty(item.brand_name) && item.brand_name.contains("旗舰店")) {
                val drawable = context.resources.getDrawable(R.mipmap.goods_qjd)
                // The ImageSpan draws the drawable within its bounds, so they are set to the
                // drawable's intrinsic size before the span is built.
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                val imageSpan = VerticalAlignImageSpan(drawable)
                s.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                commodityName.text = s
            } else if (!TextUtils.isEmpty(item.brand_name) && item.brand_name.contains("大牌剪标")) {
                val drawable = context.resources.getDrawable(R.mipmap.good_dpjb)
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                val imageSpan = VerticalAlignImageSpan(drawable)
                s.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                commodityName.text = s
            } else {
                // Other brands get the bare name, without the padded SpannableString.
                commodityName.text = item.name
            }
        }

        // The label and ll_max are shown together, with the bounty text, only when bounty is
        // non-empty and not "0"; otherwise both are hidden.
        if(ObjectUtils.isNotEmpty(item.bounty)){
            if(item.bounty != "0"){
                holder.setGone(R.id.cl_td_proceed_label_layout,false)
                holder.setGone(R.id.ll_max,false)
                    .setText(R.id.tv_td_packet_money_np,"${item.bounty} ")
            }else{
                holder.setGone(R.id.cl_td_proceed_label_layout,true)
                holder.setGone(R.id.ll_max,true)
            }
        }else{
            holder.setGone(R.id.cl_td_proceed_label_layout,true)
            holder.setGone(R.id.ll_max,true)
        }


    }
}
