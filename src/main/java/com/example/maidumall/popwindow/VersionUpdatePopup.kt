/*
 * Shows a centred update prompt that the caller fills through init. init sets the title and text,
 * chooses between a single forced-update button and the normal cancel/update row, and shows the
 * popup. The buttons run only the caller's updateVersion or dismissPop lambdas after a 600 ms
 * debounce, and nothing here dismisses the popup itself. Outside taps and the back key do nothing.
 */
package com.example.maidumall.popwindow

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.Checkable
import android.widget.LinearLayout
import android.widget.TextView
import com.example.maidumall.R
import com.example.maidumall.common.util.ext.lastClickTime
import razerdp.basepopup.BasePopupWindow

/**
 * @Description APP更新提示
 */
class VersionUpdatePopup(
   mContext: Context,
   private val dismissPop: () -> Unit,
   private val updateVersion: () -> Unit
) : BasePopupWindow(mContext) {
   private var isCoerce = 0
   private val cancelTv:TextView by lazy { findViewById(R.id.cancel_tv) }
   private val sureTv:TextView by lazy { findViewById(R.id.update_tv) }
   private val forceSureTv:TextView by lazy { findViewById(R.id.force_update_tv) }
   private val titleTv: TextView by lazy { findViewById(R.id.title_tv) }
   private val contentTv: TextView by lazy { findViewById(R.id.content_tv) }
   private val commonUpdateLin: LinearLayout by lazy { findViewById(R.id.common_update_lin) }

   /***初始化布局*/
   init {
      // This must run before any lazy view above is first read, because their findViewById lookups
      // need this layout, and the listeners below read them straight away.
      setContentView(R.layout.popup_version_update)
      isOutSideDismiss = false
      isBlurBackgroundEnable = false
      isBackPressEnable = false
      popupGravity = Gravity.CENTER
      // 600ms 内的重复点击被忽略
      sureTv.setOnClickListener {
         val currentTimeMillis = System.currentTimeMillis()
         if (currentTimeMillis - lastClickTime > 600L || sureTv is Checkable) {
            lastClickTime = currentTimeMillis
            updateVersion.invoke()
         }
      }
      forceSureTv.setOnClickListener {
         val currentTimeMillis = System.currentTimeMillis()
         if (currentTimeMillis - lastClickTime > 600L || forceSureTv is Checkable) {
            lastClickTime = currentTimeMillis
            updateVersion.invoke()
         }
      }
      cancelTv.setOnClickListener {
         val currentTimeMillis = System.currentTimeMillis()
         if (currentTimeMillis - lastClickTime > 600L || cancelTv is Checkable) {
            lastClickTime = currentTimeMillis
            dismissPop.invoke()
         }
      }
   }
   /*** 赋值 ***/
   fun init(title: String?, content: String, isForce: Int) {
      isCoerce = isForce
      titleTv.text = title
      // Turns escaped two-character sequences into real text: a literal backslash-n becomes a
      // newline and a literal backslash-r is dropped, so "a\nb" from the server shows on two
      // lines.
      contentTv.text = content.replace("\\n", "\n").replace("\\r", "")
      // Only a flag of exactly 1 forces the update; 0 or any other value shows the cancel/update
      // row.
      if (isForce == 1) {
         showUpdate(true)
      } else {
         showUpdate(false)
      }
   }

   private fun showUpdate(isForce: Boolean = false) {
      if (isForce) {
         forceSureTv.visibility = View.VISIBLE
         commonUpdateLin.visibility = View.GONE
      } else {
         forceSureTv.visibility = View.GONE
         commonUpdateLin.visibility = View.VISIBLE
      }
      // Calling init again while the popup is visible only swaps the texts and buttons, without
      // showing it a second time.
      if (!isShowing) showPopupWindow()
   }

   /*****设置弹框从上到下的动画*/
   override fun onCreateShowAnimation(): Animation {
      // Starts 350 px above its resting place and drops down over 450 ms, overshooting slightly
      // before it settles.
      return TranslateAnimation(0f, 0f,  -350f, 0f).apply {
         interpolator = OvershootInterpolator(1f)
         duration = 450
      }
   }
   /*****设置弹框从下到上的动画*/
   override fun onCreateDismissAnimation(): Animation {
      // Moves from the resting place to 350 px above it over 450 ms.
      return TranslateAnimation(0f, 0f,0f, -350f).apply {
         interpolator = OvershootInterpolator(-4f)
         duration = 450
      }
   }

}
