/*
 * Feeds red-bag order records into a banner, one page per record, using the adapter_hongbao
 * layout. onCreateHolder inflates the item, and TopLineHolder looks up its five views once.
 * onBindView then fills them from a record: the update time, a shortened product line with the
 * paid amount, the first product's image, the bounty, and a claimed or pending-help label.
 */
package com.example.maidumall.mine.controller

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.example.maidumall.R
import com.example.maidumall.redBag.model.NewRedBagsMyListBean
import com.example.maidumall.utils.DisplayUtil
import com.example.maidumall.utils.GlideUtil
import com.example.maidumall.utils.TimeTvUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class HongBaoAdapter(list: MutableList<NewRedBagsMyListBean.DataX.Data>) :
    BannerAdapter<NewRedBagsMyListBean.DataX.Data, HongBaoAdapter.TopLineHolder>(list) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): TopLineHolder {
        return TopLineHolder(BannerUtils.getView(parent, R.layout.adapter_hongbao), parent)
    }


    override fun onBindView(
        holder: TopLineHolder,
        data: NewRedBagsMyListBean.DataX.Data,
        position: Int,
        size: Int
    ) {
        // updated_at 以秒为单位
        val time = TimeUtils.millis2String(data.updated_at * 1000L)
        // If splitTime yields null, the label is set to empty text so it does not keep a value
        // from an earlier bind.
        holder.tv_time?.let {
            it.text = TimeTvUtils.splitTime(time) ?: ""
        }
        // Only the first product is shown, so products must hold at least one entry with a
        // non-null pname. Names longer than 8 characters are cut to 8: a 10-character name
        // ABCDEFGHIJ with order_price 9.9 gives ABCDEFGH...支付9.9元. The ... is appended in both
        // branches.
        if (data.products.get(0)?.pname!!.length > 8) {
            holder.tv_good_name?.text = StringBuilder().append(
                data.products.get(0)?.pname?.substring(0, 8)
            ).append("...支付").append(data.order_price).append("元").toString()
        } else {
            holder.tv_good_name?.text =
                StringBuilder().append(data.products.get(0)?.pname).append("...支付")
                    .append(data.order_price).append("元").toString()
        }
        GlideUtil.loadImage(holder.iv_logo, data.products.get(0)?.image)
        holder.tv_price?.text = DisplayUtil.setTxtStr(data.bounty)
        // Any value other than the string "1", including null, shows the pending-help label.
        if ("1" == data.is_receive )
        {
            holder.tv_zhuli?.text = "已领取"
        }else
        {
            holder.tv_zhuli?.text = "待助力"

        }


    }


    /**
     * Views are looked up once when the holder is created, so each bind only sets text and images.
     */
    class TopLineHolder(view: View, itemView: View) : RecyclerView.ViewHolder(view) {
        var tv_time: TextView? = null
        var tv_zhuli: TextView? = null
        var tv_good_name: TextView? = null
        var tv_price: TextView? = null
        var iv_logo: ImageView? = null


        init {
            tv_time = view.findViewById(R.id.tv_time)
            tv_zhuli = view.findViewById(R.id.tv_zhuli)
            tv_good_name = view.findViewById(R.id.tv_good_name)
            tv_price = view.findViewById(R.id.tv_price)
            iv_logo = view.findViewById(R.id.iv_logo)
        }
    }
}
