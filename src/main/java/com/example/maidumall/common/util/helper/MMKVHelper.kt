package com.example.maidumall.common.util.helper

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import com.example.maidumall.GlobalApp

/**
 * Key-value store of the app (login token, one-time flags). Stands in for MMKV, which is a native
 * library: the values live in blankj SPUtils' default file "spUtils", which the account cancel clears.
 */
object MMKVHelper {

    private const val FILE_NAME = "spUtils"

    private fun prefs(): SharedPreferences {
        val context: Context = GlobalApp.getInstance() ?: Utils.getApp()
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    /** Stores a String, Int, Long, Float or Boolean (anything else as its string). */
    fun putMMKVValue(key: String, value: Any) {
        val editor = prefs().edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** The value under key, or default when there is none or it is of another kind. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getMMKVValue(key: String, default: T): T {
        val value = prefs().all[key] ?: return default
        if (default == null) {
            return value as T
        }
        return if ((default as Any)::class.javaObjectType.isInstance(value)) value as T else default
    }
}
