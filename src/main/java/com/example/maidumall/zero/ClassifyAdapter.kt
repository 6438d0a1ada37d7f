/*
 * Binds category entries to a list item, styling each one as selected or unselected by its select
 * flag and sizing it to a fifth of the usable screen width.
 */
package com.example.maidumall.zero

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.example.maidumall.R
import com.example.maidumall.classify.model.CategoryListBean
import com.example.maidumall.recyclerview.CommonAdapter
import com.example.maidumall.recyclerview.base.ViewHolder

class ClassifyAdapter : CommonAdapter<CategoryListBean> {
    constructor(context: Context, res: Int, list: MutableList<CategoryListBean>) : super(
        context,
        res,
        list
    )

    override fun convert(holder: ViewHolder, t: CategoryListBean, position: Int) {
        val mTvShowMessage = holder.getView<TextView>(R.id.tv_choose_product_type)

        // The flag is compared with true, so a null select flag is drawn as unselected.
        if (t.select == true) {
            holder.setBackgroundRes(
                R.id.tv_choose_product_type,
                R.drawable.bg_zero_sel_cla
            )
                .setTextColorRes(R.id.tv_choose_product_type, R.color.white)
        } else {
            holder.setBackgroundRes(
                R.id.tv_choose_product_type,
                R.drawable.bg_zero_def_cla
            )
                .setTextColorRes(
                    R.id.tv_choose_product_type,
                    R.color.font_gray_999
                )
        }
        // Width is the screen width minus 62dp, split five ways with integer division; e.g. on a
        // 1080px screen at 3x density, (1080 - 186) / 5 = 178px.
        mTvShowMessage.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(62f)) / 5

        mTvShowMessage.text = t.name
    }
}
