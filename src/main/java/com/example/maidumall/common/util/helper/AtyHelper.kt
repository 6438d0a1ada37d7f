package com.example.maidumall.common.util.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.example.maidumall.GlobalApp
import com.example.maidumall.utils.MActivityManager
import java.io.Serializable

/**
 * Starts a screen from wherever the caller is, with extras that keep their types (an Int value is
 * an int extra, a String a String extra). The topmost open activity starts it; with none, the
 * application does (in a new task).
 */
object AtyHelper {

    @JvmOverloads
    fun startActivity(clazz: Class<*>, extras: Map<String, Any?>? = null) {
        val top: Activity? = MActivityManager.getInstance().currentActivity()
        val context: Context = top ?: GlobalApp.getInstance()
        val intent = Intent(context, clazz)
        extras?.forEach { (key, value) -> putExtra(intent, key, value) }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    private fun putExtra(intent: Intent, key: String, value: Any?) {
        when (value) {
            null -> intent.putExtra(key, null as String?)
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Float -> intent.putExtra(key, value)
            is Double -> intent.putExtra(key, value)
            is Bundle -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
            else -> intent.putExtra(key, value.toString())
        }
    }
}
