/*
 * Serializable banner or poster entry: image path, link type, target product or class, and URL.
 */
package com.example.maidumall.goods.model

import java.io.Serializable

class BannerInfo : Serializable {
    var linktype: String? = null

    var imgpath: String? = null

    var productid: Int? = null

    var classid: String? = null

    var isalone: String? = null

    var http: String? = null
}
