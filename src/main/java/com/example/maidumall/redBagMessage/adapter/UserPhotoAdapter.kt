/*
 * Binds each Help entry of a list bean to one row, showing an avatar image, the visibility of a
 * friend label and the nickname. totalNum is stored through setAdapterData.
 */
package com.example.maidumall.redBagMessage.adapter

import android.widget.ImageView

import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.maidumall.R
import com.example.maidumall.redBag.model.NewRedBagsMyListBean

class UserPhotoAdapter :
    BaseQuickAdapter<NewRedBagsMyListBean.DataX.Data.Help, BaseViewHolder>(
        R.layout.rv_user_photo_pop_item
    ) {
    private var totalNum: Int = 0
    /**
     * The image comes from imgpath when it is non-empty. Otherwise it falls back to a default user
     * image if a nickname exists, or else to the invite-friends icon. For example, an entry with
     * no imgpath and no nickname shows the invite icon.
     */
    override fun convert(holder: BaseViewHolder, item: NewRedBagsMyListBean.DataX.Data.Help) {
        if (ObjectUtils.isNotEmpty(item.user.imgpath)) {
            Glide.with(context).load(item.user.imgpath)
                .into(holder.getView<ImageView>(R.id.img_user_photo_pop))
        }else if (
            ObjectUtils.isEmpty(item.user.imgpath) &&
            ObjectUtils.isNotEmpty(item.user.nickname)
        ){
            Glide.with(context).load(R.mipmap.user_image)
                .into(holder.getView<ImageView>(R.id.img_user_photo_pop))
        }
        else {
            Glide.with(context).load(R.mipmap.icon_invite_friends)
                .into(holder.getView<ImageView>(R.id.img_user_photo_pop))
        }
        // The label is shown only when type is 2. When type is empty, visibility is left
        // untouched, so a recycled holder keeps its previous state.
        if (ObjectUtils.isNotEmpty(item.user.type)){
            if (item.user.type == 2){
                holder.setGone(R.id.tv_friend_list_pop,false)
            }else{
                holder.setGone(R.id.tv_friend_list_pop,true)
            }
        }
        // A null nickname becomes empty text, so a reused row does not keep an old name.
        holder.setText(R.id.tv_friend_user_name, item.user.nickname ?: "")
    }

    fun setAdapterData(total: Int) {
        this.totalNum = total
    }
}
