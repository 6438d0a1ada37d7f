/*
 * Binds red-packet share messages into rows and advances the given RecyclerView one row every 3000
 * ms. The init block posts the runnable at once. Each run moves currentPosition forward, rebinds
 * that row and smooth-scrolls to it, then reposts itself. The loop keeps going until
 * stopAutoScroll removes the runnable from the handler.
 */
package com.example.maidumall.home.adapter

import android.os.Handler
import android.text.Html
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.redBag.model.RedBagMsgBean

/**
 * description ：红包自动轮播
 */
class AutoScrollAdapter(recyclerView: RecyclerView) :
    BaseQuickAdapter<RedBagMsgBean.DataBean, BaseViewHolder>(R.layout.d_ui_red_packet_item) {
    /**
     * Handler() binds to the looper of the thread that builds the adapter, so the adapter must be
     * created on a thread that has a looper, normally the main thread.
     */
    private val handler: Handler = Handler()
    private var currentPosition = 0

    private val runnable: Runnable = object : Runnable {
        override fun run() {
            // An empty list only waits for the next tick, because a size of 0 would make the
            // modulo throw. Example with 5
            // items: 3 becomes 4, which is the last index, so the list jumps back to 0.
            if (data.isEmpty()) {
                handler.postDelayed(this, 3000)
                return
            }
            currentPosition = (currentPosition + 1) % data.size
            // 判断是否到达最后一个位置
            if (currentPosition == data.size - 1) {
                // 滚动到第一个 item
                recyclerView.scrollToPosition(0)
                currentPosition = 0
            }
            // The target row is rebound so that its text and avatar are refreshed before it is
            // scrolled into view.
            notifyItemChanged(currentPosition)
            recyclerView.smoothScrollToPosition(currentPosition)
            // Clearing the item animator stops notifyItemChanged from playing a change animation;
            // it is cleared again on every tick.
            recyclerView.itemAnimator = null
            handler.postDelayed(this, 3000) // 滚动间隔，可根据需求调整
        }
    }

    init {
        handler.post(runnable)
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(runnable)
    }

    override fun getItemCount(): Int {
        // A null or empty data list reports 0 rows.
        if (data.isNullOrEmpty()) {
            return 0
        } else {
            return data.size
        }
    }

    override fun convert(holder: BaseViewHolder, item: RedBagMsgBean.DataBean) {
        // The bounty is wrapped in a font tag so that Html.fromHtml colors only the amount;
        // nickname and deadlineTime are joined with no separator.
        holder.setText(
            R.id.tv_packet_user_name,
            Html.fromHtml("${item.nickname}${item.deadlineTime}瓜分到<font color='#FC3533'>${item.bounty}</font>元")
        )
        // A non-empty avatar URL is loaded. Otherwise the bundled default user image is set, which
        // also replaces any image left in a recycled row.
        if (ObjectUtils.isNotEmpty(item.user_img)) {
            Glide.with(context).load(item.user_img).into(holder.getView<ImageView>(R.id.img_user_default))
        } else {
            Glide.with(context).load(R.mipmap.user_image)
                .into(holder.getView<ImageView>(R.id.img_user_default))
        }
    }
}
