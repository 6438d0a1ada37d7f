package com.example.maidumall.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the live RxBus subscriptions; {@link #remove} disposes one.
 */
public class RxSubscriptions {

    private static CompositeDisposable subscriptions = new CompositeDisposable();

    public static synchronized void add(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (subscriptions.isDisposed()) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(disposable);
    }

    public static synchronized void remove(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        // CompositeDisposable.remove disposes the removed one; a disposable not held is disposed
        // here too.
        if (!subscriptions.remove(disposable)) {
            disposable.dispose();
        }
    }
}
