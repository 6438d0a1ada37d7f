/*
 * Mutable holder for an order status update: a title, order code, turn id, help flag and bounty
 * amount.
 */
package com.example.maidumall.order.model

class UpdateStatus(var updateTitle: String = "") {
    var orderCode: String = ""//订单号
    var turnId:Int = -1
    var needHelp: Boolean = false//是否需要帮助了
    var bountyMoney: Double = 0.0//赏金
}
