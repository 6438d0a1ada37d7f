/*
 * Response wrapper with a status code, a message and a list of GoodListBean.
 */
package com.example.maidumall.home.bean

data class GoodInfo(
    val code: Int,
    val msg: String,
    val data: List<GoodListBean>
)
