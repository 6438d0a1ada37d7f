package com.example.maidumall.classify.model

/**
 * A category entry (id, name, image) of category/get_list and the zero-buy category lists;
 * select is a local flag of the chip that is chosen.
 */
class CategoryListBean {
    var id: Int? = null
    var name: String? = null
    var image: String? = null
    var select: Boolean? = null
}
