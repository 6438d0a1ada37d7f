/*
 * A lazy ViewPager fragment that subscribes to MessageEvent on RxBus in onCreate and forwards
 * every event to initEvent. The subscription is added to RxSubscriptions and removed from it in
 * onDestroy, so it stays active across pause and resume.
 */
package com.example.maidumall.base.basekt

import android.os.Bundle

import com.example.maidumall.bus.IActivity
import com.example.maidumall.bus.MessageEvent
import com.example.maidumall.bus.RxBus
import com.example.maidumall.bus.RxSubscriptions

import io.reactivex.disposables.Disposable

abstract class EventLazyViewPagerFragment : BaseLazyViewPagerFragment(), IActivity{
    private var mSubscription: Disposable? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.registerRxBus()
    }

    override fun onStart() {
        super.onStart()
    }

    open fun registerRxBus() {
        // Each registration overwrites mSubscription, so removeRxBus only removes the most recent
        // subscription.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe {
            this.initEvent(it)
        }
        RxSubscriptions.add(mSubscription)
    }

    open fun removeRxBus() {
        RxSubscriptions.remove(mSubscription)
    }

    override fun onDestroy() {
        super.onDestroy()
        this.removeRxBus()
    }


}
