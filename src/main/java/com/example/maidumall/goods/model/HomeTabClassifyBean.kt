/*
 * Serializable home tab section: a title, a type, GoodInfoBean goods, banners and a nullable
 * hasBanner flag.
 */
package com.example.maidumall.goods.model

import java.io.Serializable

class HomeTabClassifyBean : Serializable {
    var title: String? = null
    var type: String? = null
    var goodslist: List<GoodInfoBean>? = null
    var bannerList: List<BannerInfo>? = null
    var hasBanner: Boolean? = null
}
