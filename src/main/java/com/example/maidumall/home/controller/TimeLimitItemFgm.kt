/*
 * Shows a paged list of flash-sale goods for one tab of a lazily loaded view pager. initView reads
 * the tab position, orderId and screenId from the arguments, then positionList picks an adapter
 * for that position and fetches the first page. The load-more footer fetches each following page,
 * and getGoodsList appends every non-empty page to listTDProceedData, which both adapters display
 * and both click handlers index. Each reset, through getFgmListData or a matching EventBusBean,
 * clears the list and bumps requestGeneration so replies to earlier requests are dropped.
 */
package com.example.maidumall.home.controller

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.maidumall.R
import com.example.maidumall.base.BaseActivity
import com.example.maidumall.base.basekt.EventLazyViewPagerFragment
import com.example.maidumall.bus.MessageEvent
import com.example.maidumall.common.constant.ConstantsCode
import com.example.maidumall.common.util.ToastUtil
import com.example.maidumall.common.util.helper.AtyHelper
import com.example.maidumall.goods.controller.GoodsDetailsActivity
import com.example.maidumall.home.adapter.TimeDownProceedListAdapter
import com.example.maidumall.home.adapter.TimeDownRobListAdapter
import com.example.maidumall.home.bean.EventBusBean
import com.example.maidumall.home.bean.TimeDownProceedBean
import com.example.maidumall.home.bean.TimeDownProceedBean.DataDTO.DataDTX
import com.example.maidumall.utils.MyLogUtils
import com.example.maidumall.utils.OkGoCallBack
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TimeLimitItemFgm : EventLazyViewPagerFragment() {
    private var rvTimeDown: RecyclerView? = null
    private var refreshTDLayout: RefreshLayout? = null
    /**
     * Tab position taken from the "requestPosition" argument. "0" selects the proceed adapter and
     * sends topId; "1" or "2" select the rob adapter; any other value sets no adapter but still
     * fetches.
     */
    private var currentFgmPosition: String = ""
    /**
     * Next page to request. It advances only after a non-empty page arrives, so a failed or empty
     * reply leads to the same page being requested again.
     */
    private var currentPage = 1
    private var orderId = ""
    private var screenId = ""
    /**
     * getGoodsList captures this value when it sends a request and ignores the reply if it has
     * changed. For example, a page-2 request sent at generation 0 that answers after a reset to
     * generation 1 is dropped, so its old items are not appended to the cleared list.
     */
    private var requestGeneration = 0
    /**
     * Holds every loaded page in order. Adapter positions map directly onto its indices.
     */
    private val listTDProceedData: MutableList<DataDTX> = ArrayList()
    private var mTDProceedListAdapter: TimeDownProceedListAdapter? = null
    private var mTDRobListAdapter: TimeDownRobListAdapter? = null
    /**
     * On the "ToTopMS" event the list scrolls back to the top, but only while a user is logged in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(msg: String) {
        if (!BaseActivity.isLogin()) {
            return
        }
        if (msg == "ToTopMS") {
            rvTimeDown?.post { rvTimeDown?.smoothScrollToPosition(0) }
        }
    }

    override fun onFragmentLoad() {}
    override fun getContentViewId(): Int {
        MyLogUtils.Log_e("TimeLimitItemFgm页面")
        return R.layout.d_ui_time_limit_fgm
    }

    override fun initView(view: View?) {
        super.initView(view)
        rvTimeDown = view?.findViewById(R.id.rv_time_limit_list)
        refreshTDLayout = view?.findViewById<View>(R.id.refresh_time_down_layout) as RefreshLayout?
        refreshTDLayout?.setRefreshFooter(ClassicsFooter(requireActivity()))
        refreshTDLayout?.setEnableRefresh(false)
        refreshTDLayout?.setEnableLoadMore(true)
        // The listener reads the fields when it fires, so it always asks for the current page with
        // the stored ids.
        refreshTDLayout?.setOnLoadMoreListener { refreshLayout: RefreshLayout? -> getGoodsList(orderId, screenId, currentPage) }
        currentPage = 1
        listTDProceedData.clear()
        // Without arguments no adapter is set and nothing is fetched.
        if (arguments != null) {
            currentFgmPosition = arguments!!.getString("requestPosition", "0")
            // The last fragment initialised decides the value stored in
            // ConstantsCode.CurrentPosition.
            ConstantsCode.CurrentPosition = currentFgmPosition
            orderId = arguments!!.getString("orderId", "")
            screenId = arguments!!.getString("screenId", "")
            positionList(currentFgmPosition)
            Log.e("shuju", "------currentFgmPosition:$currentFgmPosition")
        }
    }

    override fun initEvent(messageEvent: MessageEvent<*>?) {
        messageEvent!!.eventCode
    }

    /**
     * The position argument chooses the adapter. The response handler and the topId choice still
     * read currentFgmPosition.
     */
    fun getFgmListData(position: String) {
        currentPage = 1
        listTDProceedData.clear()
        requestGeneration++
        positionList(position)
    }

    private fun positionList(currentFgmPosition: String) {
        when (currentFgmPosition) {
            "0" -> {
                // This guard keeps requireActivity from running while the fragment is detached.
                // The fetch at the end of positionList runs either way.
                if (isAdded) {
                    rvTimeDown?.layoutManager = LinearLayoutManager(requireActivity())
                    mTDProceedListAdapter = TimeDownProceedListAdapter()
                    rvTimeDown?.adapter = mTDProceedListAdapter
                    mTDProceedListAdapter?.setOnItemClickListener(OnItemClickListener { baseQuickAdapter, view, i ->
                        if (listTDProceedData.size == 0) {
                            return@OnItemClickListener
                        }
                        // Items with an empty extend_id do nothing on click. Otherwise the id is
                        // converted to Int and passed as "extendId".
                        if (ObjectUtils.isNotEmpty(listTDProceedData[i].extend_id)) {
                            val extend_id = listTDProceedData[i].extend_id
                            AtyHelper.startActivity(GoodsDetailsActivity::class.java, mapOf("extendId" to extend_id.toInt()))
                        }
                    })
                }
            }
            "1", "2" -> {
                if (isAdded) {
                    rvTimeDown?.layoutManager = LinearLayoutManager(requireActivity())
                    mTDRobListAdapter = TimeDownRobListAdapter()
                    rvTimeDown?.adapter = mTDRobListAdapter
                    mTDRobListAdapter?.setOnItemClickListener(OnItemClickListener { baseQuickAdapter, view, i ->
                        if (listTDProceedData.size == 0) {
                            return@OnItemClickListener
                        }
                        if (ObjectUtils.isNotEmpty(listTDProceedData[i].extend_id)) {
                            val extend_id = listTDProceedData[i].extend_id
                            AtyHelper.startActivity(GoodsDetailsActivity::class.java, mapOf("extendId" to extend_id.toInt()))
                        }
                    })
                }
            }
        }
        // This runs after every branch, including the one where no adapter was set.
        getGoodsList(orderId, screenId, currentPage)
    }

    /**
     * 根据场次id获取秒杀商品列表
     */
    private fun getGoodsList(id: String, currentId: String, page: Int) {
        val generation = requestGeneration
        val params = HttpParams()
        // topId is sent only for position "0". screenings_id and page are always sent.
        if (currentFgmPosition == "0") {
            params.put("topId", id)
        }
        params.put("screenings_id", currentId)
        params.put("page", page)
        showLoading()
        OkGo.get<String>("https://api.shop.example/api/v1/seckill/goods").params(params).execute(object : OkGoCallBack() {
            override fun onNesSuccess(response: Response<String>) {
                // The indicator is hidden before the generation check, so a dropped reply still
                // dismisses it.
                hideLoading()
                if (generation != requestGeneration) return
                val bean = JSON.parseObject(response.body(), TimeDownProceedBean::class.java)
                // When status is false the server message is shown and load-more stays in its
                // current enabled state.
                if (bean.status) {
                    if (ObjectUtils.isNotEmpty(bean.data)) {
                        MyLogUtils.Log_e("秒杀数据>" + Gson().toJson(bean.data.data))
                        if (bean.data.data.size > 0) {
                            currentPage++
                            listTDProceedData.addAll(bean.data.data)
                            when (currentFgmPosition) {
                                "0" -> mTDProceedListAdapter?.setList(listTDProceedData)
                                "1", "2" -> mTDRobListAdapter?.setList(listTDProceedData)
                            }
                        }
                    }
                    // Null data or an empty page both count as the end of the list. For example,
                    // if page 3 returns 0 items, load-more is turned off and currentPage stays at
                    // 3.
                    if ((bean.data?.data?.size ?: 0) == 0) {
                        refreshTDLayout?.setEnableLoadMore(false)
                        refreshTDLayout?.finishLoadMore()
                        ToastUtil.showShortToast("没有更多数据了")
                    } else {
                        refreshTDLayout?.setEnableLoadMore(true)
                        refreshTDLayout?.finishLoadMore()
                    }
                } else {
                    refreshTDLayout?.finishLoadMore()
                    ToastUtil.showShortToast(bean.msg)
                }
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(msg: EventBusBean) {
        // Only the fragment whose position matches reloads. It keeps its existing adapter and asks
        // for page 1, and a non-empty reply moves currentPage to 2.
        if (msg.position == currentFgmPosition) {
            currentPage = 1
            listTDProceedData.clear()
            requestGeneration++
            getGoodsList(orderId, screenId, 1)
        }
    }
}
