/*
 * Shows an incoming notification as a high-priority popup pinned to the top of the screen, with a
 * title, body text and an optional image. reSetData stores the bean and fills the views, and the
 * click listener set up in init reads that stored bean to decide which screen to open. Because the
 * popup can be reused, fields that are empty in a new bean keep the text shown for the previous
 * one. The popup slides down from above when shown and back up when dismissed.
 */
package com.example.maidumall.popwindow

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.Checkable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.example.maidumall.R
import com.example.maidumall.afterSale.controller.AfterSaleDetailsActivity
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.common.util.helper.AtyHelper
import com.example.maidumall.order.controller.OrderDetailsActivity
import com.example.maidumall.pushMessage.controller.ChatActivity
import com.example.maidumall.pushMessage.controller.MessageDetailsActivity
import com.example.maidumall.pushMessage.controller.NewMessage2Activity
import com.example.maidumall.service.bean.TopPopBean
import com.example.maidumall.webview.KFWebAc
import razerdp.basepopup.BasePopupWindow

class TipWindowPopup(mContext: Context) : BasePopupWindow(mContext) {
    /**
     * Set only by reSetData and read on each tap. While it is null or empty, a tap opens nothing.
     */
    var topPopBean: TopPopBean? = null
    /**
     * The lazy views are only resolved after setContentView in init has run, so that call must
     * stay before the listener is attached to rlRootLayout.
     */
    private val rlRootLayout :RelativeLayout by lazy{     findViewById(R.id.rl_root_layout)}
    private val imgPhoto : ImageView by lazy{ findViewById(R.id.img_socket_toast)}
    private val tvTitle : TextView by lazy{ findViewById(R.id.socket_toast_type_tv)}
    private val tvContent : TextView by lazy{ findViewById(R.id.tv_socket_toast_content)}


    init {
        setContentView(R.layout.socket_toast_item_view)
        setPopupGravity(Gravity.TOP)
        priority = Priority.HIGH
        setBackground(0)
        setBackPressEnable(true)
        // With outside dismiss off and outside touch on, touches outside the popup reach the
        // screen below, and the popup stays open.
        isOutSideDismiss = false
        isOutSideTouchable = true
        rlRootLayout.setOnClickListener {
            // ignore repeated clicks within 600 ms
            val currentTimeMillis = System.currentTimeMillis()
            // For example, a tap at 1000 ms followed by one at 1400 ms gives 400, which is not
            // over 600, so the second tap is ignored. A Checkable root view skips this check.
            if (currentTimeMillis - lastClickTime > 600L || rlRootLayout is Checkable){
                lastClickTime = currentTimeMillis
                if (!ObjectUtils.isEmpty(topPopBean)){
                    // Any type not listed here, or a null type, does nothing.
                    when(topPopBean?.type){
                        "redbag"->{ //收到一个红包
                            //哪个用户打开的聊天
                            AtyHelper.startActivity(ChatActivity::class.java, mapOf(
                                "fromUserId" to topPopBean?.extra?.fromUserId.toString(),
                            ))
                        }
                        "aftersale"->{
                            // The elvis operator binds tighter than the comparison, so a null
                            // returnId counts as 0, and only a positive id opens the after-sale
                            // screen.
                            if (topPopBean?.extra?.returnId?:0>0){
                                 val intent:Intent =  Intent(mContext,AfterSaleDetailsActivity::class.java)
                                 intent.putExtra("returnId",topPopBean?.extra?.returnId)
                                 mContext.startActivity(intent)
                            }

                        }
                        "logistics"-> {//订单物流
                            // toString on a null orderId gives the text "null", so that text is
                            // sent as the order id.
                            AtyHelper.startActivity(OrderDetailsActivity::class.java, mapOf(
                                "order_id" to topPopBean?.extra?.orderId.toString()
                            ))
                        }
                        "account"->{
                            AtyHelper.startActivity(MessageDetailsActivity::class.java, mapOf(
                                "MessageType" to 1
                            ))
                        }
                        "more" ->{//进入消息处理
                            AtyHelper.startActivity(NewMessage2Activity::class.java)
                        }
                        "heli"-> {
                            // open the url in a webview
                            AtyHelper.startActivity(KFWebAc::class.java, mapOf(
                                "rootUrl" to topPopBean?.extra?.url.toString(),
                                "title" to topPopBean?.title.toString(),
                                "brandId" to "-1",
                                ))
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty bean is ignored, which leaves both the stored bean and the views unchanged.
     */
    fun reSetData(bean : TopPopBean){
        if (ObjectUtils.isEmpty(bean)) {
            return
        }
        topPopBean = bean
        if(ObjectUtils.isNotEmpty(bean.title)){ //标题
            tvTitle.text = bean.title
        }
        if(ObjectUtils.isNotEmpty(bean.text)){
            tvContent.text = bean.text
        }
        // This reads bean.extra without a null check. If there is no image, the previously loaded
        // picture stays in imgPhoto.
        if (ObjectUtils.isNotEmpty(bean.extra.image))
            Glide.with(context).load(bean.extra.image).into(imgPhoto)
    }

    /**
     * Moves the popup from 350 px above its place down to it over 450 ms, overshooting slightly
     * before settling.
     */
    override fun onCreateShowAnimation(): Animation {
        val animationSet =
            TranslateAnimation(0f, 0f, -350f, 0f)
        animationSet.duration = 450
        animationSet.interpolator = OvershootInterpolator(1f)
        return animationSet
    }

    /**
     * Reverses the show path, moving 350 px upward over 450 ms, with a negative-tension overshoot
     * curve.
     */
    override fun onCreateDismissAnimation(): Animation {
        val animationSet =
            TranslateAnimation(0f, 0f, 0f, -350f)
        animationSet.duration = 450

        animationSet.interpolator = OvershootInterpolator(-4f)
        return animationSet
    }

}
