/*
 * Binds one product row inside an order's nested list: price, name, attribute, quantity prefixed
 * with "x", a Glide-loaded thumbnail and an after-sales badge.
 */
package com.example.maidumall.order.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.order.model.OrderListBean

class OrderListGoodsAdapter :
    BaseQuickAdapter<OrderListBean.DataBeanX.DataBean.ProductsBean, BaseViewHolder>(R.layout.item_order_list_goods) {

    override fun convert(
        holder: BaseViewHolder,
        item: OrderListBean.DataBeanX.DataBean.ProductsBean
    ) {
        holder.setText(R.id.order_goods_list_price, item.price_real)
            .setText(R.id.order_list_goods_name, item.pname)
            .setText(R.id.order_list_goods_attr, item.attr)
            .setText(R.id.order_list_goods_num, "x" + item.num)

        // An empty or null thumbnail loads the user_image placeholder instead, so a recycled image
        // view never keeps another product's picture.
        if (ObjectUtils.isNotEmpty(item.thumbnail))
            Glide.with(context).load(item.thumbnail)
                .into(holder.getView<ImageView>(R.id.order_goods_list_img))
        else
            Glide.with(context).load(R.mipmap.user_image)
                .into(holder.getView<ImageView>(R.id.order_goods_list_img))
        // Items with invalid == 1 always hide the return badge; otherwise the badge shows whenever
        // is_return is above 0.
        if (item.invalid != 1) {
            // Both branches set the badge's visibility, so reused holders are reset. For example,
            // invalid 0 with is_return 2 shows "售后中", and invalid 1 hides it.
            if (item.is_return > 0) {
                holder.setGone(R.id.order_list_goods_is_return, false)
                    .setText(R.id.order_list_goods_is_return, "售后中")
            } else {
                holder.setGone(R.id.order_list_goods_is_return, true)
            }
        } else {
            holder.setGone(R.id.order_list_goods_is_return, true)
        }

    }
}
