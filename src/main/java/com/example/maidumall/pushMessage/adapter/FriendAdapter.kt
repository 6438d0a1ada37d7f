/*
 * Binds each friend message row with an avatar, name, time and title, plus an unread-count badge.
 */
package com.example.maidumall.pushMessage.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.pushMessage.model.MessageFriendBean

class FriendAdapter   : BaseQuickAdapter<MessageFriendBean.Data.Lists, BaseViewHolder>(
    R.layout.rv_friend_list_item,null) {

    override fun convert(holder: BaseViewHolder, item: MessageFriendBean.Data.Lists) {
        // A non-empty imgpath loads that avatar, while a null or empty one falls back to the
        // bundled default image.
        if (ObjectUtils.isNotEmpty(item.imgpath)){
            item.imgpath?.let { Glide.with(context).load(it).into(holder.getView<ImageView>(R.id.img_user_photo_friend)) }
        }else{
            Glide.with(context).load(R.mipmap.red_ms_user_iv).into(holder.getView<ImageView>(R.id.img_user_photo_friend))
        }
        // Null fields show as empty text rather than the word null.
        holder.setText(R.id.tv_user_name, item.nickname?:"")
            .setText(R.id.tv_user_name_time, item.created_at?:"")
            .setText(R.id.tv_user_name_detail, item.title?:"")

        // The badge appears only for a positive count, so 3 shows "3", while 0 or below hides it.
        if (item.count > 0){
            holder.setText(R.id.tv_total_msg, item.count.toString())
                .setGone(R.id.tv_total_msg,false)
        }else{
            holder.setGone(R.id.tv_total_msg,true)

        }
    }
}
