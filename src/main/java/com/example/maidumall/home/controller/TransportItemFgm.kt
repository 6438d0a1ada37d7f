/*
 * Shows goods in a linear list or a two-column grid inside a load-more layout. The goods are
 * either a paged list for a chosen first- and second-level category or an unpaged new-products
 * list. loadListData resets state and calls getGoodsList, which fetches pages and appends them to
 * listProductData. getNewGoodsList fills listNewData instead and sets isFirstLoad, which tells the
 * click handlers and load-more which list backs the linear view. Both requests share
 * goodsRequestId so that a late response from a superseded request is dropped. Vertical drags on
 * either list post "ShowScrollTop" or "ShowScrollBottom" over EventBus, and a "GoToTop" message
 * scrolls both lists back to the start.
 */
package com.example.maidumall.home.controller

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.example.maidumall.R
import com.example.maidumall.base.basekt.BaseLazyViewPagerFragment
import com.example.maidumall.classify.model.CategoryListBean
import com.example.maidumall.common.constant.ConstantsCode
import com.example.maidumall.common.util.GsonUtil
import com.example.maidumall.common.util.IntentUtil
import com.example.maidumall.common.util.helper.AtyHelper
import com.example.maidumall.goods.controller.GoodsDetailsActivity
import com.example.maidumall.goods.controller.GoodsListActivity
import com.example.maidumall.goods.model.GoodInfoBean
import com.example.maidumall.goods.model.GoodsListBean
import com.example.maidumall.home.adapter.ProductTypeGridListAdapter
import com.example.maidumall.home.adapter.ProductTypeListAdapter
import com.example.maidumall.home.bean.CheckSecondItemBean
import com.example.maidumall.utils.OkGoCallBack
import com.example.maidumall.widget.customlayoutmanager.GridScrollLayoutManager
import com.example.maidumall.widget.customlayoutmanager.LinearScrollLayoutManager
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.util.DensityUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A lazily loaded ViewPager page. Its two RecyclerViews share one header view, which is moved
 * between their adapters rather than duplicated.
 */
class TransportItemFgm : BaseLazyViewPagerFragment() {
    private var startGridScrollDy = 0f
    private var endGridScrollDy = 0f
    /**
     * Set true only when a new-products response succeeds and false when loadListData starts a
     * category load. It decides which list the linear click handlers index into and whether
     * load-more may page.
     */
    private var isFirstLoad = false
    /**
     * A value of "2" selects the grid. Any other value, including the empty default, selects the
     * linear list.
     */
    private var showType: String? = ""
    private var headerView: View? = null
    /**
     * Current category page. loadListData resets it to 1 and only the load-more listener
     * increments it.
     */
    var page = 1
    /**
     * Bumped by each page-1 category load and each new-products request, and captured by the
     * callback. For example, category page 1 runs as id 3, then new products starts id 4, so the
     * late id-3 response returns without touching any list.
     */
    private var goodsRequestId = 0
    /**
     * Sent as class_fid and class_cid. A secondPosition of 0 means no second-level category, and
     * then no header is shown.
     */
    private var firstPosition: String? = "0"
    private var secondPosition = 0
    private var rvProductTypeBottom: RecyclerView? = null
    private var mProductTypeListAdapter: ProductTypeListAdapter? = null
    private var rvProductTypeGridBottom: RecyclerView? = null
    private var mProductTypeGridListAdapter: ProductTypeGridListAdapter? = null
    private var tvName:TextView? = null
    private var startScrollDy = 0f

