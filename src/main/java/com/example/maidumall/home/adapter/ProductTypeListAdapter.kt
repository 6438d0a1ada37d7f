/*
 * Binds each product item into a single list row. The row has a square image sized from the screen
 * width, shop and price text, and a bounty strip whose height follows the image size. After
 * layout, the shop icon margin is adjusted depending on whether the shop name was ellipsized.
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

class ProductTypeListAdapter :
    BaseQuickAdapter<GoodInfoBean, BaseViewHolder>(R.layout.rv_product_type_list_item) {
    override fun convert(holder: BaseViewHolder, item: GoodInfoBean) {
        // 40% of the screen width minus 55dp. On a 1080px screen at density 3: 0.4 × (1080 - 165)
        // = 366px.
        val screenWith = 0.4 * (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 55f))
        // The square size is applied only when an image exists. The placeholder branch leaves the
        // view at whatever size it already has, which for a recycled holder is the size from an
        // earlier bind.
        if(ObjectUtils.isNotEmpty(item.image)){
            Glide.with(context).load(item.image).into(holder.getView(R.id.img_product_show))
            val labelParams = holder.getView<ImageView>(R.id.img_product_show).layoutParams
            labelParams.height = screenWith.toInt()
            labelParams.width = labelParams.height
        }else{
            Glide.with(context).load(R.mipmap.icon_default_loading).into(holder.getView(R.id.img_product_show))
        }

        holder.setText(R.id.tv_shop_evaluate, item.brand?.describe?:"")
            .setText(R.id.tv_shop_name, item.brand?.shop_name?.toString() ?: "")
            .setText(R.id.tv_shop_money, item.saleprice ?: "")
            .setText(R.id.tv_pay_number, "${item.salenum}人付款")
            .setText(R.id.cv_comment, item.name)

        // The strip height is set before the visibility decision so it is ready if shown: 34% of
        // 366px gives 124px.
        holder.getView<ConstraintLayout>(R.id.cl_bottom_money_layout).layoutParams.height = (screenWith * 0.34).toInt()
        // The bounty text is written only when the strip is shown. A null, empty, or "0" bounty
        // hides the whole strip.
        if (ObjectUtils.isNotEmpty(item.bounty)) {
            if (item.bounty != "0") {
                holder.setText(R.id.tv_packet_money, "${item.bounty} ")
                    .setGone(R.id.cl_bottom_money_layout, false)
            } else {
                holder.setGone(R.id.cl_bottom_money_layout, true)
            }

        } else {
            holder.setGone(R.id.cl_bottom_money_layout, true)
        }

        val img = holder.getView<ImageView>(R.id.img_business_name)
        val tvName: TextView = holder.getView(R.id.tv_shop_name)
        // The params are created fresh on each bind and applied inside the posted block, after the
        // name's layout is known.
        val labelParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Pull the icon closer when the shop name is ellipsized
        tvName.post{
            // An ellipsized last line gives a -4.2dp overlap; otherwise the icon gets a 3dp gap.
            if(tvName.layout.getEllipsisCount(tvName.lineCount - 1) >0){
                labelParams.setMargins(DisplayUtil.dp2px(context, -4.2f), 0, 0, 0)
            } else{
                labelParams.setMargins(DisplayUtil.dp2px(context, 3f), 0, 0, 0)
            }
            labelParams.gravity = Gravity.CENTER
            img.layoutParams = labelParams
            img.scaleType = ImageView.ScaleType.FIT_CENTER
        }

    }

}
