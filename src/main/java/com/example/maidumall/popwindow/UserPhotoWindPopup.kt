/*
 * Shows a centered friend-help popup that can't be dismissed from outside. It holds a grid of
 * avatar slots, a remaining-helpers count, and buttons to invite friends through a WeChat share,
 * finish, or close. The init block inflates the layout, configures the window and wires click
 * handlers, each debounced through the shared lastClickTime value. Callers then pass progress
 * numbers and helper records to setPopData, which toggles which texts and buttons are visible and
 * rebuilds the grid's adapter and list. The invite button hands shareListener to SharePop, and
 * every share outcome cancels that SharePop again.
 */
package com.example.maidumall.popwindow

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.example.maidumall.R
import com.example.maidumall.common.util.LogUtils
import com.example.maidumall.common.util.ToastUtil
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.goods.view.SharePop
import com.example.maidumall.redBag.model.NewRedBagsMyListBean.DataX.Data.Help
import com.example.maidumall.redBag.model.NewRedBagsMyListBean.DataX.Data.Help.User
import com.example.maidumall.redBagMessage.adapter.UserPhotoAdapter
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import razerdp.basepopup.BasePopupWindow

/**
 * @description: 好友助力共享头像popup
 */
class UserPhotoWindPopup(mContext: Context) : BasePopupWindow(mContext) {

    /**
     * All views are lazy, so findViewById runs on first use, which in init comes after
     * setContentView has inflated the layout.
     */
    private val imgClose: ImageView by lazy { findViewById<ImageView>(R.id.img_close_pop) }
    private val tvPopRemain: TextView by lazy { findViewById<TextView>(R.id.tv_pop_remaining) }
    private val tvPopRemainNum: TextView by lazy { findViewById<TextView>(R.id.tv_pop_remaining_num) }
    private val tvGetAgo: TextView by lazy { findViewById<TextView>(R.id.tv_get_ago) }
    private val tvGetPacket: TextView by lazy { findViewById<TextView>(R.id.tv_get_packet) }
    private val tvInviteFriend: TextView by lazy { findViewById<TextView>(R.id.tv_to_invite_friend) }
    private val tvFinishFriend: TextView by lazy { findViewById<TextView>(R.id.tv_finish_friend) }
    private val rvFriendList: RecyclerView by lazy { findViewById<RecyclerView>(R.id.rv_friend_list_pop) }
    private var mAdapter: UserPhotoAdapter? = null
    /**
     * Holds the helper records followed by blank placeholder entries; it is cleared on close and
     * refilled by setPopData.
     */
    private val listData: MutableList<Help> = mutableListOf()

    /*红包分享链接*/
    private val redBagShareUrl = "https://activity.example/#/pages/index/index/"
    /**
     * Appended as the id query parameter of the share link, and stays 0 until setPopData sets it.
     */
    private var userId = 0
    private var sharePop: SharePop? = null

    init {
        setContentView(R.layout.pop_user_photo)
        popupGravity = Gravity.CENTER
        // Back key and outside taps don't dismiss, so inside the popup only the finish and close
        // buttons close it.
        isBackPressEnable = false
        isOutSideDismiss = false
        setBlurBackgroundEnable(false)
        // The constructor context must be an Activity, or this cast throws ClassCastException.
        sharePop = SharePop(mContext as Activity)
        // Clicks within 600 ms of the previous one are ignored
        tvInviteFriend.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || tvInviteFriend is Checkable) {
                lastClickTime = currentTimeMillis
                // With userId 42 the link becomes the base URL followed by ?id=42&share=1.
                sharePop?.shareUrl(SHARE_MEDIA.WEIXIN, redBagShareUrl + "?id=$userId&share=1", "嗨，请来帮我助个力吧!", "刚刚我瓜分到999元红包助力后就能领取啦", UMImage(mContext, R.mipmap.md_share_iv), shareListener)
            }
        }

        tvFinishFriend.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || tvFinishFriend is Checkable) {
                lastClickTime = currentTimeMillis
                dismiss()
            }
        }

        imgClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || imgClose is Checkable) {
                lastClickTime = currentTimeMillis
                // Close also empties listData, unlike the finish button, which only dismisses.
                listData.clear()
                dismiss()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setPopData(mContext: Context, id: Int, totalFriend: String, needFriend: String, helpList: List<Help>) {
        if (ObjectUtils.isNotEmpty(id)) {
            userId = id
        }
        if (ObjectUtils.isNotEmpty(totalFriend)) {
            // Both strings must parse as integers, or toInt throws NumberFormatException. For
            // example, total 5 and need 3 give 2, shown as the remaining count, while equal values
            // give 0 and switch to the get-packet state.
            val finishFriend = totalFriend.toInt() - needFriend.toInt()
            if (finishFriend == 0) {
                tvPopRemain.visibility = View.GONE
                tvPopRemainNum.visibility = View.GONE
                tvGetAgo.visibility = View.GONE
                tvGetPacket.visibility = View.VISIBLE
                tvFinishFriend.visibility = View.VISIBLE
                tvInviteFriend.visibility = View.GONE
            } else {
                tvGetPacket.visibility = View.GONE
                tvPopRemain.visibility = View.VISIBLE
                tvPopRemainNum.visibility = View.VISIBLE
                tvGetAgo.visibility = View.VISIBLE
                tvFinishFriend.visibility = View.GONE
                tvInviteFriend.visibility = View.VISIBLE
                tvPopRemainNum.text = "$finishFriend"
            }
            // The grid gets one column per total friend, and a total below 1 makes
            // GridLayoutManager throw.
            val mLayoutManager = GridLayoutManager(mContext, totalFriend.toInt())
            rvFriendList.layoutManager = mLayoutManager
            // A new adapter replaces the previous one on every call that reaches this block.
            mAdapter = UserPhotoAdapter()
            rvFriendList.adapter = mAdapter
            mAdapter?.setAdapterData(totalFriend.toInt())
            // listData is rebuilt from helpList on every call.
            listData.clear()
            listData.addAll(helpList)
            // Appends finishFriend blank-user entries after the helpers, for example 2 for total 5
            // and need 3; a negative difference adds none.
            for (i in 0 until finishFriend) {
                val add = Help().apply {
                    this.user = User().apply {
                        this.imgpath = ""
                        this.nickname = ""
                        this.id = ""
                        this.phone = ""
                    }
                }
                listData.add(add)
            }
        }
        // When totalFriend is empty the block above is skipped, so listData keeps its earlier
        // contents and goes to the adapter from a previous call, or nowhere if there was none.
        mAdapter?.setList(listData)
    }

    /**
     * Declared after init, so it is assigned after the click handlers are set up; it is only read
     * when the invite button is tapped, by which point construction has finished.
     */
    internal val shareListener: UMShareListener = object : UMShareListener {
        @SuppressLint("LongLogTag")
        override fun onStart(platform: SHARE_MEDIA) {
            LogUtils.d("分享红包", "onStart")
            // Each callback ends by cancelling sharePop, which init assigned.
            sharePop!!.cancelPop()
        }

        override fun onResult(platform: SHARE_MEDIA) {
            sharePop!!.cancelPop()
        }

        @SuppressLint("LongLogTag")
        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            LogUtils.d("分享红包", "onStart")
            ToastUtil.showShortToast("分享失败")
            sharePop!!.cancelPop()
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            ToastUtil.showShortToast("取消分享")
            sharePop!!.cancelPop()
        }

    }
}