    private var totalScrollBottomDy = 0
    private var totalScrollTopDy = 0
    /**
     * Drag threshold in dp, converted to pixels on every move event.
     */
    private var moveScrollDy = 60f
    private val listSecondCategoryData = ArrayList<CategoryListBean>()
    /**
     * Holds every page loaded so far for the current category and backs both adapters in category
     * mode.
     */
    private var listProductData: MutableList<GoodInfoBean> = java.util.ArrayList()
    private var listMaxNewGoodsData: MutableList<GoodInfoBean> = java.util.ArrayList()
    /**
     * Holds only the most recent page, and load-more reads its size to decide whether another page
     * exists.
     */
    private var listMaxData: MutableList<GoodInfoBean> = java.util.ArrayList()
    /**
     * Backs the linear list while isFirstLoad is true.
     */
    private val listNewData: MutableList<GoodInfoBean> = java.util.ArrayList()
    private var refreshLayout: SmartRefreshLayout? = null

    override fun getContentViewId(): Int {
        return R.layout.d_ui_home_item_fgm
    }

    override fun initView(v: View?) {
        super.initView(v)
        val inflater = LayoutInflater.from(requireActivity())
        // Inflated once without a parent and reused. It is removed from one adapter before being
        // added to the other, because a View can have only one parent.
        headerView = inflater.inflate(R.layout.item_header_view, null)

        rvProductTypeBottom = v?.findViewById(R.id.rv_product_type_bottom_list)
        rvProductTypeBottom?.layoutManager = LinearScrollLayoutManager(requireActivity())
        mProductTypeListAdapter = ProductTypeListAdapter()
        rvProductTypeBottom?.adapter = mProductTypeListAdapter

        // Returning false only observes the gesture, so the RecyclerView still scrolls. The delta
        // is measured from the ACTION_DOWN point, so each move event past the threshold posts
        // again. ConstantsCode.IsScroll being true suppresses all posts.
        rvProductTypeBottom?.setOnTouchListener { _, event ->
            when(event.action){
                MotionEvent.ACTION_DOWN -> {
                    startScrollDy = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    if (!ConstantsCode.IsScroll){
                        val newScrollY = event.y - startScrollDy
                        // A positive delta is a downward finger drag. With the 60dp threshold, a
                        // drag of more than 60dp down posts ShowScrollTop and more than 60dp up
                        // posts ShowScrollBottom.
                        if (newScrollY > DensityUtil.dp2px(moveScrollDy)){
                            EventBus.getDefault().post("ShowScrollTop")
                        }else if (newScrollY < DensityUtil.dp2px(-moveScrollDy)){
                            EventBus.getDefault().post("ShowScrollBottom")
                        }

                    }
                }
            }

            return@setOnTouchListener false
        }

        // The position indexes listNewData or listProductData according to isFirstLoad, which
        // matches the list last handed to this adapter. An empty list returns before ISLOADDATA is
        // cleared.
        mProductTypeListAdapter?.setOnItemClickListener { adapter, view, position ->
            if (isFirstLoad){
                if (listNewData.size == 0) return@setOnItemClickListener
                if (ObjectUtils.isNotEmpty(listNewData[position].extend_id)){
                    AtyHelper.startActivity(GoodsDetailsActivity::class.java, mapOf("extendId" to listNewData[position].extend_id))
                }
            }else{
                if (listProductData.size == 0) return@setOnItemClickListener
                if (ObjectUtils.isNotEmpty(listProductData[position].extend_id)){
                    AtyHelper.startActivity(GoodsDetailsActivity::class.java, mapOf("extendId" to listProductData[position].extend_id))
                }
            }
            ConstantsCode.ISLOADDATA = false
        }

        mProductTypeListAdapter?.addChildClickViewIds(R.id.cl_shop_layout)
        // Tapping cl_shop_layout opens GoodsListActivity with the item's brand_id parsed as an Int
        // under the key "brandId".
        mProductTypeListAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (isFirstLoad){
                ConstantsCode.ISLOADDATA = false
                if (listNewData.size == 0) return@setOnItemChildClickListener
                IntentUtil.get().goActivityPut(requireActivity(), GoodsListActivity::class.java, "brandId", listNewData[position].brand_id!!.toInt())
            }else{
                if (listProductData.size == 0) return@setOnItemChildClickListener
                IntentUtil.get().goActivityPut(requireActivity(), GoodsListActivity::class.java, "brandId", listProductData[position].brand_id!!.toInt())
            }
        }


