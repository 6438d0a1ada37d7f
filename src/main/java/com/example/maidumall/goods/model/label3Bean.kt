/*
 * Serializable label entry that holds a name, an image path and a state value.
 */
package com.example.maidumall.goods.model

import java.io.Serializable

class label3Bean : Serializable {
    var name: String? = null

    /**
     * 尾部数据
     */
    var imgpath: String? = null

    /**
     * 尾部标签值
     */
    var state: String? = null
}
