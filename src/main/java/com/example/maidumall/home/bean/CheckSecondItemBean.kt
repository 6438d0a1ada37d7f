/*
 * Mutable holder of a show type, an outer position string and an item index.
 */
package com.example.maidumall.home.bean

data class CheckSecondItemBean(
    var showType:String = "",
    var oneItemPosition:String = "",
    var itemPosition:Int = 0
)
