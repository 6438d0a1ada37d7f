package com.example.maidumall.home.bean

/**
 * 描述：清除全部
 */
data class CleanAllBean(
    var totalRefresh:Int
)
