/*
 * Shows a centred tip popup with a close image and a confirm image, and both of them close it. The
 * confirm image also runs the caller's confirm callback. init inflates the layout, sets the window
 * flags, builds one ScaleConfig and wires both clicks through the same lastClickTime guard. The
 * show and dismiss animations are both built from that one ScaleConfig.
 */
package com.example.maidumall.popwindow

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.widget.Checkable
import android.widget.ImageView
import com.example.maidumall.R
import com.example.maidumall.common.util.ext.lastClickTime
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class CarvePacketTipPopup( mContext: Context,val confirm: () -> Unit) : BasePopupWindow(mContext) {

    private val imgClose by lazy {
        findViewById<ImageView>(R.id.img_close_packet_tips_pop)
    }
    private val tvOk by lazy {
        findViewById<ImageView>(R.id.tv_sure_agreement)
    }
    private var scaleAnimation: ScaleConfig? = null

    init {
        setContentView(R.layout.carve_packet_tip_popup)
        popupGravity = Gravity.CENTER
        // With the back key and outside taps disabled, the popup stays open until one of the two
        // buttons, or other code, calls dismiss.
        isBackPressEnable = false
        isOutSideDismiss = false
        isBlurBackgroundEnable = true
        isOverlayMask = true

        scaleAnimation = ScaleConfig()
            .from(Direction.CENTER)
            .to(Direction.CENTER)

        // Ignores clicks that come within 600 ms of the last one
        imgClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A view that implements Checkable passes this check whatever the elapsed time.
            if (currentTimeMillis - lastClickTime > 600L || imgClose is Checkable) {
                lastClickTime = currentTimeMillis
                dismiss()
            }
        }
        tvOk.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || tvOk is Checkable) {
                lastClickTime = currentTimeMillis
                // dismiss is requested before confirm runs, so the callback fires while the popup
                // is already closing.
                dismiss()
                confirm.invoke()
            }
        }
    }

    override fun onCreateShowAnimation(): Animation {
        // The !! relies on init having assigned scaleAnimation before any show or dismiss
        // animation is built.
        return AnimationHelper.asAnimation()
            .withScale(scaleAnimation!!)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(scaleAnimation!!)
            .toDismiss()
    }
}
