/*
 * Drives one home-page tab: it reads its tab position, display type and parent category id from
 * arguments, loads the second-level categories and banner data for that category, then fills a
 * goods list below a set of header rows. Header rows (classify placeholders, banner, poster) are
 * built in headerList and copied to the front of mList, or only the first one into mList3. Each
 * goods or brand request then appends to the end of those lists and notifies the adapter of the
 * inserted range. Page, index, secondPosition and typeId are shared state that the category click
 * handler, refush and loadMore change before the loaders read them. A scroll listener slides the
 * category strip out of view and back as the user scrolls.
 */
package com.example.maidumall.home.controller

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.example.maidumall.R
import com.example.maidumall.base.BaseFragment
import com.example.maidumall.classify.model.CategoryListBean
import com.example.maidumall.classify.model.SecondCategoryBean
import com.example.maidumall.common.constant.ConstantsCode
import com.example.maidumall.common.util.GsonUtil
import com.example.maidumall.common.util.OnClickUtil
import com.example.maidumall.goods.model.BannerInfo
import com.example.maidumall.goods.model.GoodInfoBean
import com.example.maidumall.goods.model.GoodsList3Bean
import com.example.maidumall.goods.model.GoodsListBean
import com.example.maidumall.home.adapter.HomeClassifyAdapter
import com.example.maidumall.home.adapter.HomeTabAdapter
import com.example.maidumall.utils.MyLogUtils
import com.example.maidumall.utils.OkGoCallBack
import com.example.maidumall.widget.MyGridLayoutManger
import com.example.maidumall.widget.MyLinearLayoutManager
import com.example.maidumall.widget.MyStaggeredGridLayoutManager
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import org.greenrobot.eventbus.EventBus

/**
 * Description : 首页Tab页
 */
class HomeTabFg : BaseFragment() {


    /**
     * Tab position from arguments; 0 takes the featured path (no category strip, new-products
     * endpoint), and any other value takes the category path.
     */
    private var pos = 0
    /**
     * Display type: "3" lists brands from mList3 in one column and "2" lists goods in two columns.
     * Any other value uses a linear list when there is no banner, or a two-span staggered grid
     * when there is one.
     */
    private var showType = "1"
    /**
     * Parent category id; it is sent as fid when pos is not 0, and always as class_fid in goods
     * searches.
     */
    private var oneId = ""
    private var recyclerView: RecyclerView? = null
    private var classifyRecy: RecyclerView? = null
    /**
     * Position of the selected entry in classifyList; 0 is the synthetic parent entry, and
     * getGoodsList drops banner and poster rows only when this is above 0.
     */
    private var index = 0
    /**
     * Id of the selected category entry, or -1 for the synthetic parent entry, in which case goods
     * searches omit class_cid.
     */
    private var secondPosition = 0

    private var classifyList: MutableList<CategoryListBean> = ArrayList()
    /**
     * Built over the same classifyList instance, so clearing and refilling that list changes what
     * the adapter shows once it is notified.
     */
    private var classifyAdapter = HomeClassifyAdapter(Utils.getApp(), R.layout.rv_product_type_item, classifyList)
    /**
     * Height of the category strip, passed to every HomeTabAdapter; it keeps its initial value
     * until a category response sets it from dp2px.
     */
    private var classifyHeight: Int = 35
    private var tabAdapter: HomeTabAdapter? = null

    /**
     * Non-goods rows placed at the head of the list; rebuilt on each category response with page 1
     * and copied into mList and mList3 so that goods are appended after them.
     */
    private var headerList: MutableList<GoodInfoBean> = ArrayList()
    private var mList: MutableList<GoodInfoBean> = ArrayList()
    /**
     * Backing list for the brand layout: at most one header row followed by brand rows from
     * getBrandProduct.
     */
    private var mList3: MutableList<GoodInfoBean> = ArrayList()

    /**
     * Page sent to the goods and brand endpoints; set to 1 by refush and by a category click, and
     * raised by loadMore.
     */
    private var page: Int = 1
    private var bannerList: List<BannerInfo>? = null

    private var storageStatsManager: MyStaggeredGridLayoutManager? = null

