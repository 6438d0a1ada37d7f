/*
 * Shows a paged list of newcomer products for the order id passed in the intent, with a banner
 * image above it. initBusiness requests the first page and the banner; pull-to-refresh resets the
 * paging state and repeats both requests, and load-more asks for the next page. Each list response
 * is checked against the page it was sent for, then appended to mTabList, which the adapter
 * displays and item clicks index into. A scroll listener shows or hides a back-to-top button.
 */
package com.example.maidumall.home.controller

import android.view.View
import android.widget.Checkable
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.example.maidumall.base.basekt.BaseActivityKt
import com.example.maidumall.base.basekt.viewBinding
import com.example.maidumall.common.util.GsonUtil
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.common.util.helper.AtyHelper
import com.example.maidumall.databinding.DUiNewPreferenceAty2Binding
import com.example.maidumall.goods.controller.GoodsDetailsActivity
import com.example.maidumall.home.adapter.NewPreferenceListAdapter
import com.example.maidumall.home.bean.GoodsComerProductFirst
import com.example.maidumall.home.model.RedBagBillBean
import com.example.maidumall.utils.MyLogUtils
import com.example.maidumall.utils.OkGoCallBack
import com.example.maidumall.utils.ScreenUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class NewPreferenceAty2: BaseActivityKt() {

    /**
     * Holds only the most recently received page and is replaced on each non-empty response.
     * Load-more requests a page only when this list has items, so nothing is requested before the
     * first page arrives or right after a refresh clears it.
     */
    private var listData=ArrayList<GoodsComerProductFirst.DataDTO.DataDTX>()
    private var mOrderId: String = ""
    /**
     * Next page to request. It advances only when a response for exactly this page brings
     * non-empty data.
     */
    private var pageNum=1
    /**
     * Accumulates every received page in order and is the list given to the adapter, so click
     * positions index straight into it.
     */
    private val mTabList= mutableListOf<GoodsComerProductFirst.DataDTO.DataDTX>()


    private val mBinding: DUiNewPreferenceAty2Binding by viewBinding {
        DUiNewPreferenceAty2Binding.inflate(
            it
        )
    }

    private val mAdapter: NewPreferenceListAdapter by lazy {
        NewPreferenceListAdapter()
    }

    override fun initView() {
        MyLogUtils.Log_e("NewPreferenceAty2页面")
        with(mBinding) {
            // ignore repeated clicks within 600 ms
            imgCloseAty.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastClickTime > 600L || imgCloseAty is Checkable) {
                    lastClickTime = currentTimeMillis
                    finish()
                }
            }

            rvNewPreferenceList.run {
                layoutManager = LinearLayoutManager(this@NewPreferenceAty2)
                adapter=mAdapter
            }

            mAdapter.setOnItemClickListener { _, _, position ->
                if (mTabList.size==0) return@setOnItemClickListener
                // Only items with a non-empty extend_id open the details screen; the id is
                // converted with toInt and sent with a newcomer flag of "1".
                if (ObjectUtils.isNotEmpty(mTabList[position].extend_id)) {
                    AtyHelper.startActivity(GoodsDetailsActivity::class.java,
                        mapOf("extendId" to mTabList[position].extend_id.toInt(),
                            "newcomer" to "1"
                        ))
                }
            }

            refreshNewPreference.setRefreshHeader(ClassicsHeader(this@NewPreferenceAty2))
            refreshNewPreference.setEnableLoadMore(true)

            // Both lists are cleared and pageNum reset to 1 before re-requesting, so the page 1
            // reply passes the page check. finishRefresh runs at once rather than when the
            // requests complete.
            refreshNewPreference.setOnRefreshListener {
                mTabList.clear()
                listData.clear()
                pageNum=1
                requestListData(mOrderId)
                getBanner()
                it.finishRefresh()
            }

            refreshNewPreference.setOnLoadMoreListener {
                if (listData.size>=1){
                    requestListData(mOrderId)
                }
                it.finishLoadMore()
            }

            nestedScrollView.setOnScrollChangeListener { _, _, _, _, oldScrollY ->
                if (oldScrollY>600){
                    imgToTop.visibility= View.VISIBLE
                }else{
                    imgToTop.visibility= View.GONE
                }
            }

            imgToTop.setOnClickListener{
                imgToTop.visibility= View.GONE
                mBinding.nestedScrollView.smoothScrollTo(0, 0)
            }
        }
    }

    override fun initBusiness() {
        mOrderId=intent.getStringExtra("orderId") ?: ""
        requestListData(mOrderId)
        getBanner()
    }

    private fun getBanner(){
        OkGo.get<String>("https://app.shopmall.example/api/v1/home/get_banner")
            .params("type", "9")
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val bean = GsonUtil.parseJsonToBean(response.body(), RedBagBillBean::class.java)
                    // The reply can arrive after the activity has closed; returning here keeps
                    // Glide and the binding from being used on a finished activity.
                    if (this@NewPreferenceAty2.isFinishing || this@NewPreferenceAty2.isDestroyed) return
                    if (bean.isStatus && bean.data.size > 0) {
                        val noticeDataBean=bean.data[0]
                        Glide.with(this@NewPreferenceAty2).load(noticeDataBean.imgpath).into(mBinding.imgNewPreferenceBg)
                        val screenWidth = ScreenUtils.getScreenWidth(this@NewPreferenceAty2)
                        val lp = mBinding.imgNewPreferenceBg.layoutParams
                        lp.width = screenWidth
                        // Height is 0.51 of the screen width, e.g. 1080 px wide gives 550 px after
                        // truncating 550.8.
                        lp.height = (screenWidth * 0.51).toInt()
                    }
                }
            })
    }

    private fun requestListData(mOrderId:String){
        // Captures the page number at send time so the callback can detect stale replies.
        val page = pageNum
        OkGo.get<String>("https://app.shopmall.example/api/v1/goods/newcomerProductList")
            .params("topId", mOrderId)
            .params("page", page)
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val status = GsonUtil.parseJsonToBean(response.body(), GoodsComerProductFirst::class.java).status
                    // A reply is dropped when pageNum has moved on, e.g. a page 3 reply arriving
                    // after a refresh reset pageNum to 1, or a duplicate load-more for a page
                    // already received.
                    if (status && page == pageNum){
                        // The product array sits nested under data.data in the response body.
                        val data= GsonUtil.getFieldValue(GsonUtil.getFieldValue(response.body(),"data"), "data")
                        if (ObjectUtils.isNotEmpty(data)) {
                            listData.clear()
                            // The new page replaces listData, which is then appended to the
                            // accumulated list before the page counter advances.
                            listData = GsonUtil.jsonToArrayList(data, GoodsComerProductFirst.DataDTO.DataDTX::class.java)
                            mTabList.addAll(listData)
                            pageNum+=1
                            if (mTabList.size > 0) {
                                mAdapter.setList(mTabList)
                            }
                        }
                    }
                }
            })
    }
}
