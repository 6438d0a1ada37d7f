/*
 * Binds each friend red-packet row with the sender's avatar and name, the formatted amount and the
 * send time. It also shows one of two status views, chosen from the packet's is_receive value and
 * a "redbagHelp" string read through SPUtils for every row.
 */
package com.example.maidumall.pushMessage.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.common.util.SPUtils
import com.example.maidumall.redBagMessage.FriendRedBean
import com.example.maidumall.utils.DateTimeUtil
import com.example.maidumall.utils.DisplayUtil
import com.example.maidumall.utils.MyLogUtils

class FriendRedPacketAdapter   : BaseQuickAdapter<FriendRedBean.DataX.Data, BaseViewHolder>(
    R.layout.rv_friend_red_packet_item,null) {

    override fun convert(holder: BaseViewHolder, item: FriendRedBean.DataX.Data) {
        // Turns off recycling for this holder, so a bound view is not reused for another position.
        holder.setIsRecyclable(false)

        if (ObjectUtils.isNotEmpty(item.user.imgpath)){
            Glide.with(context).load(item.user.imgpath).into(holder.getView<ImageView>(R.id.img_photo))
        }else{
            Glide.with(context).load(R.mipmap.red_ms_user_iv).into(holder.getView<ImageView>(R.id.img_photo))
        }

        holder.setText(R.id.tv_user_name_packet, item.user.nickname?:"")

        // An empty money string leaves the amount text as the layout has it.
        if (ObjectUtils.isNotEmpty(item.money)){
            holder.setText(R.id.tv_carve_packet_number, DisplayUtil.setYuE(item.money.toDouble())?:"")
        }

        // Null until the user's profile has answered (FriendRedPacketAty): then no help button.
        val redbagHelp = SPUtils.getObject(context, "redbagHelp") as String?

        MyLogUtils.Log_e("is_receive>"+item.is_receive+"  redbagHelp>"+redbagHelp +"   红包>"+item.money)


        // Both status views are hidden first, and the branches below then show exactly one. An
        // is_receive of "1" shows img_not_carve; otherwise a redbagHelp of "0" shows
        // tv_now_helper, and any other value, null included, shows img_not_carve.
        holder.setGone(R.id.tv_now_helper,true)
            .setGone(R.id.img_not_carve,true)

        if(item.is_receive == "1"){
            //已拆
            holder.setGone(R.id.img_not_carve,false)
        }else{
            //未拆
            if (redbagHelp == "0"){
                holder.setGone(R.id.tv_now_helper,false)
            }else{
                holder.setGone(R.id.img_not_carve,false)
            }
        }

        // addtime is multiplied by 1000 before formatting. A result shaped like "YYYY-MM-DD HH:mm"
        // then loses its first five characters and has its dashes replaced, becoming "MM/DD
        // HH:mm".
        val resultTime = DateTimeUtil.changeTime(item.addtime*1000)
        val shortTime = resultTime.substring(5, resultTime.length)
        holder.setText(R.id.tv_packet_time, shortTime.replace("-", "/"))
    }
}
