/*
 * Shows a timed flash-sale screen: it fetches the sale sessions, builds one paged fragment per
 * session under a tab strip, and counts down to the end of the first session. initBusiness starts
 * the session request and a banner request. On first load the session response builds the
 * fragments and the custom tab headers; after the countdown ends, later responses only restart the
 * timers. Scrolling past the header swaps the large header for a compact tab title with its own
 * countdown. Pull-to-refresh reloads the sessions, or tells the fragments to reload through
 * EventBus, and the flags isReFreshData and timeDownFinish only ever change from false to true.
 */
package com.example.maidumall.home.controller

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.iwgang.countdownview.CountdownView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.example.maidumall.R
import com.example.maidumall.base.basekt.BaseActivityKt
import com.example.maidumall.base.basekt.viewBinding
import com.example.maidumall.common.constant.ConstantsCode
import com.example.maidumall.common.util.GsonUtil
import com.example.maidumall.common.util.ToastUtil
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.databinding.DUiTimeLimitAtyBinding
import com.example.maidumall.home.adapter.AdapterFragment
import com.example.maidumall.home.bean.EventBusBean
import com.example.maidumall.home.bean.TimeLimitKillBean
import com.example.maidumall.home.model.RedBagBillBean
import com.example.maidumall.utils.MyLogUtils
import com.example.maidumall.utils.OkGoCallBack
import com.example.maidumall.utils.ScreenUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import org.greenrobot.eventbus.EventBus

class TimeLimitAty : BaseActivityKt() {
    private val mBinding by viewBinding(DUiTimeLimitAtyBinding::inflate)
    /**
     * Seconds left in the first session, computed as time_end minus time_current; it is multiplied
     * by 1000 before being passed to either countdown.
     */
    private var currentTime: Long = 0
    /**
     * Index of the selected page, kept by onPageSelected and read when the countdown ends to
     * reload that page's fragment.
     */
    private var currentCheckPosition: Int = 0
    /**
     * These tab-header views come from layouts inflated in getGoodsTimeInfo, so they stay null
     * until the first successful response; that is why every use goes through ?.
     */
    private var clPlayLayoutOne: ConstraintLayout? = null
    private var tvProceedOne: TextView? = null
    private var tvTitleNameOne: TextView? = null
    private var tvEndTimeOne: TextView? = null
    private var tvFlashSaleTwo: TextView? = null
    private var tvTitleNameTwo: TextView? = null
    private var tvFlashSaleThree: TextView? = null
    private var tvTitleNameThree: TextView? = null
    private var customTimeView: CountdownView? = null

