/*
 * Holds one product record for display, with mostly nullable text fields, brand details and
 * several label lists, and has no behaviour of its own.
 */
package com.example.maidumall.zero.channel

import com.example.maidumall.goods.model.GoodsListBean
import com.example.maidumall.goods.model.Showattr
import com.example.maidumall.goods.model.label3Bean

class GoodInfoBean {
    var type: String? = null
    var title: String? = null
    /**
     * Defaults to 0 rather than null, as extend_id does.
     */
    var scale = 0f
    var positive_ratio: String? = null
    var evaluate_num: String? = null
    var image: String? = null
    var pic: Int? = null
    var brand_name: String? = null
    var product_id: String? = null
    var saleprice: String? = null
    var reference_price: String? = null
    var salenum: String? = null
    var product_image: String? = null
    var product_name: String? = null
    var shopcode: String? = null
    var brand_id: String? = null
    /**
     * Reuses the brand type nested in the goods list model.
     */
    var brand: GoodsListBean.DataBeanX.Brand? = null
    var bounty: String? = null
    var isPoster: Boolean? = null
    var classcname: String? = null
    var showattr: List<Showattr>? = null
    /**
     * label1, label2, label3 and label are kept as separate lists of the same element type.
     */
    var label1: List<label3Bean>? = null
    var label2: List<label3Bean>? = null
    var label3: List<label3Bean>? = null
    var extend_id = 0
    var label: List<label3Bean>? = null
}
