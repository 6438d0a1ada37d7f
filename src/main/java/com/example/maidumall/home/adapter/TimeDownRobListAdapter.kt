/*
 * Binds each flash-sale product row. It sizes a square product image from the screen width and
 * loads it, or a default image, with Glide. It fills in the waiting-buyers count, the quantity
 * limit, the name, the bounty label and the max/min figures split at the decimal point. Each bind
 * recomputes everything from the item, including a new random waiting count.
 */
package com.example.maidumall.home.adapter

import android.annotation.SuppressLint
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
import kotlin.random.Random

/**
 * 描述：限时抢购列表
 */
class TimeDownRobListAdapter :
    BaseQuickAdapter<TimeDownProceedBean.DataDTO.DataDTX, BaseViewHolder>(R.layout.rv_time_down_rob_list_item) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: TimeDownProceedBean.DataDTO.DataDTX) {
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val imgRob = holder.getView<ImageView>(R.id.img_rob)
        val layoutParams = imgRob.layoutParams

        // The image is square at 41% of screen width, e.g. a 1080 px screen gives 442 px after
        // truncation, and the existing params object is edited in place.
        layoutParams.width = (screenWidth * 0.41).toInt()
        layoutParams.height = layoutParams.width
        // An empty image field falls back to the bundled loading placeholder.
        if (ObjectUtils.isNotEmpty(item.image)) {
            Glide.with(context).load(item.image).into(imgRob)
        } else {
            Glide.with(context).load(R.mipmap.icon_default_loading).into(imgRob)
        }

        // A random factor in [0.1, 0.5) scales the limited quantity, so the waiting count changes
        // on every rebind, e.g. num 200 and factor 0.25 give 50.
        val nextDouble = Random.nextDouble(0.1, 0.5)

        val setMoneyD = DisplayUtil.setMoneyD(nextDouble * item.num.toDouble())

        // Only the part before the decimal point is shown, e.g. "37.5" becomes "37+人待抢购".
        if (setMoneyD.contains(".")) {
            val substring = setMoneyD.substring(0, setMoneyD.indexOf("."))
            holder.setText(R.id.tv_limited_rob_number, "$substring+人待抢购")
        } else {
            holder.setText(R.id.tv_limited_rob_number, "$setMoneyD+人待抢购")
        }

        holder.setText(R.id.tv_limited_num, "限量" + item.num + "件")
            .setText(R.id.tv_td_rob_name, item.name)
        // The bounty label and ll_max are shown only when bounty is non-empty and not the string
        // "0"; setGone with true hides them.
        if (ObjectUtils.isNotEmpty(item.bounty) && item.bounty != "0") {
            holder.setGone(R.id.cl_td_rob_label_layout, false)
                .setGone(R.id.ll_max, false)
                .setText(R.id.tv_td_packet_money_np, "${item.bounty} ")
        } else {
            holder.setGone(R.id.cl_td_rob_label_layout, true)
                .setGone(R.id.ll_max, true)
        }
        // Splits max at the dot into the integer part plus the dot, and the fraction, e.g. "12.50"
        // shows "12." and "50". Without a dot max2 is cleared, so a recycled view keeps no old
        // fraction.
        if (item.active.max.contains(".")) {
            holder.getView<TextView>(R.id.max1)
                .setText(item.active.max.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()[0] + ".")
            holder.getView<TextView>(R.id.max2)
                .setText(item.active.max.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()[1])
        } else {
            holder.getView<TextView>(R.id.max1).setText(item.active.max)
            holder.getView<TextView>(R.id.max2).setText(null)
        }
        // Same split as for max, applied to min.
        if (item.active.min.contains(".")) {
            holder.getView<TextView>(R.id.min1)
                .setText(item.active.min.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()[0] + ".")
            holder.getView<TextView>(R.id.min2)
                .setText(item.active.min.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()[1])
        } else {
            holder.getView<TextView>(R.id.min1).setText(item.active.min)
            holder.getView<TextView>(R.id.min2).setText(null)
        }
    }

}
