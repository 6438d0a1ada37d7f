/*
 * Binds category names into a four-column grid. Each cell's text view gets a fixed width and a
 * selected or unselected look taken from the item's select flag.
 */
package com.example.maidumall.home.adapter

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.example.maidumall.R
import com.example.maidumall.classify.model.CategoryListBean
import com.example.maidumall.recyclerview.CommonAdapter
import com.example.maidumall.recyclerview.base.ViewHolder

/**
 *  description ：首页4宫格适配器
 */
class HomeClassifyAdapter(context: Context, res: Int, list: MutableList<CategoryListBean>) :
    CommonAdapter<CategoryListBean>(context, res, list) {
    override fun convert(holder: ViewHolder, t: CategoryListBean, position: Int) {
        var text = holder.getView<TextView>(R.id.tv_choose_product_type)
        // Only an explicit true counts as selected; false or null gets the white background and
        // dark text.
        if (t.select == true) {
            holder.setBackgroundRes(R.id.tv_choose_product_type, R.drawable.stroke_transport_choose)
                .setTextColorRes(R.id.tv_choose_product_type, R.color.orange_choose)
        } else {
            holder.setBackgroundRes(R.id.tv_choose_product_type, R.drawable.bg_classify_white)
                .setTextColorRes(R.id.tv_choose_product_type, R.color.black_3d)
        }
        // Screen width minus 50 dp, split into four with integer division. Example: a 1080 px
        // screen at density 3 gives (1080 - 150) / 4 = 232 px.
        var size= (ScreenUtils.getScreenWidth()- SizeUtils.dp2px(50f))/4
        text.width = size
        text.text = t.name
    }

}