    private val listFragment: MutableList<Fragment> = ArrayList()
    private val listCountDownData: MutableList<TimeLimitKillBean.DataDTO.DataDTX> = ArrayList()
    /**
     * Ids of the sessions whose stime is non-empty; its size sets how many fragments createFgm
     * builds, and it is never cleared.
     */
    private val listIdData: MutableList<String> = ArrayList()
    /**
     * Scroll threshold in pixels; while it is still 0, every scroll position counts as past the
     * header.
     */
    private var totalHeight = 0f
    /**
     * Once set, the next session response returns before the tabs and fragments are rebuilt.
     */
    private var isReFreshData = false
    /**
     * Once set, every later session response only restarts the countdowns and skips the list and
     * tab handling.
     */
    private var timeDownFinish = false
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The height is read here because the layout has been measured by the time the window
        // gains focus.
        totalHeight = mBinding.clTopTitleLayout.height.toFloat()
    }

    override fun initView() {
        MyLogUtils.Log_e("TimeLimitAty页面")
        //防止快速重复点击,600毫秒内只响应一次
        mBinding.imgClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is a shared extension value, so a click elsewhere within 600 ms also
            // blocks this one; Checkable views skip the delay.
            if (currentTimeMillis - lastClickTime > 600 || it is Checkable) {
                lastClickTime = currentTimeMillis
                finish()
            }
        }
        mBinding.apply {
            imgToTop.setOnClickListener {
                //返回顶部
                imgToTop.visibility = View.GONE
                scrollViewTimeDown.smoothScrollTo(0, 0)
                // Posted as sticky, so a subscriber that registers after this call still receives
                // the string.
                EventBus.getDefault().postSticky("ToTopMS")
            }
            scrollViewTimeDown.setOnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int ->
                if (scrollY >= totalHeight) {
                    //已看过顶部的标题layout了,把自定义title展示出来
                    customTimeView?.visibility = View.VISIBLE
                    tvTitleNameOne?.visibility = View.INVISIBLE
                    clPlayLayoutOne?.visibility = View.INVISIBLE
                    tvEndTimeOne?.visibility = View.VISIBLE
                    imgToTop.visibility = View.VISIBLE
                } else {
                    customTimeView?.visibility = View.GONE
                    tvTitleNameOne?.visibility = View.VISIBLE
                    clPlayLayoutOne?.visibility = View.VISIBLE
                    tvEndTimeOne?.visibility = View.INVISIBLE
                    imgToTop.visibility = View.GONE
                }
            }
            //SmartRefreshLayout
            refreshTimeLimit.apply {
                setRefreshHeader(ClassicsHeader(this@TimeLimitAty))
                setEnableRefresh(true)
                setEnableLoadMore(false)
                setOnRefreshListener {
                    // CurrentPosition is a string kept outside this class; any value other than
                    // "0", "1" or "2" only ends the refresh.
                    when (ConstantsCode.CurrentPosition) {
                        "0" -> {
                            isReFreshData = true
                            // Clearing first keeps the sessions from being appended twice.
                            // listIdData still holds the first load, so the response returns early
                            // and the existing tabs are kept.
                            listCountDownData.clear()
                            getGoodsTimeInfo()
                        }
                        "1" -> {
                            val bean = EventBusBean("1")
                            EventBus.getDefault().post(bean)
                        }
                        "2" -> {
                            val bean = EventBusBean("2")
                            EventBus.getDefault().post(bean)
                        }
                    }
                    // Called right away, so the refresh header closes before any network response
                    // arrives.
                    it.finishRefresh()
                }
            }
            //倒计时结束后继续调用 :
            cdvTimeDownLimit.setOnCountdownEndListener {
                timeDownFinish = true
                // The request is asynchronous, so isReFreshData is already true when its response
                // is handled, and the compact countdown restarts as well.
                getGoodsTimeInfo()
                isReFreshData = true
                // Asks the pager adapter for the fragment of the current page so that only that
                // page reloads its data.
                val fragment = viewPagerTl.adapter?.instantiateItem(
                    viewPagerTl,
                    viewPagerTl.currentItem
                )
                if (fragment is TimeLimitItemFgm) fragment.getFgmListData(
                    currentCheckPosition.toString()
                ) //重新获取当前的数据
            }
        }
    }

    override fun initBusiness() {
        getGoodsTimeInfo()//请求天剑秒的商品信息(第一页)
        getBanner()
    }

    private fun getGoodsTimeInfo() {
        OkGo.get<String>("https://api.shop.example/api/v1/seckill/screenings")
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val bean = GsonUtil.parseJsonToBean(response.body(), TimeLimitKillBean::class.java)
                    if (bean.status) {
                        if (timeDownFinish) { //倒计时结束重新调用，只需更新倒计时
                            // For example, time_end 1000 and time_current 400 give 600 seconds,
                            // which starts the countdowns at 600000 ms. The first entry of data
                            // must exist, or indexing throws.
                            currentTime = bean.data.data[0].time_end - bean.data.time_current
                            // If the result is zero or negative, neither countdown is restarted.
                            if (currentTime > 0) {
                                mBinding.cdvTimeDownLimit.start(currentTime * 1000)
                                if (isReFreshData)
                                    customTimeView?.start(currentTime * 1000)
                            }
                            return
                        }
                        listCountDownData.addAll(bean.data.data)
                        listCountDownData.forEach {
                            // Only entries with a non-empty stime become fragments, while the tab
                            // titles below index listCountDownData directly.
                            if (ObjectUtils.isNotEmpty(it.stime)) listIdData.add(it.id)
                        }
                        if (listIdData.size > 0 && isReFreshData) return //刷新不要刷新头部和底部的tab,代表不是第一次调用接口
                        // This must run before the tabs are given custom views, because
                        // setupWithViewPager inside it creates the tabs.
                        createFgm()//创建fragment对象
                        //创建自定义title
                        val tabLayoutOne = LayoutInflater.from(this@TimeLimitAty)
                            .inflate(R.layout.custom_table_title_item_one, null)
                        customTimeView = tabLayoutOne.findViewById(R.id.cdv_time_down_custom)
                        tvEndTimeOne = tabLayoutOne.findViewById(R.id.tv_end_time)
                        clPlayLayoutOne = tabLayoutOne.findViewById(R.id.cl_playing_layout)
                        tvProceedOne = tabLayoutOne.findViewById(R.id.tv_proceed)
                        tvTitleNameOne = tabLayoutOne.findViewById(R.id.tv_current_time_one)
                        // Each title is set only when listCountDownData has an entry at that
                        // index, so fewer entries leave the remaining titles unset.
                        if (ObjectUtils.isNotEmpty(listCountDownData.getOrNull(0))) tvTitleNameOne?.text =
                            listCountDownData[0].stime.substring(10, 16)
                        val tabLayoutTwo = LayoutInflater.from(this@TimeLimitAty)
                            .inflate(R.layout.custom_table_title_item_two, null)
                        tvFlashSaleTwo = tabLayoutTwo.findViewById(R.id.tv_flash_sale)
                        tvTitleNameTwo = tabLayoutTwo.findViewById(R.id.tv_current_time_two)
                        // substring(10, 16) keeps the six characters at indices 10 to 15; an stime
                        // shorter than 16 characters throws.
                        if (ObjectUtils.isNotEmpty(listCountDownData.getOrNull(1))) tvTitleNameTwo?.text =
                            listCountDownData[1].stime.substring(10, 16)
                        val tabLayoutThree = LayoutInflater.from(this@TimeLimitAty)
                            .inflate(R.layout.custom_table_title_item_three, null)
                        tvFlashSaleThree = tabLayoutThree.findViewById(R.id.tv_flash_sale_three)
                        tvTitleNameThree = tabLayoutThree.findViewById(R.id.tv_current_time_three)
                        if (ObjectUtils.isNotEmpty(listCountDownData.getOrNull(2))) tvTitleNameThree?.text =
                            listCountDownData[2].stime.substring(10, 16)
                        mBinding.apply {
                            // getTabAt returns null when there are fewer tabs, so with fewer than
                            // three sessions the extra headers are not attached.
                            tablaLayoutTl.getTabAt(0)?.customView = tabLayoutOne
                            tablaLayoutTl.getTabAt(1)?.customView = tabLayoutTwo
                            tablaLayoutTl.getTabAt(2)?.customView = tabLayoutThree
                        }
                        currentTime =
                            bean.data.data[0].time_end - bean.data.time_current
                        if (currentTime > 0) {
                            mBinding.cdvTimeDownLimit.start(currentTime * 1000) //毫秒值
                            // customTimeView is started together with the main countdown so both
                            // show the same remaining time when the header is swapped.
                            customTimeView?.start(currentTime * 1000)
                        }
                    } else {
                        // On a failed status the message is shown, and neither the tabs nor the
                        // countdowns change.
                        ToastUtil.showShortToast(bean.msg)
                    }
                }
            })
    }

    private fun createFgm() {
        // The optional orderId from the launching intent is passed on to every fragment, and only
        // when it is non-empty.
        val orderId = intent.getStringExtra("orderId")
        for (index in listIdData.indices) {
            val fgm = TimeLimitItemFgm()
            val bunlde = Bundle()
            if (ObjectUtils.isNotEmpty(orderId)) bunlde.putString("orderId", orderId)
            // Each fragment receives its session id and its page index as strings; the index
            // matches its tab position.
            bunlde.putString("screenId", listIdData[index])
            bunlde.putString("requestPosition", index.toString())
            fgm.arguments = bunlde
            listFragment.add(fgm)
        }
        // listIdData is passed along with the fragments, so both lists must stay the same length.
        val adapterFragmentSimple = AdapterFragment(supportFragmentManager, listFragment, listIdData)
        mBinding.apply {
            viewPagerTl.adapter = adapterFragmentSimple
            // Keeps one page on each side of the current one alive.
            viewPagerTl.offscreenPageLimit = 1
            // This replaces the tabs with one per adapter page; the custom views are attached
            // after this step.
            tablaLayoutTl.setupWithViewPager(viewPagerTl)
            viewPagerTl.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Stored before the colors change, so the countdown-end listener reloads the
                    // page the user is viewing.
                    currentCheckPosition = position
                    when (position) {
                        0 -> {
                            // The first tab's time text turns red even while hidden, so it is
                            // already red when the header scrolls back into view.
                            tvTitleNameOne?.setTextColor(
                                Color.parseColor("#E93817")
                            )
                            tvProceedOne?.setTextColor(
                                Color.parseColor("#E93817")
                            )
                            tvTitleNameTwo?.setTextColor(Color.parseColor("#5C5C5C"))
                            tvFlashSaleTwo?.setTextColor(Color.parseColor("#868789"))
                            tvFlashSaleThree?.setTextColor(Color.parseColor("#5C5C5C"))
                            tvTitleNameThree?.setTextColor(Color.parseColor("#868789"))
                        }
                        1 -> {
                            // Each case highlights the selected tab's two texts and resets the
                            // other two tabs; positions above 2 leave the colors unchanged.
                            tvTitleNameTwo?.setTextColor(Color.parseColor("#EDB277"))
                            tvFlashSaleTwo?.setTextColor(Color.parseColor("#EDB277"))
                            tvTitleNameOne?.setTextColor(Color.parseColor("#5C5C5C"))
                            tvProceedOne?.setTextColor(Color.parseColor("#868789"))
                            tvFlashSaleThree?.setTextColor(Color.parseColor("#5C5C5C"))
                            tvTitleNameThree?.setTextColor(Color.parseColor("#868789"))
                        }
                        2 -> {
                            tvFlashSaleThree?.setTextColor(Color.parseColor("#EDB277"))
                            tvTitleNameThree?.setTextColor(Color.parseColor("#EDB277"))
                            tvTitleNameOne?.setTextColor(Color.parseColor("#5C5C5C"))
                            tvProceedOne?.setTextColor(Color.parseColor("#868789"))
                            tvTitleNameTwo?.setTextColor(Color.parseColor("#5C5C5C"))
                            tvFlashSaleTwo?.setTextColor(Color.parseColor("#868789"))
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

    //请求头部banner轮播图
    private fun getBanner() {
        // The type parameter selects which banner set the server returns for this screen.
        OkGo.get<String>("https://api.shop.example/api/v1/home/get_banner")
            .params("type", "10")
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    val mRedBean =
                        GsonUtil.parseJsonToBean(response.body(), RedBagBillBean::class.java)
                    // Glide cannot start a load for an activity that is being destroyed, so the
                    // response is dropped once the screen is closing.
                    if (this@TimeLimitAty.isFinishing || this@TimeLimitAty.isDestroyed) return
                    // Only the first banner image is used; an empty list leaves the background
                    // untouched.
                    if (mRedBean.isStatus && mRedBean.data.size > 0) {
                        Glide.with(this@TimeLimitAty)
                            .load(mRedBean.data[0].imgpath)
                            .optionalFitCenter()
                            .into(mBinding.imgTimeLimitBg)
                        val screenWidth = ScreenUtils.getScreenWidth(this@TimeLimitAty)
                        // The banner is made square by giving it the screen width as both width
                        // and height.
                        mBinding.imgTimeLimitBg.layoutParams.apply { //广告图的宽高都可以用屏幕宽度
                            val params = this
                            params.width = screenWidth
                            params.height = screenWidth
                        }
                    }
                }
            })
    }
}
