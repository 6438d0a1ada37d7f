/*
 * Binds each product item into a two-column grid card. It fills the text fields, makes the product
 * image a square half the usable screen width, and shows a bounty strip that overlaps the bottom
 * of the image. After layout, it moves the shop icon depending on whether the shop name was
 * ellipsized. A flag set through showPayFinishParams is read on every bind, so it affects only
 * cards bound after the call.
 */
package com.example.maidumall.home.adapter

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.goods.model.GoodInfoBean
import com.example.maidumall.utils.DisplayUtil
import com.example.maidumall.utils.ScreenUtils

class ProductTypeGridListAdapter :
    BaseQuickAdapter<GoodInfoBean, BaseViewHolder>(R.layout.rv_product_list_grid_item) {
    /**
     * False by default, in which case the ll_top_layout visibility is never set by this adapter.
     */
    private var isPayFinish:Boolean = false
    override fun convert(holder: BaseViewHolder, item: GoodInfoBean) {
        holder.setText(R.id.tv_product_name, item.name ?: "")
            .setText(R.id.business_name_tv, item.brand?.shop_name?.toString() ?: "")
            .setText(R.id.tv_pay_numbers, "${item.salenum}人付款")
            .setText(R.id.business_type_tv, item.brand?.describe ?: "")
            .setText(R.id.tv_floor_price_money, item.saleprice ?: "")
            .setText(R.id.tv_carve_packet_money, "${item.bounty} " ?: "")

        // These params are built for the outer card and get their top margin in the branches at
        // the end of convert.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val tvName: TextView = holder.getView(R.id.business_name_tv)
        val imgName: ImageView = holder.getView(R.id.img_business_name)

        // Pull the icon closer when the business name is ellipsized
        if (tvName.layout != null) {
            // Posting waits until the TextView has been laid out, so the ellipsis count reflects
            // this item's text and not a recycled one. Only the last line is checked because that
            // is where truncation appears.
            tvName.post {
                val iconParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // A negative margin pulls the icon left into the space left by the ellipsis;
                // otherwise it gets a 4dp gap.
                if (tvName.layout.getEllipsisCount(tvName.lineCount - 1) > 0) {
                    iconParams.setMargins(
                        DisplayUtil.dp2px(
                            context, -4f
                        ), 0, 0, 0
                    )
                } else {
                    iconParams.setMargins(
                        DisplayUtil.dp2px(
                            context, 4f
                        ), 0, 0, 0
                    )
                }
                iconParams.gravity = Gravity.CENTER
                imgName.layoutParams = iconParams
                imgName.scaleType = ImageView.ScaleType.FIT_CENTER
            }
        }

        // The strip is hidden when bounty is null, empty, or exactly "0". The comparison is on the
        // string, so a value like "0.00" still shows it.
        if (ObjectUtils.isNotEmpty(item.bounty)) {
            if (item.bounty != "0") {
                holder.setGone(R.id.cl_bottom_grid_money_layout, false)
            } else {
                holder.setGone(R.id.cl_bottom_grid_money_layout, true)
            }

        } else {
            holder.setGone(R.id.cl_bottom_grid_money_layout, true)
        }

        // Half of the screen width minus 30dp. For example, on a 1080px screen at density 3: (1080
        // - 90) / 2 = 495px, used for both the image side and the card width.
        val screenWith =
            (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 30f)) / 2
        val img = holder.getView<ImageView>(R.id.img_product)
        val labelParams = img.layoutParams
        labelParams.height = screenWith
        labelParams.width = screenWith
        if (ObjectUtils.isNotEmpty(item.image)) {
            Glide.with(context).load(item.image).into(img)
        } else {
            Glide.with(context).load(R.mipmap.icon_default_loading).into(img)
        }
        val cl = holder.getView<ConstraintLayout>(R.id.cl_bottom_grid_money_layout)

        // The strip height is 36% of the image side, so 495px gives 178px.
        cl.layoutParams.height = (screenWith * 0.36).toInt()

        val clParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The margin is read from the params sized just above, before they are replaced. A 178px
        // strip gets a -89px top margin, which pulls it halfway up over the image. The new params
        // are WRAP_CONTENT, so the height is applied again after the swap.
        clParams.setMargins(0, -(cl.layoutParams.height / 2), 0, 0)
        cl.layoutParams = clParams

        cl.layoutParams.height = (screenWith * 0.36).toInt()

        val rl: ConstraintLayout = holder.getView(R.id.rl_height_total_layout)
        // In pay-finish mode, only the item at layout position 0 shows the top header; every other
        // position hides it.
        if(isPayFinish){
            if(holder.layoutPosition == 0){
                holder.setGone(R.id.ll_top_layout,false)
            }else{
                holder.setGone(R.id.ll_top_layout,true)
            }

            // A 12dp top margin, and the card width is forced to the image side so the card and
            // image line up.
            layoutParams.setMargins(0, ScreenUtils.dp2px(context, 12f), 0, 0)
            rl.layoutParams = layoutParams
            rl.layoutParams.width = screenWith
        }else{
            layoutParams.setMargins(0, ScreenUtils.dp2px(context, 12f), 0, 0)
            rl.layoutParams = layoutParams
            rl.layoutParams.width = screenWith
        }
    }

    /**
     * Calling with no argument turns the mode on. Rows that are already bound keep their old state
     * until they are bound again.
     */
    fun showPayFinishParams(isPay:Boolean = true){
        isPayFinish = isPay
    }
}
