/*
 * Supplies a tab layout with the fragment for a given tab position.
 */
package com.example.maidumall.widget.tablayout

import androidx.fragment.app.Fragment

interface TabPagerListener {
    /**
     * @Description: 获取当前位置的fragment
     * @param [position]
     */
    fun getFragment(position: Int): Fragment
}
