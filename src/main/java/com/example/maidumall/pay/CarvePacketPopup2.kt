/*
 * Shows a centered popup with a blurred background that back press and outside taps cannot close.
 * It scales in and out from the center using one ScaleConfig built at construction.
 */
package com.example.maidumall.pay

import android.animation.AnimatorSet
import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.widget.ImageView
import com.example.maidumall.R
import com.example.maidumall.utils.MyLogUtils
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class CarvePacketPopup2(
    mContext: Context,
    private val confirm: () -> Unit,
    private val click: () -> Unit = {}
) :
    BasePopupWindow(mContext) {

    private val timerTextView: ImageView by lazy {
        findViewById<ImageView>(R.id.imageView)
    }
    // Assigned in init and read with !! by both animation builders, so it must be set before the
    // popup shows.
    private var scaleAnimation: ScaleConfig? = null
    private var result: AnimatorSet? = null

    init {
        MyLogUtils.Log_e("CarvePacketPopup页面")
        setContentView(R.layout.dialog_pay_finish)
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
        setBlurBackgroundEnable(true)
        scaleAnimation =
            ScaleConfig().from(Direction.CENTER).to(Direction.CENTER)
    }


    // Cancels any running animator set after the parent dismissal; the ?. skips this while result
    // is null.
    override fun dismiss() {
        super.dismiss()
        result?.cancel()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(scaleAnimation!!)
            .toShow()
    }

    // Builds the hide animation from the same center scale config used for showing.
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(scaleAnimation!!)
            .toDismiss()
    }
}
