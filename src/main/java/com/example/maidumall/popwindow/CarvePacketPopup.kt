/*
 * Shows a centred red-packet popup over a blurred background, with the amount laid out one
 * character per item in a horizontal list, a tick-box for the claim notice, a close button and a
 * packet image that runs the caller's confirm action. The constructor wires the views and starts
 * the looping title and background animators. setData fills the amount list, and showPopWindow
 * resets the tick-box, starts the animators and shows the window. Every handler that changes
 * isCheckAgreement also updates the tick image, so the two stay in step. dismiss cancels the
 * animators so they stop running while the popup is hidden.
 */
package com.example.maidumall.popwindow

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.Checkable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.maidumall.R
import com.example.maidumall.common.util.GsonUtil
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.pay.model.OpenRedBagPopAdapter
import com.example.maidumall.utils.MyLogUtils

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

/**
 * confirm runs when the packet image is tapped. click runs just before the close button dismisses
 * the popup, and does nothing by default.
 */
class CarvePacketPopup(
    mContext: Context,
    private val confirm: () -> Unit,
    private val click: () -> Unit = {}
) : BasePopupWindow(mContext) {
    // Each view is looked up on first read, so none of them may be read before setContentView in
    // init has run.
    private val imgClose: RelativeLayout by lazy { findViewById(R.id.img_close_packet_pop) }
    private val imgAnimaBg: ImageView by lazy { findViewById(R.id.open_red_ani_bg_iv) }
    private val rvOpenRedNumber: RecyclerView by lazy { findViewById(R.id.open_red_number_rv) }
    private val tvReading: TextView by lazy { findViewById(R.id.tv_reading) }
    private val imgReading: ImageView by lazy { findViewById(R.id.img_check_reading) }
    private val imgCarvePacket: ImageView by lazy { findViewById(R.id.img_carve_packet) }
    private val llBottomLayout: ConstraintLayout by lazy { findViewById(R.id.ll_bottom_layout) }
    private val tvPacketGet: TextView by lazy { findViewById(R.id.tv_red_packet_ling_qu_xu_zhi) }
    private val imgPacketTitle: ImageView by lazy { findViewById(R.id.img_packet_title) }
    // The adapter shares this list. setData changes it in place and then notifies the adapter, so
    // the adapter must keep this same instance.
    private val list = mutableListOf<String>()
    // Mirrors the tick image: true shows open_red_click_sure_iv and false shows
    // open_red_click_false_iv.
    private var isCheckAgreement: Boolean = false
    private var scaleAnimation: ScaleConfig? = null
    private var openRedBagPopAdapter: OpenRedBagPopAdapter? = null
    private var result: AnimatorSet? = null
    private var titleAnimator: ValueAnimator? = null
    private var bgAnimator: ValueAnimator? = null
    private var openRedToastDialog: CarvePacketTipPopup? = null

    init {
        MyLogUtils.Log_e("CarvePacketPopup页面")
        setContentView(R.layout.carve_packet_popup)
        setPopupGravity(Gravity.CENTER)
        // Back press and outside taps are turned off, so within this class only the close button
        // dismisses the popup.
        setBackPressEnable(false)
        setOutSideDismiss(false)
        setBlurBackgroundEnable(true)
        scaleAnimation = ScaleConfig().from(Direction.CENTER).to(Direction.CENTER)
        val linearLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        rvOpenRedNumber.layoutManager = linearLayoutManager
        openRedBagPopAdapter = OpenRedBagPopAdapter(mContext, list)
        rvOpenRedNumber.adapter = openRedBagPopAdapter
        // Accepting the claim-notice popup ticks the box, just as tapping the box would.
        openRedToastDialog = CarvePacketTipPopup(mContext) {
            imgReading.setImageResource(R.mipmap.open_red_click_sure_iv)
            this.isCheckAgreement = true
        }
        // 每个点击在 600ms 内重复触发时忽略（可勾选的控件除外）
        tvReading.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || tvReading is Checkable) {
                lastClickTime = currentTimeMillis
                // The image is chosen from the old value before the value is flipped. For example,
                // false shows the ticked image and then becomes true.
                imgReading.setImageResource(if (isCheckAgreement) R.mipmap.open_red_click_false_iv else R.mipmap.open_red_click_sure_iv)
                this.isCheckAgreement = !this.isCheckAgreement
            }
        }
        imgReading.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || imgReading is Checkable) {
                lastClickTime = currentTimeMillis
                imgReading.setImageResource(if (isCheckAgreement) R.mipmap.open_red_click_false_iv else R.mipmap.open_red_click_sure_iv)
                this.isCheckAgreement = !this.isCheckAgreement
            }
        }
        imgClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || imgClose is Checkable) {
                lastClickTime = currentTimeMillis
                click()
                dismiss()
            }
        }

        // Tapping the packet always ticks the box before confirm runs, whatever its earlier state.
        // The popup stays open unless confirm closes it.
        imgCarvePacket.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || imgCarvePacket is Checkable) {
                lastClickTime = currentTimeMillis
                this.isCheckAgreement = true
                imgReading.setImageResource( R.mipmap.open_red_click_sure_iv)
                Thread.sleep(100L)
                confirm()
            }
        }
        tvPacketGet.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || tvPacketGet is Checkable) {
                lastClickTime = currentTimeMillis
                if (openRedToastDialog != null) {
                    openRedToastDialog?.showPopupWindow()
                }
            }
        }

        // The animators start here, before the first show. Their references are kept so that
        // dismiss can cancel them and showPopWindow can start them again.
        animal()
    }

    // The breathing, title and background animators repeat forever, so they are cancelled here.
    // Only the set from the latest show is held.
    override fun dismiss() {
        super.dismiss()
        titleAnimator?.cancel()
        bgAnimator?.cancel()
        if (result != null) {
            result!!.cancel()
        }
    }

    // Returns the started set so the caller can keep it and cancel it later. Both child animators
    // repeat forever and reverse after each 800 ms pass.
    private fun breathAnim(view: View): AnimatorSet {
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1f)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animatorX, animatorY)
        animatorSet.interpolator = LinearInterpolator()
        animatorSet.duration = 800
        animatorX.repeatMode = ValueAnimator.REVERSE
        animatorY.repeatMode = ValueAnimator.REVERSE
        animatorX.repeatCount = ValueAnimator.INFINITE
        animatorY.repeatCount = ValueAnimator.INFINITE
        animatorSet.start()
        return animatorSet
    }


    /**
     * 红包金额
     */
    fun setData(redMoney: String) {
        MyLogUtils.Log_e("setData")
        // An empty amount leaves the list unchanged, so the previous characters stay on screen.
        if (!TextUtils.isEmpty(redMoney)) {
            list.clear()
            // Kotlin's split("") gives empty strings at both ends. For example, "12.5" gives "",
            // "1", "2", ".", "5", "", and filtering leaves one entry per character: 1, 2, ., 5.
            val item: Array<String> = removeEmptyStrings(redMoney.split(""))
            list.addAll(item.toList())
            if (openRedBagPopAdapter != null) openRedBagPopAdapter!!.notifyDataSetChanged()
            MyLogUtils.Log_e("红包金额>" + GsonUtil.parseListToJson(list))
        }
    }

    fun showPopWindow() {
        MyLogUtils.Log_e("showPopWindow页面")
        // Each show builds and starts a new set, and the reference to the old set is replaced.
        result = breathAnim(imgCarvePacket)
        // Starts again the animators created in init, which dismiss cancels.
        titleAnimator?.start()
        bgAnimator?.start()
        // Each show begins with the box unticked, whatever was chosen last time.
        isCheckAgreement = false
        imgReading.setImageResource(R.mipmap.open_red_click_false_iv)
        showPopupWindow()
    }


    private fun removeEmptyStrings(array: List<String>): Array<String> {
        return array.filter { it.isNotEmpty() }.toTypedArray()
    }

    private fun vibrate(context: Context, milliseconds: Long = 200) {
        try {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            vibrator ?: return
            // 检查设备是否有振动器
            if (!vibrator.hasVibrator()) return

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 使用新的方式（Android 8.0及以上）
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                // 旧版本
                @Suppress("DEPRECATION")
                vibrator.vibrate(milliseconds)
            }
        } catch (e: Exception) {
            // 静默处理异常
        }
    }


    // Scales from the centre using the ScaleConfig built in init. The dismiss animation below uses
    // the same config in reverse.
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(scaleAnimation!!).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(scaleAnimation!!).toDismiss()
    }


    fun animal() {
        // 标题缩放与透明度变化
        val animator = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f)
        animator.duration = 1000
        animator.interpolator = LinearInterpolator()
        animator.repeatMode = ValueAnimator.REVERSE
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener {
            val scale = it.animatedValue as Float
            imgPacketTitle.scaleX = scale
            imgPacketTitle.scaleY = scale
            // Alpha dips only slightly: at scale 1.1 it is 1.0 - 0.1 * 0.1 = 0.99.
            imgPacketTitle.alpha = 1.0f - (scale - 1.0f) * 0.1f
        }
        animator.start()
        titleAnimator = animator

        // 背景旋转
        val rotateAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 360f)
        rotateAnimator.duration = 10000
        rotateAnimator.repeatCount = ValueAnimator.INFINITE
        rotateAnimator.repeatMode = ValueAnimator.RESTART
        rotateAnimator.interpolator = LinearInterpolator()
        rotateAnimator.addUpdateListener {
            val rotation: Float = it.animatedValue as Float
            imgAnimaBg.rotation = rotation
        }
        rotateAnimator.start()
        bgAnimator = rotateAnimator
    }


}