        // The grid is only filled by category results with showType "2", so its handlers always
        // read listProductData.
        rvProductTypeGridBottom = v?.findViewById(R.id.rv_product_type_bottom_grid_list)
        rvProductTypeGridBottom?.layoutManager = GridScrollLayoutManager(requireActivity(), 2)
        mProductTypeGridListAdapter = ProductTypeGridListAdapter()
        rvProductTypeGridBottom?.adapter = mProductTypeGridListAdapter

        mProductTypeGridListAdapter?.setOnItemClickListener { adapter, view, position ->
            if (listProductData.size == 0) return@setOnItemClickListener
            ConstantsCode.ISLOADDATA = false
            if (ObjectUtils.isNotEmpty(listProductData[position].extend_id)){
                AtyHelper.startActivity(GoodsDetailsActivity::class.java, mapOf("extendId" to listProductData[position].extend_id))
            }
        }

        mProductTypeGridListAdapter?.addChildClickViewIds(R.id.ll_business_name_layout)
        mProductTypeGridListAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (listProductData.size == 0) {
                return@setOnItemChildClickListener
            }
            ConstantsCode.ISLOADDATA = false
            IntentUtil.get().goActivityPut(
                requireActivity(),
                GoodsListActivity::class.java,
                "brandId",
                listProductData[position].brand_id!!.toInt()
            )
        }

        // Uses the same drag detection as the linear list, but with its own start point so the two
        // lists do not share gesture state.
        rvProductTypeGridBottom?.setOnTouchListener { _, event ->
            when(event.action){
                MotionEvent.ACTION_DOWN -> {
                    startGridScrollDy = event.y
                }

                MotionEvent.ACTION_MOVE -> {
                    if (!ConstantsCode.IsScroll){
                        val mGridNewScrollY = event.y - startGridScrollDy
                        if (mGridNewScrollY > DensityUtil.dp2px(moveScrollDy)){
                            EventBus.getDefault().post("ShowScrollTop")
                        }else if (mGridNewScrollY < DensityUtil.dp2px(-moveScrollDy)){
                            EventBus.getDefault().post("ShowScrollBottom")
                        }
                    }
                }

                MotionEvent.ACTION_UP -> {
                    endGridScrollDy = event.y
                }
            }

            return@setOnTouchListener false
        }

        refreshLayout = v?.findViewById(R.id.refresh_home_page_bottom)
        refreshLayout?.setRefreshFooter(ClassicsFooter(requireActivity()))
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setEnableLoadMore(true)
        // REFRESH_FOOTER_NOTHING is a static field, so this text applies to every ClassicsFooter
        // in the process.
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "到底了,没有更多好物了哦!"
        // Refreshing is off and only load-more is on. The new-products list is unpaged, so it
        // reports no more data. The category path pages on only when the last page was full.
        refreshLayout?.setOnLoadMoreListener {
            if (isFirstLoad){
                it.finishLoadMoreWithNoMoreData()
            }else{
                // For example, a last page of 20 items requests page 2, while a page of 13 marks
                // the footer as having no more data.
                if (listMaxData.size >= 20) {
                    page++
                    getGoodsList(page)
                } else {
                    it.finishLoadMoreWithNoMoreData()
                }
            }

        }
    }

    @Deprecated("废弃")
    private fun clearAll() {
        secondPosition = 0
        listProductData.clear()
        listSecondCategoryData.clear()
        listMaxData.clear()
        listMaxNewGoodsData.clear()
        page = 1
    }

    /**
     * 获取商品列表
     * @param page
     */
    private fun getGoodsList(page: Int) {
        // Page 1 starts a fresh load. It bumps goodsRequestId and clears the accumulated lists, so
        // later pages append under the same id.
        if (page == 1) {
            goodsRequestId++
            listProductData.clear()
            listMaxData.clear()
        }
        val requestId = goodsRequestId
        // The filter is sent as a JSON object of class_fid and class_cid. The sort map stays empty
        // and is sent as empty JSON.
        val map: MutableMap<String, String> = LinkedHashMap()
        map["class_fid"] = firstPosition.toString()
        map["class_cid"] = secondPosition.toString()
        val searchJson = GsonUtil.parseMapToJson<String>(map)

        val mSort: MutableMap<String, String> = LinkedHashMap()
        val sortJson = GsonUtil.parseMapToJson<MutableMap<String, String>>(mSort)
        OkGo.get<String>("https://app.mall.example/api/v1/goods/list")
            .params("search", searchJson)
            .params("sort", sortJson)
            .params("page", page)
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    // Drops a stale response before it can finish the footer or change any list.
                    if (requestId != goodsRequestId) return
                    refreshLayout?.finishLoadMore()
                    val mGoodsListBean = GsonUtil.parseJsonToBean(
                        response.body(),
                        GoodsListBean::class.java
                    )
                    if (ObjectUtils.isNotEmpty(mGoodsListBean.data)) {
                        listMaxData.clear()
                        // Replaced with this response's page rather than merged, so it always
                        // reflects only the last page.
                        listMaxData = mGoodsListBean.data.data
                        //添加到总数据中
                        if (listMaxData.size > 0) {

                            listProductData.addAll(mGoodsListBean.data.data)
                            // The adapter is given the whole accumulated list each time, not just
                            // the new page. Only the view matching showType is made visible.
                            if (showType == "2") {
                                if (listProductData.size > 0) {
                                    rvProductTypeGridBottom?.visibility = View.VISIBLE
                                    rvProductTypeBottom?.visibility = View.GONE
                                    mProductTypeGridListAdapter?.setList(listProductData)
                                }
                            } else {
                                if (listProductData.size > 0) {
                                    rvProductTypeGridBottom?.visibility = View.GONE
                                    rvProductTypeBottom?.visibility = View.VISIBLE
                                    mProductTypeListAdapter?.setList(listProductData)
                                }
                            }
                            // The header appears only for a nonzero second-level category. It is
                            // moved onto the adapter matching showType only when that adapter has
                            // no header yet.
                            if (secondPosition != 0) {
                                if (showType == "2") {
                                    if (!(mProductTypeGridListAdapter?.hasHeaderLayout())!!){
                                        headerView?.let {
                                            mProductTypeListAdapter?.removeHeaderView(it)
                                            mProductTypeGridListAdapter?.addHeaderView(it)
                                        }
                                    }
                                } else {
                                    if (!(mProductTypeListAdapter?.hasHeaderLayout())!!){
                                        headerView?.let {
                                            mProductTypeGridListAdapter?.removeHeaderView(it)
                                            mProductTypeListAdapter?.addHeaderView(it)
                                        }
                                    }
                                }
                            }
                            // Scrolls to the top only on the first page, so load-more keeps the
                            // user's position.
                            if (page == 1) rvProductTypeBottom?.smoothScrollToPosition(0)
                            if (page == 1) rvProductTypeGridBottom?.smoothScrollToPosition(0)
                        } else {
                            refreshLayout?.finishLoadMore()
                        }
                        if (mGoodsListBean.data.total > 0) {
                            // The header's total-count view is looked up on each response that
                            // reports a total above zero.
                            tvName = headerView?.findViewById(R.id.tv_total_number)
                            tvName?.text = "共" + mGoodsListBean.data.total + "件"
                        }
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // Finishes load-more on failure so the footer stops its loading state.
                    refreshLayout?.finishLoadMore()
                }
            })
    }

    /**
     * Being sticky, it also receives the latest sticky string posted before registration. Only
     * "GoToTop" is acted on and other strings are ignored.
     */
    @Subscribe(
        sticky = true, threadMode = ThreadMode.MAIN
    )
    /**
     * Runs on the main thread, so both lists can be scrolled directly.
     */
    fun event(msg: String) {
        when (msg) {
            "GoToTop" -> {
                rvProductTypeBottom?.smoothScrollToPosition(0)
                rvProductTypeGridBottom?.smoothScrollToPosition(0)
            }
        }
    }

    override fun onFragmentLoadStop() {
        // When the page stops while the app is still in the foreground, the header is detached
        // from both adapters. A later category response re-adds it if secondPosition is nonzero.
        if (!isAppInBackground){
            if (headerView != null) {
                mProductTypeGridListAdapter?.removeHeaderView(headerView!!)
                mProductTypeListAdapter?.removeHeaderView(headerView!!)
            }
        }
    }

    fun loadListData(msg: CheckSecondItemBean) {
        // Ignores messages without an itemPosition. Otherwise it switches to category mode at page
        // 1 and sends the request before adjusting the header.
        if (ObjectUtils.isNotEmpty(msg.itemPosition)) {
            totalScrollBottomDy = 0
            totalScrollTopDy = 0
            // Clears the no-more-data state left by an earlier finishLoadMoreWithNoMoreData, so
            // load-more works again for the new category.
            refreshLayout?.setNoMoreData(false)
            isFirstLoad = false
            page = 1
            firstPosition = msg.oneItemPosition
            // itemPosition is parsed with toInt, so a non-numeric value throws here.
            secondPosition = msg.itemPosition.toInt()
            showType = msg.showType
            getGoodsList(page)

            // For a zero second-level category, the header is removed right away. The response for
            // this request never re-adds it, because it checks secondPosition.
            if (secondPosition == 0) {
                if (headerView != null) {
                    mProductTypeGridListAdapter?.removeHeaderView(headerView!!)
                    mProductTypeListAdapter?.removeHeaderView(headerView!!)
                }
            }
        }
    }


    /**
     * 新品上市
     */
    fun getNewGoodsList() {
        // Does not change page. It clears listNewData only while page is 1 and leaves category
        // mode to the response.
        totalScrollBottomDy = 0
        totalScrollTopDy = 0
        refreshLayout?.setNoMoreData(false)
        if (page == 1) {
            listNewData.clear()
        }
        // The pre-increment invalidates any pending category response, so only this request's
        // result is applied.
        val requestId = ++goodsRequestId
        OkGo.get<String>("https://app.mall.example/api/v1/home/get_new_products")
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    if (requestId != goodsRequestId) return
                    // Set only on success, so until this response arrives the clicks and load-more
                    // still behave as in category mode.
                    isFirstLoad = true
                    val mDownInfoBean = GsonUtil.parseJsonToBean(
                        response.body(),
                        GoodsListBean::class.java
                    )
                    // Only non-empty data replaces the list shown. New products always use the
                    // linear list, whatever showType holds.
                    if (ObjectUtils.isNotEmpty(mDownInfoBean.data.data)) {
                        listNewData.addAll(mDownInfoBean.data.data)
                        if (listNewData.size > 0) {
                            rvProductTypeGridBottom?.visibility = View.GONE
                            rvProductTypeBottom?.visibility = View.VISIBLE
                            mProductTypeListAdapter?.setList(listNewData)
                        }
                        if (page == 1) {
                            rvProductTypeBottom?.smoothScrollToPosition(0)
                            rvProductTypeGridBottom?.smoothScrollToPosition(0)
                        }
                    }
                    // Called even when the response has no items, so the footer never stays in its
                    // loading state.
                    refreshLayout?.finishLoadMore()
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // The error path ends load-more the same way as success, so the footer always
                    // leaves its loading state.
                    refreshLayout?.finishLoadMore()
                }
            })
    }

}
