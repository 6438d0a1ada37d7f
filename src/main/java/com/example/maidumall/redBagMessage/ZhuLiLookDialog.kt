/*
 * Shows a popup for one ZhuLiBean: a horizontal row of overlapping circular avatars taken from
 * data.helps, and a status line built from the helper counts and the money amount. All setup
 * happens in init, which sets the content view, moves the back button below the status bar,
 * attaches the list adapter, fills the text and schedules an automatic dismiss after 4000 ms. The
 * show and dismiss animations both reuse the ScaleConfig created in init. The constructor needs an
 * Activity as its Context, because init casts it to read the status bar height.
 */
package com.example.maidumall.redBagMessage

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.example.maidumall.R
import com.example.maidumall.recyclerview.CommonAdapter
import com.example.maidumall.recyclerview.base.ViewHolder
import com.example.maidumall.redBagMessage.bean.ZhuLiMsgBean
import com.example.maidumall.utils.DisplayUtil
import com.example.maidumall.utils.GlideUtil
import com.gyf.immersionbar.ImmersionBar

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class ZhuLiLookDialog(private val context: Context, private val data: ZhuLiMsgBean.ZhuLiBean) :
    BasePopupWindow(context) {


    private var mClickListener: OkClickListener? = null

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOKClickListener(okClickListener: OkClickListener) {
        mClickListener = okClickListener
    }

    /**
     * This is nullable only because it is assigned in init; both animation hooks dereference it
     * with !!, so they rely on init having run first.
     */
    private var scaleAnimation: ScaleConfig? = null

    init {

        setContentView(R.layout.dialog_zhuli_look)
        scaleAnimation = ScaleConfig().from(Direction.CENTER).to(Direction.CENTER)

        val iv_back = findViewById<ImageView>(R.id.iv_back)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val tv2 = findViewById<TextView>(R.id.tv2)

        // The cast throws ClassCastException for a non-Activity context. The top margin is the
        // status bar height plus 10dp converted to pixels, so the button sits 10dp below the
        // status bar.
        val setHight = ImmersionBar.getStatusBarHeight(context as Activity)
        var params = iv_back.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = setHight + DisplayUtil.dip2px(context, 10f)
        iv_back.layoutParams = params

        // With an empty helps list, no layout manager or adapter is set, so the list stays blank.
        if (data.helps.isNotEmpty()) {
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = object :
                CommonAdapter<String>(context, R.layout.adapter_zhuli_msg, data.helps) {
                override fun convert(holder: ViewHolder, t: String, position: Int) {
                    val iv = holder.getView(R.id.iv) as ImageView
                    val ll = holder.getView(R.id.ll) as LinearLayout
                    GlideUtil.loadCircleImage(iv, t)
                    // avatars overlap each other, except the last one
                    if (position == (data.helps.size - 1)) {
                        // Fresh params are set here, not left alone, because holders are recycled:
                        // a holder that got the negative margin at an earlier position must lose
                        // it when it is reused for the last item.
                        ll.layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    } else {
                        var params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        // The negative end margin pulls the next avatar 15dp over this one. For
                        // example, with 3 helpers, positions 0 and 1 get -15dp and position 2 gets
                        // none.
                        params.marginEnd = SizeUtils.dp2px(-15f)

                        ll.layoutParams = params
                    }

                }
            }
        }

        // is_receive is compared as the string "0". Any other value takes the else branch, which
        // shows only the total helped count. Both branches format money through
        // DisplayUtil.setTxtStr.
        if (data.is_receive.equals("0")) {
            tv2.text =
                "已有" + data.helped_person + "人助力，还差" + data.need_help_person + "人（红包" + DisplayUtil.setTxtStr(
                    data.money
                ) + "元）"
        } else {
            tv2.text = "共" + data.helped_person + "人完成助力（红包" + DisplayUtil.setTxtStr(
                data.money
            ) + "元）"
        }


        iv_back.setOnClickListener {
            dismiss()
        }

        // closes itself after 4 seconds
        val handler = Handler()
        // Handler() binds to the looper of the thread running init, so the dismiss runs on that
        // thread.
        handler.postDelayed({
            dismiss()
        }, 4000)

    }

    interface OkClickListener {
        fun okClick();
    }

    /**
     * The show and dismiss animations use the same centre-to-centre scale, so opening and closing
     * mirror each other.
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
