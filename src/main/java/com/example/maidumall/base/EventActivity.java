package com.example.maidumall.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.maidumall.bus.IActivity;
import com.example.maidumall.bus.MessageEvent;
import com.example.maidumall.bus.RxBus;
import com.example.maidumall.bus.RxSubscriptions;

import io.reactivex.disposables.Disposable;

/**
 * A {@link BaseActivity} that receives every {@link MessageEvent} posted on {@link RxBus} in
 * {@link #initEvent(MessageEvent)} from onCreate to onDestroy.
 */
public abstract class EventActivity extends BaseActivity implements IActivity {

    private Disposable subscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscription = RxBus.getDefault().toObservable(MessageEvent.class)
                .subscribe(this::initEvent);
        RxSubscriptions.add(subscription);
    }

    @Override
    protected void onDestroy() {
        RxSubscriptions.remove(subscription);
        subscription = null;
        super.onDestroy();
    }
}
