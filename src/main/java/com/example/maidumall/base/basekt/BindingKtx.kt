/*
 * Factory extensions that return binding delegates. The activity version inflates through the
 * layout inflater and sets the content view. The fragment version binds the fragment's existing
 * view.
 */
package com.example.maidumall.base.basekt

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty

fun <V: ViewBinding> Activity.viewBinding(
    viewInflater: (LayoutInflater) -> V
): ReadOnlyProperty<Activity, V> {
    return ActivityViewBindingProperty(viewInflater)
}


fun <V : ViewBinding> Fragment.viewBindingFgm(
    viewBinder: (View) -> V
): ReadOnlyProperty<Fragment, V> {
    return FragmentViewBindingProperty(viewBinder)
}
