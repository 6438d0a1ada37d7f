/*
 * Serializable home-page bean where one class serves both as a section (title, type, nested goods,
 * banners, posters) and as a single goods item (ids, names, images, prices, brand, labels,
 * activity).
 */
package com.example.maidumall.goods.model

import java.io.Serializable

class GoodInfoBean : Serializable {
    var title: String? = null
    var type: String? = null
    /**
     * This list is self-referencing, so a section holds its goods as GoodInfoBean instances too.
     */
    var goodslist: List<GoodInfoBean>? = null
    var bannerList: List<BannerInfo>? = null
    var posterList: List<BannerInfo>? = null
    var isPoster: Boolean? = null // 标识是否是广告导流栏目
    var pic: Int? = null// 这个判断广告是在那个位置

    var id: String? = null
    var name: String? = null
    var image: String? = null
    var saleprice: String? = null
    var product_id: String? = null
    /**
     * extend_id and shiyibutie are non-null Ints that default to 0, unlike most fields, which
     * default to null.
     */
    var extend_id = 0
    var shiyibutie = 0
    var product_name: String? = null
    var lang_image: String? = null
    var product_image: String? = null
    var shopcode: String? = null
    var positive_ratio: String? = null
    var evaluate_num: String? = null
    var brand_id: String? = null
    var showattr: List<Showattr>? = null
    var bounty: String? = null
    var brand: GoodsListBean.DataBeanX.Brand? = null
    var classcname: String? = null
    var brand_name: String? = null
    var shop_name: String? = null
    var salenum: String? = null
    /**
     * scale is a non-null Float starting at 0f.
     */
    var scale = 0f
    var reference_price: String? = null
    var productsB1: GoodInfo3Bean.productsBean? = null
    var productsB2: GoodInfo3Bean.productsBean? = null
    var productsB3: GoodInfo3Bean.productsBean? = null
    var label3: List<label3Bean>? = null
    var active: GoodsDetailsBean.DataBean.ProductBean.ActiveBean? = null

}
