/*
 * Binds a fragment's existing view on first read and keeps the binding until the view lifecycle is
 * destroyed. An observer added on that read clears the binding through a posted main-thread task
 * and unregisters itself. The next view then gets a fresh binding.
 */
package com.example.maidumall.base.basekt

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingProperty<V : ViewBinding>(private val viewBinder: (View) -> V) :
    ReadOnlyProperty<Fragment, V> {

    private var binding: V? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): V {
        return binding ?: object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // Clearing is posted instead of done at once, so the binding stays readable for
                // the rest of the current destroy callbacks.
                Handler(Looper.getMainLooper()).post { binding = null }
                thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
            }
        }.run {
            thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
            // requireView throws if the property is read while the fragment has no view, for
            // example before onCreateView returns.
            viewBinder(thisRef.requireView()).also { binding = it }
        }
    }
}
