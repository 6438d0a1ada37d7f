/*
 * Binds each row of an order list: the order's nested product list, total, pay and order-type
 * labels, shop badge, shipping panel, red-bag info and the action buttons for its order_state.
 * Each bind first hides every action button and restores the default style of btn_look_red, then
 * reveals only what the state calls for, so a recycled row keeps nothing from its previous order.
 * For order_state 3 it posts an express check through OkGo and styles the panel from the parsed
 * ExpressDataBean. itemView.tag holds the order id, so a callback that arrives after the row has
 * been rebound to another order is ignored. Tapping a product in the nested OrderListGoodsAdapter
 * opens OrderDetailsActivity for the whole order.
 */
package com.example.maidumall.order.adapter

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.common.constant.ConstantsCode
import com.example.maidumall.common.util.helper.AtyHelper
import com.example.maidumall.express.model.ExpressDataBean
import com.example.maidumall.order.controller.OrderDetailsActivity
import com.example.maidumall.order.model.OrderListBean
import com.example.maidumall.utils.MyLogUtils
import com.example.maidumall.utils.StringUtils
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.alibaba.fastjson.JSON

/**
 * Each row inflates item_order_list and shows one order from OrderListBean.DataBeanX.DataBean.
 */
class OrderGoodsListAdapter :
    BaseQuickAdapter<OrderListBean.DataBeanX.DataBean, BaseViewHolder>(R.layout.item_order_list) {

    //物流状态码，匹配时用红色样式显示
    val WU_LIU_STATUS = 501
    /**
     * Called for every bind, including when a recycled holder is reused, so every view whose look
     * depends on the order is set on every path below.
     */
    override fun convert(holder: BaseViewHolder, item: OrderListBean.DataBeanX.DataBean) {

        // A new child adapter is created on each bind, so a click listener never points at a
        // previous order's item.
        val adapter = OrderListGoodsAdapter()
        //子订单里面的商品
        adapter.setOnItemClickListener { adapter, view, position ->
            ConstantsCode.OrderPosition = holder.layoutPosition
            // Sets the outer row's layoutPosition in the shared ConstantsCode.OrderPosition before
            // launching; the listener's own position refers to the nested list. The order id is
            // passed as a string extra under "order_id".
            val map = HashMap<String, String>()
            map["order_id"] = item.order_id.toString()
            AtyHelper.startActivity(OrderDetailsActivity::class.java, map)
        }
        val products = item.products
        // The layout manager and adapter of the nested RecyclerView are replaced on every bind,
        // and it does not take focus in touch mode.
        holder.getView<RecyclerView>(R.id.order_goods_rec).run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            this.adapter = adapter
            isFocusableInTouchMode = false
        }
        // setList replaces the nested rows with this order's products.
        adapter.setList(products)

        // The log uses getOrNull(0), so an empty product list logs null instead of throwing; the
        // total shown is ralemoney as is.
        holder.getView<TextView>(R.id.order_list_goods_all_price).run {
            MyLogUtils.Log_e("订单信息>total"
                    + Gson().toJson(item)+ "   ralemoney"+ item.ralemoney
                    +"   店面>"+item.products.getOrNull(0)?.shop_name +"  状态>"+item.order_state)
            text = item.ralemoney
        }

        // Hides all action buttons first; the state switch at the end reveals only the ones that
        // apply.
        holder.setText(R.id.order_money_type_tv, item.payTypeName(item.order_state))
            .setText(R.id.order_type_name, item.getOrderType(item.order_state))
            .setGone(R.id.btn_delete_order, true)
            .setGone(R.id.btn_share_pay, true)
            .setGone(R.id.btn_remind_delivery, true)
            .setGone(R.id.btn_service, true)
            .setGone(R.id.btn_after, true)
            .setGone(R.id.btn_refund, true)
            .setGone(R.id.btn_cancel_order, true)
            .setGone(R.id.btn_logistics_info, true)
            .setGone(R.id.btn_look_red, true)
            .setGone(R.id.btn_share_help, true)
            .setGone(R.id.btn_money_go, true)
            .setGone(R.id.btn_go_pay, true)
            .setGone(R.id.btn_red_bag, true)
            .setGone(R.id.btn_evaluate, true)
            .setGone(R.id.order_btn_refund,true)

        //默认按钮
        holder.getView<Button>(R.id.btn_look_red).setTextColor(Color.parseColor("#FF5322"))
        // Restores the default text colour and background, because order_state 1 restyles this
        // button and the holder may be reused.
        holder.getView<Button>(R.id.btn_look_red)
            .setBackgroundResource(R.drawable.go_pay_btn_bg2)

        //基本属性
        if (item.products.size > 0 && item.products[0].brand_name != null) {
            //显示店铺名称
            holder.setText(R.id.order_brand_name, item.products[0].shop_name)

            // The badge is picked by substring of the first product's shop_name, and the first
            // match in this order wins. A name containing both "旗舰店" and "麦都全球购" gets goods_qjd.
            // This branch runs only when there is at least one product and that product's
            // brand_name is not null.
            when {
                item.products[0].shop_name.contains("旗舰店") -> {
                    holder.getView<ImageView>(R.id.order_brand_img)
                        .setImageResource(R.mipmap.goods_qjd)
                }
                item.products[0].shop_name.contains("麦都全球购") -> {
                    holder.getView<ImageView>(R.id.order_brand_img)
                        .setImageResource(R.mipmap.goods_mdgj)
                }
                item.products[0].shop_name.contains("大牌剪标") -> {
                    holder.getView<ImageView>(R.id.order_brand_img)
                        .setImageResource(R.mipmap.good_dpjb)
                }
                else -> {
                    holder.getView<ImageView>(R.id.order_brand_img)
                        .setImageResource(R.mipmap.goods_home)
                }
            }
        } else {
            // With no products, or a null brand_name, the shop name is blanked and the default
            // home badge is used.
            holder.setText(R.id.order_brand_name, "")
            holder.getView<ImageView>(R.id.order_brand_img).setImageResource(R.mipmap.goods_home)
        }
        //物流信息
        holder.itemView.tag = item.order_id
        // The tag set just above is the order id that the callbacks compare against to detect a
        // rebound row.
        if (item.order_state == 3) {
            // The tracking panel is shown before the request completes. A parsed response with a
            // track entry fills it in; otherwise it is hidden.
            holder.setGone(R.id.order_list_red_ll, false)
            // Sends the carrier code, order id, a fixed orderType of "1" and the tracking number
            // from the order.
            OkGo.post<String>("https://api.mall.example/api/v1/express_delivery_check")

                .params("com", item.send_logcode)
                .params("orderId", item.order_id)
                .params("orderType", "1")
                .params("num", item.send_lognumber)
                .execute(object : StringCallback() {
                    override fun onSuccess(response: Response<String>) {
                        // If the holder now shows a different order, the response is dropped so it
                        // cannot overwrite that row.
                        if (holder.itemView.tag != item.order_id) return
                        // The body is parsed with fastjson. A null result falls through to hiding
                        // the panel.
                        val bean = JSON.parseObject(response.body(), ExpressDataBean::class.java)
                        if (bean != null) {
                            // Response code 40010 shows a fixed "waiting for pickup" message in
                            // the neutral black style and ignores any track data.
                            if (bean.code == 40010) {
                                holder.setText(R.id.order_list_wl_type_tv, "待揽收")
                                    .setImageResource(
                                        R.id.order_list_wl_type_iv,
                                        R.mipmap.order_list_wl_iv
                                    )
                                    .setTextColor(R.id.order_list_wl_type_tv, Color.parseColor("#111111"))
                                    .setTextColor(R.id.order_list_wl_contnet_tv, Color.parseColor("#868789"))
                                    .setText(R.id.order_list_wl_contnet_tv, "包裹正在等待揽收")
                                    .setBackgroundResource(
                                        R.id.order_list_red_ll,
                                        R.drawable.order_list_black_bg
                                    )
                                    .setImageResource(
                                        R.id.order_list_wl_right_iv,
                                        R.mipmap.order_list_black_right_iv
                                    )

                            } else if (bean.data != null && (bean.data!!.data?.size ?: 0) > 0) {
                                // Only the first track entry is shown: its status becomes the
                                // title and its context becomes the line below.
                                holder.setText(
                                    R.id.order_list_wl_type_tv,
                                    bean.data!!.data!!.get(0).status
                                )
                                    .setText(
                                        R.id.order_list_wl_contnet_tv,
                                        bean.data!!.data!!.get(0).context
                                    )
                                // A first entry whose statusCode equals WU_LIU_STATUS (501) gets
                                // the red text, background and arrow. Any other code gets the
                                // neutral style below.
                                if (WU_LIU_STATUS == bean.data!!.data!!.get(0).statusCode) {
                                    holder.setImageResource(
                                        R.id.order_list_wl_type_iv,
                                        R.mipmap.order_list_dlq_iv
                                    )
                                        .setTextColor(
                                            R.id.order_list_wl_type_tv,
                                            Color.parseColor("#FA4616")
                                        )
                                        .setTextColor(
                                            R.id.order_list_wl_contnet_tv,
                                            Color.parseColor("#FA4616")
                                        )
                                        .setBackgroundResource(
                                            R.id.order_list_red_ll,
                                            R.drawable.order_list_red_bg
                                        )
                                        .setImageResource(
                                            R.id.order_list_wl_right_iv,
                                            R.mipmap.order_list_red_right_iv
                                        )
                                } else {
                                    // The neutral style repeats the colours and drawables used for
                                    // code 40010.
                                    holder.setImageResource(
                                        R.id.order_list_wl_type_iv,
                                        R.mipmap.order_list_wl_iv
                                    )
                                        .setTextColor(
                                            R.id.order_list_wl_type_tv,
                                            Color.parseColor("#111111")
                                        )
                                        .setTextColor(
                                            R.id.order_list_wl_contnet_tv,
                                            Color.parseColor("#868789")
                                        )
                                        .setBackgroundResource(
                                            R.id.order_list_red_ll,
                                            R.drawable.order_list_black_bg
                                        )
                                        .setImageResource(
                                            R.id.order_list_wl_right_iv,
                                            R.mipmap.order_list_black_right_iv
                                        )
                                }
                            } else {
                                // A response with no data or an empty track list hides the panel.
                                holder.setGone(R.id.order_list_red_ll, true)
                            }
                        } else {
                            holder.setGone(R.id.order_list_red_ll, true)
                        }
                    }

                    // Network or parse errors hide the panel, but only while the holder still
                    // shows this order.
                    override fun onError(response: Response<String>?) {
                        super.onError(response)
                        if (holder.itemView.tag == item.order_id) {
                            holder.setGone(R.id.order_list_red_ll, true)
                        }
                    }
                })
        } else {
            // The shipping panel exists only for order_state 3.
            holder.setGone(R.id.order_list_red_ll, true)
        }

        //红包信息
        val need_help_person = holder.getView<TextView>(R.id.need_help_person)
        // Reset on every bind, then shown only when is_help is 0 and need_help_person is above 0.
        need_help_person.visibility = View.GONE
        if (item.redBag.is_help == 0 && item.redBag.need_help_person > 0) {
            need_help_person.visibility = View.VISIBLE
            need_help_person.text = "* 邀请助力，红包积分+" + StringUtils.getTwoDecimal2(item.redBag.addCredit) +"分"
        }
        val min_money_or_get_money_ll1 = holder.getView<LinearLayout>(R.id.min_money_or_get_money_ll)
        val money = item.redBag.money
        // money is a string. A value that cannot be parsed counts as 0, so "12.5" shows the amount
        // while "" or "abc" does not.
        if ((money.toDoubleOrNull() ?: 0.0) > 0) {
            holder.setGone(R.id.btn_red_bag, true)
            // When the amount is above 0, btn_red_bag stays hidden and btn_look_red is revealed.
            min_money_or_get_money_ll1.visibility = View.VISIBLE
            holder.setText(
                R.id.min_money_or_get_money_tv,
                StringUtils.getTwoDecimal2(item.redBag.money)
            )
            holder.setGone(R.id.btn_look_red, false)
        } else {
            // INVISIBLE, not GONE, so the row keeps the space of the amount block.
            min_money_or_get_money_ll1.visibility = View.INVISIBLE
        }

        // Reveals buttons according to order_state. Any value outside 0–6 leaves every action
        // button hidden.
        when (item.order_state) {
            0 ->
                holder.setGone(R.id.btn_delete_order, false)
            1 -> {
                holder
                    .setGone(R.id.btn_cancel_order, false)
                    .setGone(R.id.btn_go_pay, false)

                // Switches btn_look_red to the grey style. Other states get the default style
                // restored above.
                holder.getView<Button>(R.id.btn_look_red).setTextColor(Color.parseColor("#30333B"))
                holder.getView<Button>(R.id.btn_look_red)
                    .setBackgroundResource(R.drawable.order_btn_f3f4f8)
                // 已支付
            }
            2 -> {
                // In state 2, is_return equal to 1 shows the refund button; any other value shows
                // the remind-delivery button. order_btn_refund is shown either way.
                if (item.is_return == 1) {
                    holder.setGone(R.id.btn_refund, false)
                } else {
                    holder.setGone(R.id.btn_remind_delivery, false)
                }
                holder.setGone(R.id.order_btn_refund, false)
            }
            3 -> {
                // 已发货
                if (item.is_return == 1) {
                    holder.setGone(R.id.btn_refund, false)
                    // The refund button's text depends on return_info.status_supplier: 40 gives
                    // "退款失败", and any other value gives "退款中". It is shown only when is_return is
                    // 1.
                    if (item.return_info.status_supplier == 40) {
                        holder.setText(R.id.btn_refund, "退款失败")
                    } else {
                        holder.setText(R.id.btn_refund, "退款中")
                    }
                }
                // In state 3, the logistics and order_btn_refund buttons are shown whatever
                // is_return holds.
                holder
                    .setGone(R.id.btn_logistics_info, false)
                    .setGone(R.id.order_btn_refund, false)


            }// 已收货
            4 -> {
                // In state 4, any positive is_return shows btn_after; otherwise the service and
                // evaluate buttons are shown. Logistics info is shown in both cases.
                if (item.is_return > 0) {
                    holder.setGone(R.id.btn_after, false)
                } else {
                    holder
                        .setGone(R.id.btn_service, false)
                        .setGone(R.id.btn_evaluate, false)

                }
                holder.setGone(R.id.btn_logistics_info, false)
            }// 完成
            5 -> {
                // Same as state 4 but without logistics and evaluate: a positive is_return shows
                // btn_after, otherwise btn_service.
                if (item.is_return > 0) {
                    holder.setGone(R.id.btn_after, false)
                } else {
                    holder
                        .setGone(R.id.btn_service, false)

                }
            }//已核销
            6 -> {
                // In state 6, share-help is shown only when turn_id is non-zero and
                // redBag.is_receive is not the string "1". Delete is always shown. share_pay needs
                // a non-null kuaidiOrder with order_status above 0.
                if (item.turn_id != 0 && item.redBag.is_receive != "1") {
                    holder.setGone(R.id.btn_share_help, false)
                }
                holder.setGone(R.id.btn_delete_order, false)
                if (item.kuaidiOrder != null && item.kuaidiOrder.order_status > 0) {
                    holder.setGone(R.id.btn_share_pay, false)
                }
            }
        }
    }
}
