/*
 * One address record with region codes and their matching names, coordinates, contact name and
 * phone, and a default flag stored as a string.
 */
package com.example.maidumall.shopcar.model

data class Data(
    val address: String,
    val addtime: String,
    val area: String,
    val areaName: String,
    val city: String,
    val cityName: String,
    val id: Int,
    val isdefault: String,
    val lat: String,
    val lng: String,
    val name: String,
    val phone: String,
    val province: String,
    val provinceName: String,
    val updatatime: String,
    val userid: String
)
