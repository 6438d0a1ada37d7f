/*
 * Auto-scrolls the list down by a fixed pixel step on a timer and fades the top rows as they move
 * up. start posts the AutoView runnable, which calls smoothScrollBy with ConstantsCode.ItemHeight
 * and reposts itself every ConstantsCode.TimeScroll ms while both running and canrun are true.
 * stop clears running and removes the pending post. start also adds a scroll listener that
 * recomputes alpha for the first three visible rows on every scroll, so the fade follows each
 * timed step.
 */
package com.example.maidumall.goods.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.maidumall.common.constant.ConstantsCode
import java.lang.ref.WeakReference

open class RedBagScrollRecyclerView : RecyclerView {
    private var autoview: AutoView? = null
    private var running = false
    private var canrun = false
    private var con :Context? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        autoview = AutoView(this)
        con = context
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
    }

    fun start() {
        // Stopping first removes any pending post, so a second start does not leave two timer
        // chains scrolling at once.
        if (running) stop()
        running = true
        canrun = true
        postDelayed(autoview, ConstantsCode.TimeScroll.toLong())
        // A LinearLayoutManager must be set before start is called, because any other layout
        // manager type fails this cast.
        val manager = layoutManager as LinearLayoutManager
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                var firstItem = manager.findFirstVisibleItemPosition()
                // findViewByPosition returns null for positions that are not laid out, and
                // setAlpha skips those.
                setAlpha(manager.findViewByPosition(firstItem))
                setAlpha(manager.findViewByPosition(firstItem + 1))
                setAlpha(manager.findViewByPosition(firstItem + 2))
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var firstItem = manager.findFirstVisibleItemPosition()
                setAlpha(manager.findViewByPosition(firstItem))
                setAlpha(manager.findViewByPosition(firstItem + 1))
                setAlpha(manager.findViewByPosition(firstItem + 2))
            }
        })
    }

    // 按条目位置调整透明度
    fun setAlpha(view: View?) {
        height
        // Alpha is 1 minus 0.8 times the share of the row above its own height. A 100 px row with
        // top 100 stays at 1, top 50 gives 0.6 and top 0 gives 0.2.
        if (null != view) view.alpha =
            1 - (view.height.toFloat() - view.top) / view.height * 0.8f
    }

    private inner class AutoView(myScrView: RedBagScrollRecyclerView) : Runnable {
        var myScrViewWeakReference: WeakReference<RedBagScrollRecyclerView> = WeakReference(
            myScrView
        )

        override fun run() {
            val myScrView = myScrViewWeakReference.get()
            // The timer chain continues only while both flags hold; stop clears running, so this
            // run neither scrolls nor reposts.
            if (myScrView!!.canrun && myScrView.running) {
                myScrView.smoothScrollBy(0, ConstantsCode.ItemHeight)
                myScrView.postDelayed(myScrView.autoview, ConstantsCode.TimeScroll.toLong())
            }
        }

    }

    fun stop() {
        running = false
        removeCallbacks(autoview)
    }

    /**
     * Returning false means the list never takes a touch gesture away from its item views.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        return false
    }
}
