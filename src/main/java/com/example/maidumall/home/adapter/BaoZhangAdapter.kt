/*
 * Shows each string of the list as the text of tv_name in one row inflated from the layout res.
 * Nothing else in a row is bound.
 */
package com.example.maidumall.home.adapter

import android.content.Context
import com.example.maidumall.R
import com.example.maidumall.recyclerview.CommonAdapter
import com.example.maidumall.recyclerview.base.ViewHolder

/**
 *  description ： 服务保障适配器
 */
open class BaoZhangAdapter(context: Context, res: Int, list: MutableList<String>) :
    CommonAdapter<String>(context, res, list) {

    override fun convert(holder: ViewHolder, t: String, position: Int) {
        holder.setText(
            R.id.tv_name,
            t
        )
    }

}
