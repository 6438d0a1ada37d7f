/*
 * Shows a paged list of newcomer products for the topId passed in the intent, with a banner image
 * above it. initBusiness sends the first list request and the banner request. Pull-to-refresh
 * clears the collected rows and sends both requests again, and load-more asks for currentPage
 * again. Each successful non-empty page replaces listData, is appended to listProductData and
 * advances currentPage. The adapter always receives the whole collected list, and tapping a row
 * opens goods details for that row's extend_id.
 */
package com.example.maidumall.home.controller

import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.example.maidumall.base.basekt.BaseActivityKt
import com.example.maidumall.base.basekt.viewBinding
import com.example.maidumall.common.util.GsonUtil
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.common.util.helper.AtyHelper
import com.example.maidumall.databinding.DUiNewPreferenceAtyBinding
import com.example.maidumall.goods.controller.GoodsDetailsActivity
import com.example.maidumall.home.adapter.NewPreferenceListAdapter
import com.example.maidumall.home.bean.GoodsComerProductFirst
import com.example.maidumall.home.model.RedBagBillBean
import com.example.maidumall.utils.OkGoCallBack
import com.example.maidumall.utils.ScreenUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class NewPreferenceAty : BaseActivityKt() {

    /**
     * Holds only the most recent non-empty page; its size decides whether load-more sends another
     * request.
     */
    private var listData: ArrayList<GoodsComerProductFirst.DataDTO.DataDTX> = arrayListOf()
    private var orderId: String = ""
    /**
     * Next page number to request; it starts at 1 and goes up only after a non-empty page is
     * applied.
     */
    private var currentPage: Int = 1

    /**
     * Every row received since the last refresh, in arrival order; item click positions index into
     * it.
     */
    private var listProductData: MutableList<GoodsComerProductFirst.DataDTO.DataDTX> = mutableListOf()

    private val mBinding: DUiNewPreferenceAtyBinding by viewBinding(DUiNewPreferenceAtyBinding::inflate)
    private val mAdapter by lazy {
        NewPreferenceListAdapter()
    }

    override fun initView() {
        val imgCloseAty = mBinding.imgCloseAty
        // Ignore repeated clicks within 600 ms
        imgCloseAty.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || imgCloseAty is Checkable) {
                lastClickTime = currentTimeMillis
                finish()
            }
        }

        mBinding.rvNewPreferenceList.layoutManager = LinearLayoutManager(this)
        mBinding.rvNewPreferenceList.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (listProductData.size == 0) {
                return@setOnItemClickListener
            }
            // Rows without an extend_id do nothing on tap; the id is sent as an Int together with
            // the newcomer flag "1".
            if (ObjectUtils.isNotEmpty(listProductData[position].extend_id)) {
                AtyHelper.startActivity(
                    GoodsDetailsActivity::class.java, mapOf(
                        "extendId" to listProductData[position].extend_id.toInt(),
                        "newcomer" to "1"
                    )
                )
            }
        }

        mBinding.refreshRvList.setRefreshFooter(ClassicsFooter(this))
        mBinding.refreshRvList.setEnableRefresh(false)
        mBinding.refreshRvList.setOnLoadMoreListener {
            // A last page shorter than 20 rows is taken as the end of the list, so no request is
            // sent. After a refresh listData is empty, so load-more stays idle until the first
            // page arrives. The footer is stopped at once, not when the response returns.
            if (listData.size >= 20) {
                requestListData(orderId)
            }
            it.finishLoadMore()
        }

        mBinding.refreshNewPreference.setRefreshHeader(ClassicsHeader(this))
        mBinding.refreshNewPreference.setEnableLoadMore(false)
        mBinding.refreshNewPreference.setOnRefreshListener {
            // Both lists are emptied and the page reset before the request, so the new page 1 is
            // not appended to the old rows.
            listProductData.clear()
            listData.clear()
            currentPage = 1
            requestListData(orderId)
            getBanner()
            it.finishRefresh()
        }
    }

    override fun initBusiness() {
        // A missing extra (the strip's title opens this screen without one) sends an empty topId.
        orderId = intent.getStringExtra("orderId") ?: ""
        orderId.let {
            requestListData(it)
        }

        getBanner()
    }

    // 获取横幅
    private fun getBanner() {
        OkGo.get<String>("https://app.store.example/api/v1/home/get_banner")
            .params("type", "9")
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {

                    val arrayData =
                        GsonUtil.parseJsonToBean(response.body(), RedBagBillBean::class.java)

                    // The response can arrive after the screen closes; views and Glide are left
                    // untouched in that case.
                    if (this@NewPreferenceAty.isFinishing || this@NewPreferenceAty.isDestroyed) return
                    if (arrayData.isStatus) {
                        if (arrayData.data.size > 0) {

                            Glide.with(this@NewPreferenceAty)
                                .load((arrayData.data[0] as RedBagBillBean.DataBean).imgpath)
                                .optionalFitCenter()
                                .into(mBinding.imgNewPreferenceBg)

                            // The banner is sized to the full screen width, with its height at 45%
                            // of that width; for example, 1080 px wide gives 486 px tall.
                            val s: Int = ScreenUtils.getScreenWidth(this@NewPreferenceAty)
                            val layoutParams: ViewGroup.LayoutParams =
                                mBinding.imgNewPreferenceBg.layoutParams
                            layoutParams.width = s
                            layoutParams.height = (s * 0.45).toInt()
                        }
                    }
                }
            })
    }

    private fun requestListData(orderId: String) {
        // Captures the page number at request time so the response can be matched against
        // currentPage.
        val page = currentPage
        OkGo.get<String>("https://app.store.example/api/v1/goods/newcomerProductList")
            .params("topId", orderId)
            .params("page", page)
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {

                    val responseList =
                        GsonUtil.parseJsonToBean(response.body(), GoodsComerProductFirst::class.java)

                    // Drops stale responses. If a refresh resets currentPage to 1 while page 2 is
                    // in flight, page 2 no longer matches. If two page-1 requests overlap, the
                    // first one applied moves currentPage to 2 and the second is ignored.
                    if (responseList.status && page == currentPage){
                        // The rows sit under data.data in the JSON body; they are read as a raw
                        // JSON string before being parsed into items.
                        val jsonDataList = GsonUtil.getFieldValue(
                            GsonUtil.getFieldValue(
                                response.body(),
                                "data"
                            ), "data"
                        )

                        // An empty page leaves listData and currentPage unchanged, so a later
                        // load-more asks for the same page again.
                        if (ObjectUtils.isNotEmpty(jsonDataList)) {

                            listData.clear()

                            listData = GsonUtil.jsonToArrayList(
                                jsonDataList,
                                GoodsComerProductFirst.DataDTO.DataDTX::class.java
                            )

                            listProductData.addAll(listData)
                            currentPage++

                            if (listProductData.size > 0) {
                                mAdapter.setList(listProductData)
                            }
                        }
                    }
                }
            })
    }

}
