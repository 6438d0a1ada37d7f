/*
 * Binds time-limited goods into rows with a sale price, an optional bounty label and a square
 * rounded image. Each image is sized to a quarter of the screen width minus 56 dp.
 */
package com.example.maidumall.home.adapter

import android.content.Context
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.example.maidumall.R
import com.example.maidumall.home.bean.GoodsFirstBean.DataDTO.DataDTX
import com.example.maidumall.recyclerview.CommonAdapter
import com.example.maidumall.recyclerview.base.ViewHolder
import com.example.maidumall.utils.GlideUtil

/**
 *  description ：时间限时购Adapter
 */
class HomeTimeLimitAdapter(
    context: Context, res: Int,
    list: List<DataDTX>,
) :
    CommonAdapter<DataDTX>(context, res, list) {
    /**
     * Computed once, when the adapter is built; a 1080 px screen at density 3 gives 1080 - 168 =
     * 912 px.
     */
    val size = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(56f)

    override fun convert(holder: ViewHolder, item: DataDTX, position: Int) {
        holder.setText(
            R.id.tv_price,
            "${item.saleprice}"
        )

        // Only a positive bounty is shown, with a trailing space. Zero or a negative value hides
        // the label, so a recycled row does not keep an old amount.
        if (item.bounty > 0) {
            holder.setText(
                R.id.tv_now_money_number, StringBuilder().append(item.bounty)
                    .append(" ").toString()
            ).setVisible(R.id.tv_now_money_number, true)
        } else {
            holder.setVisible(R.id.tv_now_money_number, false)
        }

        val view = holder.getView<ImageView>(R.id.iv_img)

        //限制一屏显示几个
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        // With size 912, each side is 912 / 4 = 228 px, so the image stays square.
        params.width = size / 4
        params.height =size / 4
        view.layoutParams = params

        GlideUtil.loadRoundImage(view, item.image, SizeUtils.dp2px(6f))
    }

}
