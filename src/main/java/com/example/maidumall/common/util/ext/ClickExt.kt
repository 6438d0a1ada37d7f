package com.example.maidumall.common.util.ext

/**
 * Time (System.currentTimeMillis) of the last click accepted by the app's 600 ms click guards;
 * one value shared by all of them, so a tap right after another accepted tap anywhere is ignored.
 */
var lastClickTime: Long = 0L
