/*
 * Callback that reports a current progress value along with its maximum.
 */
package com.example.maidumall.popwindow

interface OnProgressBarListener {
    fun onProgressChange(current:Int,max:Int)
}
