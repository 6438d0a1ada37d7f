/*
 * Immutable event payload carrying a single position as a string.
 */
package com.example.maidumall.home.bean

data class EventBusBean(
    val position:String
)
