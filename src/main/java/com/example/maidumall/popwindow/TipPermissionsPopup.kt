/*
 * Shows a transparent banner at the top of the screen that explains why a permission is being
 * requested. showContactPopupWindow picks the title and text by type code, writes false to that
 * permission's MMKV flag, and then shows the window. The window slides down when shown and back up
 * when dismissed.
 */
package com.example.maidumall.popwindow

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.Checkable
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.maidumall.R
import com.example.maidumall.common.constant.ConstantsCode
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.common.util.helper.MMKVHelper
import razerdp.basepopup.BasePopupWindow

/**
 * <p>
 * 添加 提示 权限 窗口
 */
class TipPermissionsPopup(mContext: Context) : BasePopupWindow(mContext) {

    private val rlRootLayout by lazy {
        findViewById<RelativeLayout>(R.id.rl_root_layout)
    }
    private val tvTitleInfo by lazy {
        findViewById<TextView>(R.id.tv_title_info)
    }
    private val tvChangeInfo by lazy {
        findViewById<TextView>(R.id.tv_change_info)
    }

    init {
        setContentView(R.layout.d_ui_tip_permiss_layout)
        popupGravity = Gravity.TOP
        setBackground(0)
        isBackPressEnable = false
        isOutSideDismiss = false
        // Outside touches reach the screen below, while isOutSideDismiss keeps the banner up, so
        // something other than the user's taps must dismiss it.
        isOutSideTouchable = true

        // Consumes clicks on the root layout; only the last click time is updated
        rlRootLayout.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || rlRootLayout is Checkable) {
                lastClickTime = currentTimeMillis
            }
        }
    }

    fun showContactPopupWindow(typeCode: Int) {
        // Only codes 1, 2 and 4 set the texts and write an MMKV flag; any other code shows the
        // popup with whatever texts the views already hold.
        when(typeCode){
            1 -> {
                tvTitleInfo.text = "通讯录权限"
                tvChangeInfo.text = "麦都需要申请通讯录权限。可以看到更多通讯录好友，接收他们的消息及红包动态。"
                MMKVHelper.putMMKVValue(ConstantsCode.isShowContact,false)
            }
            2 -> {
                tvTitleInfo.text = "照相机权限"
                tvChangeInfo.text = "麦都需要申请相机权限。以便您能正常使用拍摄照片或视频以及预览功能。"
                MMKVHelper.putMMKVValue(ConstantsCode.isShowCarme,false)
            }
            4 -> {
                tvTitleInfo.text = "相册权限"
                tvChangeInfo.text = "麦都需要申请相册权限。以便您能正常读取图片或视频功能。"
                MMKVHelper.putMMKVValue(ConstantsCode.isShowPicture,false)
            }
        }
        showPopupWindow()
    }

    override fun onCreateShowAnimation(): Animation {
        // The banner starts 350 px above its place. With overshoot tension 1 it passes its resting
        // spot by about 13 px near 300 ms, then settles.
        val translateAnimation =
            TranslateAnimation(0f, 0f, -350f, 0f)
        translateAnimation.duration = 450
        translateAnimation.interpolator = OvershootInterpolator(1f)
        return translateAnimation
    }

    override fun onCreateDismissAnimation(): Animation {
        val translateAnimation =
            TranslateAnimation(0f, 0f, 0f, -350f)
        translateAnimation.duration = 450
        // The negative tension first moves the banner about 19 px downward near 50 ms, then it
        // speeds up to 350 px above its place.
        translateAnimation.interpolator = OvershootInterpolator(-4f)
        return translateAnimation
    }

}
