/*
 * Turns ViewPager visibility hints and resume/pause into paired onFragmentLoad and
 * onFragmentLoadStop calls. isVisibleStateUP records the last state that was dispatched, so each
 * change fires once. Hints only dispatch after the view exists. isAppInBackground simply mirrors
 * pause and resume.
 */
package com.example.maidumall.base.basekt

import android.os.Bundle
import android.view.View

import com.example.maidumall.base.BaseFragment

abstract class BaseLazyViewPagerFragment : BaseFragment() {
    var isAppInBackground: Boolean = false
    private var rootView: View? = null
    private var isViewCreated: Boolean = false
    private var isVisibleStateUP: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the first view is kept. On later calls, the original root is passed to super
        // instead of the new view.
        if (this.rootView == null) {
            rootView = view
            this.isViewCreated = true
            // A true hint that arrived before the view existed was ignored because isViewCreated
            // was false. Setting it again now triggers the first load.
            if (userVisibleHint) {
                this.userVisibleHint = true
            }
        }
        super.onViewCreated(rootView!!, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isViewCreated) {
            // Only a change of state dispatches. A second true while already loaded does nothing.
            if (isVisibleToUser && !this.isVisibleStateUP) {
                dispatchUserVisibleHint(true)
            } else if (!isVisibleToUser && this.isVisibleStateUP) {
                dispatchUserVisibleHint(false)
            }
        }
    }

    private fun dispatchUserVisibleHint(visibleState: Boolean) {
        this.isVisibleStateUP = visibleState
        if (visibleState) {
            onFragmentLoad()
        } else {
            onFragmentLoadStop()
        }
    }

    override fun onResume() {
        super.onResume()
        isAppInBackground = false
        // The visible page also reloads when the host resumes and stops when it pauses, as long as
        // the two calls alternate.
        if (userVisibleHint && !this.isVisibleStateUP) {
            dispatchUserVisibleHint(true)
        }
    }

    override fun onPause() {
        super.onPause()
        isAppInBackground = true
        if (userVisibleHint && this.isVisibleStateUP) {
            dispatchUserVisibleHint(false)
        }
    }

    open fun onFragmentLoad() {

    }
    open fun onFragmentLoadStop() {
    }

}
