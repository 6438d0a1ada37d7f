/*
 * Binds top-level product categories into tabs about a quarter of the screen wide and highlights
 * the tab at selPosition. selectChoose changes the selection and rebinds every row, so the old tab
 * loses its highlight and the new one gains it.
 */
package com.example.maidumall.home.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.classify.model.CategoryListBean
import com.example.maidumall.utils.ScreenUtils

/**
 *  description ：商品一级分类
 */

class ProductTypeAdapter :
    BaseQuickAdapter<CategoryListBean, BaseViewHolder>(R.layout.rv_product_type_item) {
    /**
     * Starts at 0, so the first tab is highlighted before any call to selectChoose.
     */
    private var selPosition = 0
    override fun convert(holder: BaseViewHolder, item: CategoryListBean) {
        // Both branches give the text view fresh wrap-content params with a 12 px left margin,
        // since setMargins takes pixels. The width set after the branch applies in either case.
        if(data.size <= 8) {
            val width = ScreenUtils.getScreenWidth(context) / 4
            //选择框区域
            val tvSelect = holder.getView<TextView>(R.id.tv_choose_product_type)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(12, 0, 0, 0)
            tvSelect.layoutParams = params
            tvSelect.layoutParams.width = width
        } else {
            //选择框区域
            val tvSelect = holder.getView<TextView>(R.id.tv_choose_product_type)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(12, 0, 0, 0)
            tvSelect.layoutParams = params
        }
        val width = ScreenUtils.getScreenWidth(context) / 4
        // Example: a 1080 px screen at density 3 gives 270 - 30 = 240 px per tab.
        holder.getView<TextView>(R.id.tv_choose_product_type).layoutParams.width =width -
                ScreenUtils.dp2px(context, 10f)
        holder.setText(R.id.tv_choose_product_type, item.name)
        // The selection is matched against the holder's layout position, not the item, so it
        // follows positions if the data changes.
        if (selPosition == holder.layoutPosition) {
            holder.setBackgroundResource(R.id.tv_choose_product_type, R.drawable.stroke_transport_choose)
                .setTextColorRes(R.id.tv_choose_product_type, R.color.orange_choose)
        } else {
            holder.setBackgroundResource(R.id.tv_choose_product_type, R.drawable.bg_change_white_13)
                .setTextColorRes(R.id.tv_choose_product_type, R.color.black_3d)
        }
    }


    fun selectChoose(position: Int) {
        selPosition = position
        // A full rebind is needed because both the old and the new selected rows must redraw.
        notifyDataSetChanged()
    }

}
