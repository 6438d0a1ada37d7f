/*
 * Response wrapper holding one address record in data, together with code, msg and status.
 */
package com.example.maidumall.shopcar.model

data class AddressBean(
    val code: Int,
    val `data`: Data,
    val msg: String,
    val status: Boolean
)
