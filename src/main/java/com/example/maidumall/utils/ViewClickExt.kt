package com.example.maidumall.utils

import android.view.View

/**
 * Click listener that ignores taps closer together than [time] ms.
 */
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= time) {
            lastClick = now
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}
