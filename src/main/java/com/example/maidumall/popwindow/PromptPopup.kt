/*
 * Shows a centred popup with an OK button that closes it and a background image that replays its
 * animation while shown. init sets the window flags, the ScaleConfig that both the show and
 * dismiss animations use, and the OK click guard. showPopWindow starts the background animation
 * and then shows the window.
 */
package com.example.maidumall.popwindow

import android.animation.AnimatorSet
import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import com.example.maidumall.R
import com.example.maidumall.common.util.ext.lastClickTime
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class PromptPopup(mContext: Context) : BasePopupWindow(mContext){
    private val tvOk by lazy {
        findViewById<TextView>(R.id.tv_ok)
    }
    private val imgAnimaBg by lazy {
        findViewById<ImageView>(R.id.open_red_ani_bg_iv)
    }
    private var scaleAnimation: ScaleConfig? = null

    init {
        setContentView(R.layout.prompt_popup)
        popupGravity = Gravity.CENTER
        isBackPressEnable = false
        isOutSideDismiss = false
        isBlurBackgroundEnable = true

        scaleAnimation = ScaleConfig()
            .from(Direction.CENTER)
            .to(Direction.CENTER)

        // Ignores clicks that come within 600 ms of the last one
        tvOk.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A view that implements Checkable would skip the 600 ms check.
            if (currentTimeMillis - lastClickTime > 600L || tvOk is Checkable) {
                lastClickTime = currentTimeMillis
                dismiss()
            }
        }

    }
    /**
     * Call this rather than showPopupWindow alone, which would show the popup without starting the
     * background animation. Each call loads a fresh Animation and attaches a new listener to it.
     */
    fun showPopWindow(){
        val operatingAnim: Animation =
            AnimationUtils.loadAnimation(context, R.anim.test_zhuan_dai_shan)
        imgAnimaBg.startAnimation(operatingAnim)

        // Restarts the background animation each time it ends
        operatingAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                imgAnimaBg.startAnimation(operatingAnim)
            }

            override fun onAnimationRepeat(animation: Animation) {
            }

        })
        showPopupWindow()
    }

    private var result: AnimatorSet? = null

    override fun dismiss() {
        super.dismiss()
        result?.cancel()
    }

    /**
     * The !! relies on init having set scaleAnimation. Both show and dismiss scale around the
     * centre.
     */
    override fun onCreateShowAnimation(): Animation {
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
