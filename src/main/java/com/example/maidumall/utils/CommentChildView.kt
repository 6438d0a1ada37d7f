/*
 * Shows a comment split across two stacked TextViews inflated from view_comment_child, so that the
 * rest of the text continues in a second TextView after the first one's opening line. setContent
 * needs the first TextView to have a Layout. Until one exists, it waits for one layout pass and
 * then calls itself again. isHot separately shows or hides a hot icon.
 */
package com.example.maidumall.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.example.maidumall.R

class CommentChildView: FrameLayout{
    private var rootView: ViewGroup? = null
    /**
     * Latest text given to setContent. A deferred layout callback compares against it so that only
     * the newest call is redone.
     */
    private var contentStr = ""

    constructor(context: Context):super(context){
        initView(context)
    }

    constructor(context: Context,attrs: AttributeSet?):super(context,attrs){
        initView(context)
    }

    constructor(context: Context,attrs: AttributeSet?, defStyleAttr:Int):super(context,attrs,defStyleAttr){
        initView(context)
    }

    fun initView(context:Context){
        // No parent is passed, so the XML root's layout params are not applied, and addView gives
        // it FrameLayout's default params.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_comment_child, null, false) as ViewGroup
        addView(rootView)
    }

    fun setContent(content:String){
        this.contentStr = content
        val rootView = this.rootView
        if (rootView != null) {
            rootView.findViewById<TextView>(R.id.v_content_line1).let {
                if (it.text.toString() != content) it.text = content
                // Before the first layout pass the TextView has no Layout to read line offsets
                // from, so the split waits for a layout change.
                if (it.layout == null) {
                    it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                            // Removed at once so the callback runs only once per deferral.
                            v.removeOnLayoutChangeListener(this)
                            // Skips the retry when another setContent call has replaced the text
                            // in the meantime.
                            if (contentStr == content) setContent(content)
                        }
                    })
                    return
                }
                val lineEndIndex: Int = it.getLayout().getLineEnd(0)
                // True here means the text runs past the first line, not that it fits on one.
                if (isSingleLine(it)) {
                    val line2Text = content.substring(lineEndIndex, content.length)
                    rootView.findViewById<TextView>(R.id.v_content_line2).text = line2Text
                    rootView.findViewById<TextView>(R.id.v_content_line2).visibility = VISIBLE
                }
                else{
                    rootView.findViewById<TextView>(R.id.v_content_line2).visibility = GONE
                }
            }
        }
    }

    fun isHot(isHot: Boolean){
        val rootView = this.rootView
        if (rootView != null) {
            if (isHot){
                rootView.findViewById<View>(R.id.v_hot_icon).visibility = VISIBLE
            }
            else{
                rootView.findViewById<View>(R.id.v_hot_icon).visibility = GONE
            }
        }
    }

    private fun isSingleLine(textView: TextView): Boolean { //layout 可能会为空
        val lineEndIndex: Int = textView.layout.getLineEnd(0)
        // Total length greater than the first line's end offset means some text did not fit on
        // line one.
        return textView.getText().length > lineEndIndex
    }
}