    /**
     * Scroll thresholds in pixels: the strip hides after more than 70 dp of downward scrolling and
     * shows again after more than 15 dp upward.
     */
    private val HIDE_UP = SizeUtils.dp2px(70f)
    private val HIDE_DOWN = SizeUtils.dp2px(15f)
    /**
     * Scroll accumulated in the current toggling direction since the last hide, show or reset.
     */
    private var scrolledDistance: Int = 0
    private var controlsVisible: Boolean = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_home_fg
    }

    override fun initView(view: View?) {
        super.initView(view)
        // Missing arguments keep the defaults: pos 0, showType "1" and an empty parent id.
        arguments?.let {
            pos = it.getInt("pos", 0)
            showType = it.getString(ConstantsCode.GoodsShowType, "1")
            oneId = it.getString("requestPosition", "")
        }

        recyclerView = view?.findViewById(R.id.good_list)
        classifyRecy = view?.findViewById(R.id.good_classify)
        classifyAdapter.setOnItemClickListener { index ->
            if (!OnClickUtil.isTooFast()) {
                this.index = index
                // Single selection: every entry is cleared before the tapped one is marked.
                for (t in classifyList) {
                    t.select = false
                }
                classifyList[index].select = true
                val id = classifyList[index].id
                // With a null id the flags change, but the adapter is not notified and nothing is
                // reloaded.
                if (id != null) {
                    this.secondPosition = id.toInt()
                    classifyAdapter.notifyDataSetChanged()
                    // Resetting page and trimming the lists back to the header rows makes the
                    // following load start a fresh first page beneath the headers.
                    page = 1
                    if (pos == 0) { //精选进入
                        mList.clear()
                        mList.addAll(headerList)
                        tabAdapter?.notifyDataSetChanged()
                        getNewGoodsList()
                    } else {  //其他页进入
                        mList.clear()
                        mList.addAll(headerList)
                        mList3.clear()
                        if (headerList.size > 0) {
                            mList3.add(headerList[0])
                        }
                        tabAdapter?.notifyDataSetChanged()
                        MyLogUtils.Log_e("二级分类切换showType>$showType  index>$index")
                        // For the brand type, the synthetic first entry shows brands from mList3
                        // in one column, and any real subcategory switches to goods from mList in
                        // two columns. A new adapter is created because the backing list changes.
                        if (showType == "3") {
                            if (this.index == 0) {  //品牌列表
                                val manger = MyGridLayoutManger(mContext, 1)
                                recyclerView?.layoutManager = manger
                                recyclerView?.adapter = tabAdapter
                                tabAdapter = HomeTabAdapter(mContext, mList3, showType, classifyHeight, this.index)
                                recyclerView?.adapter = tabAdapter
                                // typeId still holds the id from the last category request, so the
                                // brand list is for that category, not for the tapped entry.
                                getBrandProduct(typeId)
                            } else { //商品列表
                                val manger = MyGridLayoutManger(mContext, 2)
                                recyclerView?.layoutManager = manger
                                recyclerView?.adapter = tabAdapter
                                tabAdapter = HomeTabAdapter(mContext, mList, showType, classifyHeight, this.index)
                                recyclerView?.adapter = tabAdapter
                                getGoodsList()
                            }
                        } else {
                            getGoodsList()
                        }
                    }
                }
            }
        }

        // The check runs before dy is added, so the toggle fires on the callback after the
        // threshold is crossed. Example on a density-3 screen, where HIDE_UP is 210 px: dy values
        // of 100, 100 and 20 bring the total to 220, and the next callback hides the strip and
        // resets the total to 0.
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrolledDistance > HIDE_UP && controlsVisible) {   //向上滑隐藏
                    hideViews()
                    controlsVisible = false
                    scrolledDistance = 0
                } else if (scrolledDistance < -HIDE_DOWN && !controlsVisible) {   //向下滑显示
                    showViews()
                    controlsVisible = true
                    // A sticky event with this same string is posted whenever the strip is shown,
                    // here or by setScrollToPosition.
                    EventBus.getDefault().postSticky("CheckNotificationOpen")
                    scrolledDistance = 0
                }
                // Only scroll that moves toward the next toggle counts: downward dy while visible,
                // upward dy while hidden. Scroll the other way is ignored rather than subtracted.
                if (controlsVisible && dy > 0 || !controlsVisible && dy < 0) {
                    scrolledDistance += dy
                }
            }
        })

    }

    /**
     * Loads only when mList is empty, so returning to a filled tab keeps its content; the featured
     * tab hides the category strip and requests the fixed id tuijian.
     */
    fun onFragmentLoad() {
        if (mList.size == 0) {
            if (pos == 0) {
                classifyRecy?.visibility = View.GONE
                getSecondProductName("tuijian")
            } else {
                classifyRecy?.visibility = View.VISIBLE
                getSecondProductName(oneId)
            }
        }
    }

    /**
     * Clears the accumulated scroll without changing whether the strip is shown.
     */
    fun setDistence() {
        scrolledDistance = 0
    }

    /**
     * Jumps to the top and puts the strip back in its shown state, keeping controlsVisible and the
     * accumulator in step with the view.
     */
    fun setScrollToPosition() {
        recyclerView?.scrollToPosition(0)
        showViews()
        controlsVisible = true
        EventBus.getDefault().postSticky("CheckNotificationOpen")
        scrolledDistance = 0
    }

    /**
     * Last id passed to getSecondProductName, reused for brand loading by the click handler and
     * loadMore.
     */
    private var typeId = ""
    /**
     * Fetches the category data for typeId, rebuilds the header rows and the layout, then starts
     * the first goods or brand load. Every later list change relies on this having run.
     */
    private fun getSecondProductName(typeId: String) {
        MyLogUtils.Log_e("获取首页二级分类目录>$typeId" + " showType>" + showType + "  index>" + index)
        this.typeId = typeId
        try {
            OkGo.get<String>("https://app.mall.example/api/v1/category/get_list").params("fid", typeId).execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val secondBean = GsonUtil.parseJsonToBean(response.body(), SecondCategoryBean::class.java)
                    // Only a first-page load clears the lists; with page above 1 the new header
                    // rows would be appended after the old content.
                    if (page == 1) {
                        headerList.clear()
                        mList.clear()
                        mList3.clear()
                        tabAdapter?.notifyDataSetChanged()
                    }

                    MyLogUtils.Log_e("获取首页二级分类bean>" + Gson().toJson(secondBean))

                    val oneName: String? = secondBean.data?.tuijian  //请求的大分类

                    bannerList = secondBean.data?.banner1?.banner
                    // For category tabs, a synthetic entry named after the parent category with id
                    // -1 is put first and selected, so the initial list covers the whole parent
                    // category.
                    if (pos > 0) { //创建二级分类，滑动筛选
                        classifyList.clear()
                        classifyList.addAll(secondBean.data.category_list)
                        var bean = CategoryListBean()
                        bean.name = oneName
                        bean.id = -1
                        classifyList.add(0, bean)
                        classifyList[0].id?.let { secondPosition = it.toInt() }
                        index = 0
                        classifyList[0].select = true


                        // Two placeholder rows are added using the same object; the no-banner
                        // linear layout later removes one of them.
                        val goodsTypeBean = GoodInfoBean()
                        goodsTypeBean.type = "twoClassify"
                        headerList.add(goodsTypeBean)
                        headerList.add(goodsTypeBean)

                        // The count includes the synthetic entry. Example: 6 subcategories give 7
                        // entries, so a 4-column grid at 80 dp is used; 7 subcategories give 8 and
                        // switch to a 2-row horizontal grid.
                        if (classifyList.size >= 8) {//2行横向分类
                            classifyRecy?.layoutManager = MyGridLayoutManger(mContext, 2, RecyclerView.HORIZONTAL, false)
                            classifyHeight = SizeUtils.dp2px(80f)
                            classifyRecy?.layoutParams?.height = classifyHeight
                        } else if (classifyList.size > 4) { //4列分类
                            classifyRecy?.layoutManager = MyGridLayoutManger(mContext, 4)
                            classifyHeight = SizeUtils.dp2px(80f)
                            classifyRecy?.layoutParams?.height = classifyHeight
                        } else {
                            classifyRecy?.layoutManager = MyGridLayoutManger(mContext, 4)
                            classifyHeight = SizeUtils.dp2px(50f)
                            classifyRecy?.layoutParams?.height = classifyHeight
                        }
                        classifyRecy?.adapter = classifyAdapter
                    }

                    // Without a banner a grid or linear manager is used. With one, the list uses a
                    // staggered grid of one or two spans with GAP_HANDLING_NONE, and the banner
                    // plus any poster are added as header rows.
                    if (bannerList.isNullOrEmpty()) {
                        if (showType == "3") {
                            val manger = MyGridLayoutManger(mContext, 1)
                            recyclerView?.layoutManager = manger
                            tabAdapter = HomeTabAdapter(mContext, mList3, showType, classifyHeight, 0)
                            recyclerView?.adapter = tabAdapter
                        } else if (showType == "2") {
                            val manger = MyGridLayoutManger(mContext, 2)
                            recyclerView?.layoutManager = manger
                            tabAdapter = HomeTabAdapter(mContext, mList, showType, classifyHeight, 0)
                            recyclerView?.adapter = tabAdapter
                        } else {
                            // Leaves one placeholder row for the linear layout when at least two
                            // headers exist.
                            if (headerList.size > 1) {
                                headerList.removeAt(0)
                            }

                            val manger = MyLinearLayoutManager(mContext)
                            recyclerView?.layoutManager = manger
                            tabAdapter = HomeTabAdapter(mContext, mList, showType, classifyHeight, 0)
                            recyclerView?.adapter = tabAdapter
                        }
                    } else {
                        if (showType == "3") {
                            tabAdapter = HomeTabAdapter(mContext, mList3, "3", classifyHeight, 0)
                            storageStatsManager = MyStaggeredGridLayoutManager(1, LinearLayoutManager.VERTICAL)
                            storageStatsManager?.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
                            recyclerView?.layoutManager = storageStatsManager
                        } else {
                            tabAdapter = HomeTabAdapter(mContext, mList, "2", classifyHeight, 0)
                            storageStatsManager = MyStaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
                            storageStatsManager?.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
                            recyclerView?.layoutManager = storageStatsManager
                        }
                        recyclerView?.adapter = tabAdapter

                        val bannerType = GoodInfoBean()
                        bannerType.type = "banner"
                        bannerType.bannerList = bannerList
                        headerList.add(bannerType)

                        //广告位
                        val poster: List<BannerInfo>? = secondBean.data?.banner1?.poster
                        if (!poster.isNullOrEmpty()) {
                            val posterType = GoodInfoBean()
                            posterType.type = "poster"
                            posterType.posterList = poster
                            headerList.add(posterType)
                        }
                    }

                    // mList gets every header row while mList3 gets only the first, so the brand
                    // list shows a single header above the brands.
                    mList.clear()
                    mList.addAll(headerList)
                    mList3.clear()
                    if (headerList.size > 0) {
                        mList3.add(headerList[0])
                    }
                    tabAdapter?.notifyDataSetChanged()

                    // The first data load follows the layout choice, so its
                    // notifyItemRangeInserted targets the adapter just attached.
                    if (pos == 0) { //精选
                        getNewGoodsList()
                    } else { //其他页
                        if (showType == "3") { //品牌列表
                            getBrandProduct(typeId)
                        } else { //商品列表
                            getGoodsList()
                        }
                    }
                }
            })
        } catch (e: Exception) {
            MyLogUtils.Log_e("加载HomeTabFg布局出错了" + e.message)
        }
    }

    /**
     * Appends one page of goods for the selected category after the current rows of mList.
     */
    private fun getGoodsList() { //展示商品列表
        // Subcategory lists drop the first banner row and the first poster row. Example:
        // [twoClassify, twoClassify, banner, poster] with index 2 becomes [twoClassify,
        // twoClassify]. Each loop stops right after its removal, so shifted indices are never
        // read.
        if (index > 0) { //非首个分类
            for (i in 0 until mList.size) {
                if (mList[i].type == "banner") {
                    mList.removeAt(i)
                    break
                }
            }
            for (i in 0 until mList.size) {
                if (mList[i].type == "poster") {
                    mList.removeAt(i)
                    break
                }
            }
        }

        // The search JSON always has class_fid and adds class_cid only for a real subcategory;
        // sort is sent as the JSON of an empty map.
        val search: MutableMap<String, String> = mutableMapOf()
        search["class_fid"] = oneId
        if (secondPosition != -1) {
            search["class_cid"] = secondPosition.toString()
        }
        val searchJson = GsonUtil.parseMapToJson(search)

        val sort: MutableMap<String, String> = mutableMapOf()
        val sortJson = GsonUtil.parseMapToJson(sort)

        OkGo.get<String>("https://app.mall.example/api/v1/goods/list")
            .params("search", searchJson)
            .params("sort", sortJson)
            .params("page", page)
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val newStoreBean: GoodsListBean? =
                        GsonUtil.parseJsonToBean(response.body(), GoodsListBean::class.java)

                    newStoreBean?.data?.data?.let {
                        if (it.isNotEmpty()) {
                            MyLogUtils.Log_e("原来的mlist>${Gson().toJson(mList)}")
                            // New goods are appended after the existing rows. For example, 3 rows
                            // plus 10 items gives an inserted range starting at index 3.
                            mList.addAll(it)
                            tabAdapter?.let { ad ->
                                ad.notifyItemRangeInserted(
                                    mList.size - it.size,
                                    it.size
                                )
                            }
                        }
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                }
            })
    }

    /**
     * Appends featured new products to mList; the request sends no page, so loadMore does not
     * change what is asked for.
     */
    fun getNewGoodsList() { //展示商品列表
        OkGo.get<String>("https://app.mall.example/api/v1/home/get_new_products")
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val newStoreBean: GoodsListBean? =
                        GsonUtil.parseJsonToBean(response.body(), GoodsListBean::class.java)
                    MyLogUtils.Log_e("精选数据>${Gson().toJson(newStoreBean)}")

                    newStoreBean?.data?.data?.let {
                        if (it.isNotEmpty()) {
                            mList.addAll(it)
                            // The insert range starts at mList's size before the append, which is
                            // after the header rows and any goods already loaded.
                            tabAdapter?.let { ad ->
                                ad.notifyItemRangeInserted(
                                    mList.size - it.size,
                                    it.size
                                )
                            }
                        }
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                }
            })
    }

    /**
     * Loads one page of brands for typeId and turns each brand into a brand row in mList3.
     */
    private fun getBrandProduct(typeId: String) { //品牌列表
        MyLogUtils.Log_e("分类id>$typeId")
        OkGo.get<String>("https://app.mall.example/api/v1/goods/brandProduct")
            .params("categoryId", typeId)
            .params("page", page)
            .execute(object : OkGoCallBack() {
                override fun onNesSuccess(response: Response<String>) {
                    val newStoreBean: GoodsList3Bean? =
                        GsonUtil.parseJsonToBean(response.body(), GoodsList3Bean::class.java)
                    MyLogUtils.Log_e("获取品牌商品列表>>" + Gson().toJson(newStoreBean))

                    newStoreBean?.data?.data?.let {
                        if (it.isNotEmpty()) {
                            // Each brand keeps its name, its shop name, its logo as image, its
                            // memo as classcname and its id as brand_id, plus up to its first
                            // three products as productsB1 to productsB3. Example: a brand with 2
                            // products fills productsB1 and productsB2 and leaves productsB3
                            // unset.
                            for (i in it.indices) {
                                val listBean = GoodInfoBean()
                                listBean.name = newStoreBean?.data?.data?.get(i)?.name
                                listBean.shop_name = newStoreBean?.data?.data?.get(i)?.shop_name
                                listBean.image = newStoreBean?.data?.data?.get(i)?.logo
                                listBean.classcname =
                                    newStoreBean?.data?.data?.get(i)?.memo
                                listBean.brand_id = newStoreBean?.data?.data?.get(i)?.id

                                if (newStoreBean?.data?.data?.get(i)?.products!!.isNotEmpty()) {
                                    listBean.productsB1 =
                                        newStoreBean?.data?.data?.get(i)?.products!![0]
                                }
                                if (newStoreBean?.data?.data?.get(i)?.products!!.size > 1) {
                                    listBean.productsB2 =
                                        newStoreBean?.data?.data?.get(i)?.products!![1]
                                }
                                if (newStoreBean?.data?.data?.get(i)?.products!!.size > 2) {
                                    listBean.productsB3 =
                                        newStoreBean?.data?.data?.get(i)?.products!![2]
                                }

                                mList3.add(listBean)
                            }

                            // Every brand yields exactly one row, so the inserted range is the
                            // last it.size rows of mList3.
                            tabAdapter?.let { ad -> ad.notifyItemRangeInserted(mList3.size - it.size, it.size) }
                        }
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                }
            })
    }

    /**
     * Slides the strip up by its own current height so it moves fully out of its space.
     */
    private fun hideViews() {
        classifyRecy?.animate()?.translationY(-classifyRecy?.height!!.toFloat())
            ?.setInterpolator(AccelerateInterpolator(1.0f))
    }

    /**
     * Returns the strip to its resting position.
     */
    private fun showViews() {
        classifyRecy?.animate()?.translationY(0f)?.setInterpolator(DecelerateInterpolator(1.0f))
    }

    /**
     * Goes back to page 1 and reloads the categories, which clears the lists and rebuilds the
     * headers and layout before the first data load.
     */
    fun refush() {
        page = 1
        if (pos == 0) {
            getSecondProductName("tuijian")
        } else {
            getSecondProductName(oneId)
        }
    }

    /**
     * Raises the page and loads the next batch from the source the current list uses: new products
     * for the featured tab, brands when the brand type has the parent entry selected, and goods
     * otherwise.
     */
    fun loadMore() {
        page += 1
        if (pos == 0) {
            getNewGoodsList()
        } else {
            if (showType == "3" && index == 0) {
                getBrandProduct(typeId)
            } else {
                getGoodsList()
            }
        }
    }
}
