/*
 * An XPopup dialog on the prompt_popup layout whose tv_ok button calls the optional
 * OkClickListener, if one was set, and then dismisses.
 */
package com.example.maidumall.popwindow

import android.content.Context
import android.widget.TextView
import com.example.maidumall.R
import com.example.maidumall.utils.clickWithTrigger
import com.lxj.xpopup.core.BasePopupView

class GiveUpRedDialog(context: Context) :
    BasePopupView(context){
    private var context: Context? = null
    public fun setOKClickListener(okClickListener: OkClickListener){
        mClickListener=okClickListener
    }
    private var mClickListener:OkClickListener?=null
    init {
       this.context=context
    }
    /**
     * Set the listener before tv_ok is tapped; with none set, a tap only dismisses.
     */
    override fun init() {
        super.init()
        findViewById<TextView>(R.id.tv_ok).clickWithTrigger {
            if(mClickListener!=null){
                mClickListener?.okClick()
            }
            dismiss()
        }
    }
    interface OkClickListener{
        fun okClick()
    }

    override fun getInnerLayoutId(): Int {
        return R.layout.prompt_popup
    }
}
