/*
 * Binds red-packet message beans into list rows and auto-scrolls the given RecyclerView every 3
 * seconds. The Runnable is posted once from init and then reposts itself, so scrolling keeps
 * running until stopAutoScroll removes it from the handler. Each tick advances currentPosition,
 * refreshes that row and smooth-scrolls to it, while convert masks the nickname and loads the
 * avatar.
 */
package com.example.maidumall.goods.adapter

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

class RedBagMsgAdapter(recyclerView: RecyclerView) :
    BaseQuickAdapter<RedBagMsgBean.DataBean, BaseViewHolder>(R.layout.d_ui_red_packet_item2, null) {

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the adapter.
     */
    private val handler = Handler()
    private var currentPosition = 0

    // 自动滚动逻辑
    private val runnable = object : Runnable {
        override fun run() {
            // 无数据时等待下一轮，避免对 0 取模
            if (data.isEmpty()) {
                handler.postDelayed(this, 3000)
                return
            }
            // With 4 items the position goes 0→1→2; at 3, which equals size-1, the list jumps back
            // to 0, so index 3 is never the scroll target. With 1 item the position stays 0.
            currentPosition = (currentPosition + 1) % data.size
            if (currentPosition == data.size - 1) {
            // 重置位置
                recyclerView.scrollToPosition(0)
                currentPosition = 0  // 将当前位置重置为 0
            }
            notifyItemChanged(currentPosition)
            recyclerView.smoothScrollToPosition(currentPosition)
            // Setting the animator to null removes the change animation that notifyItemChanged
            // would otherwise run.
            recyclerView.itemAnimator = null
            handler.postDelayed(this, 3000)  // 每3秒滚动一次
        }
    }

    init {
        handler.post(runnable)
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(runnable)
    }

    override fun convert(holder: BaseViewHolder, item: RedBagMsgBean.DataBean) {
        // 提示语展示，昵称超过两个字时只保留前三个字
        var noticeTitle = item.nickname
        // A three-character name also passes this check, so it is kept whole and followed by **.
        if (noticeTitle.length > 2) {
            noticeTitle = "${noticeTitle.substring(0, 3)}**"
        }
        holder?.setText(
            R.id.tv_user_name, Html.fromHtml(
                noticeTitle + " "+item.deadlineTime+ "  瓜分现金 " + "<font color='#FFD992'>" + item.bounty + "</font>元"
            )
        )
        // Falls back to the bundled default avatar when user_img is empty.
        if (ObjectUtils.isNotEmpty(item.user_img)){
            Glide.with(context).load(item?.user_img)
                .into(holder?.getView<ImageView>(R.id.img_user_default)!!)
        }else{
            Glide.with(context).load(R.mipmap.user_image)
                .into(holder?.getView<ImageView>(R.id.img_user_default)!!)
        }
    }

    override fun getItemCount(): Int {
        if (data.isEmpty()) {
            return 0
        }
        return data.size
    }

}
