/*
 * Renders a titled group of products as up to three fixed product tiles plus a more link, and
 * forwards taps to an optional Click listener. convert fills each tile from the matching entry of
 * the group's product list, and hides unused tiles and the bounty badge when the bounty is zero.
 * The listener is kept in cClick through setClick and read only when a tap happens, so it can be
 * set before or after binding.
 */
package com.example.maidumall.zero

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.example.maidumall.R
import com.example.maidumall.recyclerview.CommonAdapter
import com.example.maidumall.recyclerview.base.ViewHolder
import com.hjq.shape.view.ShapeView

class GoodItemAdapter : CommonAdapter<ZeroGoodListBean.ZeroGoodBean> {
    constructor(context: Context, res: Int, list: List<ZeroGoodListBean.ZeroGoodBean>) : super(
        context,
        res,
        list
    )

    override fun convert(holder: ViewHolder, data: ZeroGoodListBean.ZeroGoodBean, position: Int) {
        holder.setText(R.id.tv_title, data.name)
        val good1 = holder.getView<ConstraintLayout>(R.id.v_good1)
        val good2 = holder.getView<ConstraintLayout>(R.id.v_good2)
        val good3 = holder.getView<ConstraintLayout>(R.id.v_good3)
        val moreView = holder.getView<TextView>(R.id.tv_more)
        val goods = arrayOf(good1, good2, good3)
        // Tiles 0 to 2 map to product indexes 0 to 2; with two products the third tile is made
        // invisible rather than gone, so it still takes its space in the row.
        for (i in 0..2) {
            val layout = goods[i]
            if (data.product.size > i) {
                layout.visibility = View.VISIBLE
                val info = data.product[i]
                Glide.with(mContext).load(info.image).into(
                    layout.findViewById<ImageView>(
                        R.id.img_product
                    )
                )
                val guafenmoney =
                    layout.findViewById<TextView>(
                        R.id.tv_guafen_price
                    )
                val guafen =
                    layout.findViewById<TextView>(
                        R.id.tv_guafen_yuan
                    )
                val guafenImg =
                    layout.findViewById<ImageView>(
                        R.id.tv_guafen
                    )
                val guafenBack =
                    layout.findViewById<ShapeView>(R.id.img_guafen)
                val price =
                    layout.findViewById<TextView>(
                        R.id.tv_price_money
                    )
                val product_name =
                    layout.findViewById<TextView>(
                        R.id.tv_product_name
                    )
                guafenmoney.text = info.bounty.toString()
                price.text = info.saleprice.toString()
                product_name.text = info.name.toString()
                // A bounty of exactly zero hides the bounty text, label, icon and background
                // together, and any other value shows all four; both branches set every view
                // because a recycled item keeps the visibility from its previous bind.
                if (info.bounty == 0) {
                    guafenmoney.visibility = View.INVISIBLE
                    guafen.visibility = View.INVISIBLE
                    guafenImg.visibility = View.INVISIBLE
                    guafenBack.visibility = View.INVISIBLE
                } else {
                    guafenmoney.visibility = View.VISIBLE
                    guafen.visibility = View.VISIBLE
                    guafenImg.visibility = View.VISIBLE
                    guafenBack.visibility = View.VISIBLE
                }
            } else {
                layout.visibility = View.INVISIBLE
            }
        }
        // Listeners are replaced on every bind and pass this item's position with the product of
        // the tapped tile; nothing happens when no Click is set.
        good1.setOnClickListener { v: View? -> cClick?.okClick(position, data.product[0]) }
        good2.setOnClickListener { v: View? -> cClick?.okClick(position, data.product[1]) }
        good3.setOnClickListener { v: View? -> cClick?.okClick(position, data.product[2]) }
        moreView.setOnClickListener { v: View? -> cClick?.more(position) }
    }

    /**
     * Null until setClick is called.
     */
    var cClick: Click? = null

    /**
     * Callback for a product tile tap and for the more link.
     */
    interface Click {
        fun okClick(position: Int, bean: ZeroGoodInfo)
        fun more(position: Int)
    }

    fun setClick(cClick: Click) {
        this.cClick = cClick
    }
}
