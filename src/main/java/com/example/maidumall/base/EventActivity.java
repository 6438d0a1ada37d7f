package com.example.maidumall.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.example.maidumall.bus.IActivity;
import com.example.maidumall.bus.MessageEvent;
import com.example.maidumall.bus.RxBus;
import com.example.maidumall.bus.RxSubscriptions;

import io.reactivex.disposables.Disposable;

/**
 * A {@link BaseActivity} that receives in {@link #initEvent(MessageEvent)} the {@link MessageEvent}s
 * posted on {@link RxBus} while it is the screen in front (resumed); a screen underneath takes none.
 */
public abstract class EventActivity extends BaseActivity implements IActivity {

    private Disposable subscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscription = RxBus.getDefault().toObservable(MessageEvent.class)
                .filter(event -> getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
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
