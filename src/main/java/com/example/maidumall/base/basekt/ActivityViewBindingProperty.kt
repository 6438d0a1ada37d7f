/*
 * Inflates an activity's view binding on its first read, sets the binding's root as the activity's
 * content view, and keeps the binding for later reads.
 */
package com.example.maidumall.base.basekt

import android.app.Activity
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBindingProperty<V : ViewBinding>(
    private val viewInflater: (LayoutInflater) -> V
) : ReadOnlyProperty<Activity, V> {

    private var binding: V? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): V {
        // Only the read that inflates calls setContentView; later reads return the kept binding
        // and skip it.
        return binding ?: viewInflater.invoke(thisRef.layoutInflater).also { binding = it }
            .apply { thisRef.setContentView(this.root) }
    }
}
