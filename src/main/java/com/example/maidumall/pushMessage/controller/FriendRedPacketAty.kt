/*
 * Shows a paged, pull-to-refresh list of friends' red packets, where each row can open a friend's
 * card or send a help request for that packet. Startup and every refresh first fetch user info for
 * the id stored under "UserInfo" and save its redbagHelp value; only then do they request page 1
 * of the friend list. Each page response is appended to listFriendData, which backs the adapter
 * and the row click lookups. listFriendTotalData keeps just that page, so onLoadMore can decide
 * whether to increment currentPage and fetch more. A successful help request clears the list and
 * restarts this chain from page 1.
 */
package com.example.maidumall.pushMessage.controller

import android.widget.Checkable
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ObjectUtils
import com.example.maidumall.R
import com.example.maidumall.base.basekt.BaseActivityKt
import com.example.maidumall.base.basekt.viewBinding
import com.example.maidumall.common.util.GsonUtil
import com.example.maidumall.common.util.LogUtils
import com.example.maidumall.common.util.SPUtils
import com.example.maidumall.common.util.ToastUtil
import com.example.maidumall.common.util.ext.lastClickTime
import com.example.maidumall.common.util.helper.AtyHelper
import com.example.maidumall.databinding.DUiFriendRedPacketAtyBinding
import com.example.maidumall.mine.model.UserInfoBean
import com.example.maidumall.pushMessage.adapter.FriendRedPacketAdapter
import com.example.maidumall.pushMessage.bean.FriendRedPacketBean
import com.example.maidumall.redBagMessage.BusinessCardActivity
import com.example.maidumall.redBagMessage.FriendRedBean
import com.example.maidumall.redBagMessage.bean.BusinessCardBean
import com.example.maidumall.utils.MyLogUtils
import com.example.maidumall.utils.OkGoCallBack
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class FriendRedPacketAty : BaseActivityKt() {
    private val shareFriendUrl = "https://activity.shop.example/#/pages/index/index/"
    private val mBinding by viewBinding(DUiFriendRedPacketAtyBinding::inflate)

    private val friendPacketAdapter by lazy {
        FriendRedPacketAdapter()
    }
    /**
     * The 1-based page number sent as "page". It is reset to 1 on refresh, after a successful help
     * request and when user info loads, and only onLoadMore increments it.
     */
    private var currentPage = 1

    /**
     * Collects every page fetched since the last reset. The adapter shows this list, and click
     * positions index into it, so its order must match the rows on screen.
     */
    private val listFriendData: MutableList<FriendRedBean.DataX.Data> = ArrayList()
    /**
     * Holds only the most recently fetched page; its size decides in onLoadMore whether
     * another page is requested.
     */
    private val listFriendTotalData: MutableList<FriendRedBean.DataX.Data> = ArrayList()

    override fun initView() {
        MyLogUtils.Log_e("FriendRedPacketAty页面")
        mBinding.rvFriendPacketList.layoutManager = LinearLayoutManager(this@FriendRedPacketAty)
        mBinding.rvFriendPacketList.adapter = friendPacketAdapter
        // Only taps on these two child views reach the listener below.
        friendPacketAdapter.addChildClickViewIds(R.id.tv_now_helper, R.id.img_photo)
        friendPacketAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (listFriendData.size == 0) {
                return@setOnItemChildClickListener
            }
            when (view.id) {
                // Opens the card screen and passes the row's userid under the key "friendID".
                R.id.img_photo -> AtyHelper.startActivity(
                    BusinessCardActivity::class.java,
                    mapOf("friendID" to listFriendData[position].userid)
                )
                R.id.tv_now_helper -> {
                    // The help request is sent only when ObjectUtils treats the row's id as
                    // non-empty.
                    if (ObjectUtils.isNotEmpty(listFriendData[position].id)) {
                        redPacketNotice(listFriendData[position].id)
                    }
                }
            }
        }
        mBinding.refreshFriendList.setRefreshHeader(ClassicsHeader(this@FriendRedPacketAty))
        mBinding.refreshFriendList.setRefreshFooter(ClassicsFooter(this@FriendRedPacketAty))
        mBinding.refreshFriendList.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // A page of 10 or more rows is taken to mean more may follow. For example, a first
                // page of 10 rows requests page 2, while a page of 7 rows marks the footer as
                // having no more data.
                if (listFriendTotalData.size >= 10) {
                    getListData(++currentPage)
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }
                // This runs as soon as the request is started, not when its response arrives.
                refreshLayout.finishLoadMore()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Both lists are cleared before reloading, so the new page-1 rows are not appended
                // after the old ones.
                listFriendData.clear()
                listFriendTotalData.clear()
                currentPage = 1
                getInitListData()
                refreshLayout.finishRefresh()
            }
        })
        mBinding.apply {
            imgClosePacket.setOnClickListener {
                // Ignore repeated clicks within 600 ms
                val currentTimeMillis = System.currentTimeMillis()
                // lastClickTime is updated only when a click is accepted, so a burst of taps
                // closes the screen once. If the view is a Checkable, the time check is skipped
                // entirely.
                if (currentTimeMillis - lastClickTime > 600L || imgClosePacket is Checkable) {
                    lastClickTime = currentTimeMillis
                    finish()
                }
            }
        }
    }

    /**
     * Posts the row id to the share_notice endpoint. On success the list is rebuilt from page 1;
     * on error a toast shows a message chosen from the parsed body.
     */
    private fun redPacketNotice(id: Int) {
        OkGo.post<String>("https://app.shop.example/api/v1/redbags/share_notice")
            .params("id", id)
            .execute(object : OkGoCallBack() {
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    val failBean = GsonUtil.parseJsonToBean(response.body(), FriendRedPacketBean::class.java)
                    MyLogUtils.Log_e("助力失败接口>" + Gson().toJson(failBean).toString())
                    // If the error body parses with status true, the raw body is shown. Otherwise
                    // the bean's msg is shown, or a fixed network message when parsing fails or
                    // msg is null.
                    if (failBean?.isStatus == true) {
                        ToastUtil.showShortToast(response.body())
                    } else {
                        ToastUtil.showShortToast(failBean?.msg ?: "获取数据失败，请检查网络后重试")
                    }
                }
                override fun onNesSuccess(response: Response<String>) {
                    val successBean = GsonUtil.parseJsonToBean(response.body(), FriendRedPacketBean::class.java)
                    MyLogUtils.Log_e("助力成功接口>" + Gson().toJson(successBean).toString())
                    ToastUtil.showLongToastCenter("助力成功")
                    // Reloads user info and the list from page 1 after a successful help request,
                    // so the shown items update.
                    listFriendData.clear()
                    // listFriendTotalData is left as is here; getListData replaces it when the
                    // next successful page-1 response arrives.
                    currentPage = 1
                    getInitListData()
                }
            })
    }

    override fun initBusiness() {
        getInitListData()
    }

    private fun getInitListData() {
        // The stored redbagHelp is cleared first, so it stays null if the user info call fails or
        // returns no data.
        SPUtils.setObject(this@FriendRedPacketAty, "redbagHelp", null)
        // Requires a UserInfoBean saved under "UserInfo". The cast throws if nothing is stored
        // there or the stored object has another type.
        val userInfoBean = SPUtils.getObject(this@FriendRedPacketAty, "UserInfo") as UserInfoBean
        OkGo.get<String>("https://app.shop.example/api/v1/user/userInfo").params("id", userInfoBean.data.id)
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val bean = JSON.parseObject(response.body(), BusinessCardBean::class.java)
                    MyLogUtils.Log_e("用户信息>" + Gson().toJson(bean).toString())
                    // Only a response with non-null data starts the page-1 list request. Otherwise
                    // a toast is shown and the current rows stay as they are.
                    if (bean != null && bean.data != null) {
                        currentPage = 1
                        getListData(currentPage)
                        SPUtils.setObject(this@FriendRedPacketAty, "redbagHelp", bean.data.redbagHelp)
                    } else {
                        ToastUtil.showShortToast("获取数据失败，请退出重试")
                    }
                    hideLoading()
                }
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    ToastUtil.showShortToast("获取数据失败，请检查网络后重试")
                    hideLoading()
                }
            })
    }

    /**
     * The parameter shadows the field of the same name, so this method requests exactly the page
     * it is given and never changes currentPage.
     */
    private fun getListData(currentPage: Int) {
        showLoading()
        OkGo.get<String>("https://app.shop.example/api/v1/redbags/friendRedBags")
            .params("page", currentPage)
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val bean = GsonUtil.parseJsonToBean(response.body(), FriendRedBean::class.java)
                    if (bean != null && bean.isStatus) {
                        // listFriendTotalData is emptied on every successful response. A page with
                        // no rows therefore leaves it at size 0, and the next onLoadMore stops
                        // paging. New rows are appended to listFriendData and never replace it.
                        listFriendTotalData.clear()
                        if (ObjectUtils.isNotEmpty(bean.data.data)) {
                            listFriendTotalData.clear()
                            listFriendTotalData.addAll(bean.data.data)
                            listFriendData.addAll(bean.data.data)
                        }
                        // setList runs even when the page had no rows, so the adapter always
                        // reflects the accumulated listFriendData.
                        friendPacketAdapter.setList(listFriendData)
                    }
                    hideLoading()
                }

                // On a failed list request, neither list nor currentPage is changed; only the body
                // is logged.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    LogUtils.d("好友红包列表ERROR", response.body())
                    hideLoading()
                }
            })
    }

    private val shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onResult(platform: SHARE_MEDIA) {
            ToastUtil.showShortToast("分享成功")
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            ToastUtil.showShortToast("分享失败")
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            ToastUtil.showShortToast("分享取消")
        }
    }
}
