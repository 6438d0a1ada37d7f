/*
 * Shows a popup with the login agreement text, a confirm button and a cancel button. init wires
 * the views after the layout from getInnerLayoutId is inflated. Confirm calls the OkClickListener,
 * if one was set with setOKClickListener, and then dismisses; cancel only dismisses. initAgreement
 * turns the two bracketed agreement names in the text into tappable red spans, and each one opens
 * UserAgreementActivity with a different "Url" extra.
 */
package com.example.maidumall.login.controller

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.example.maidumall.R
import com.example.maidumall.common.util.IntentUtil
import com.example.maidumall.utils.clickWithTrigger
import com.lxj.xpopup.core.BasePopupView

@SuppressLint("ViewConstructor")
class RuleDialog : BasePopupView {
    private val context: Context
    /**
     * Stays null until setOKClickListener is called, and in that case confirm only dismisses the
     * dialog.
     */
    private var mClickListener: OkClickListener? = null

    override fun getInnerLayoutId(): Int {
        return R.layout.dialog_rule
    }

    fun setOKClickListener(okClickListener: OkClickListener) {
        mClickListener = okClickListener
    }

    constructor(context: Context) : super(context) {
        this.context = context
    }

    override fun init() {
        super.init()
        // The non-null assertions throw if dialog_rule lacks any of these ids.
        val tvOk = findViewById<TextView>(R.id.tv_ok)!!
        val tvCancle = findViewById<TextView>(R.id.tv_cancle)!!
        val tvRule = findViewById<TextView>(R.id.tv_content)!!
        // A transparent highlight hides the background tint that a pressed span would otherwise
        // show.
        tvRule.highlightColor = Color.TRANSPARENT

        initAgreement(tvRule)

        tvOk.clickWithTrigger {
            if (mClickListener != null) {
                mClickListener?.okClick()
            }
            dismiss()
        }
        tvCancle.setOnClickListener {
            dismiss()
        }
    }

    //将两个协议名称设为可点击的彩色文字
    fun initAgreement(tvRule: TextView) {
        // In this text, 14 is the first 《, 21 the first 》, and 23 and 30 are the second pair. Span
        // ends are exclusive, so each span covers the opening bracket and the name but not the
        // closing bracket.
        val span = SpannableString("登录即表示您已详细阅读并同意《云购隐私政策》与《云购用户协议》")
        //隐私政策
        span.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                IntentUtil.get()
                    .goActivityPut(
                        context,
                        UserAgreementActivity::class.java,
                        "Url",
                        "https://app.shop.example/api/agreement"
                    )
            }

            // Keeps the default link drawing from super but replaces its color with red and
            // removes the underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(Utils.getApp(), R.color.color_FF3333)
                ds.isUnderlineText = false
            }
        }, 14, 21, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        //用户协议
        span.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                // Unlike the privacy link, this opens a page bundled in the app's assets.
                IntentUtil.get()
                    .goActivityPut(
                        context,
                        UserAgreementActivity::class.java,
                        "Url",
                        "file:///android_asset/user_agreement.html"
                    )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(Utils.getApp(), R.color.color_FF3333)
                ds.isUnderlineText = false
            }
        }, 23, 30, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        tvRule.text = span
        // Without this movement method the ClickableSpans receive no taps.
        tvRule.movementMethod = LinkMovementMethod.getInstance()
    }

    interface OkClickListener {
        fun okClick()
    }
}
