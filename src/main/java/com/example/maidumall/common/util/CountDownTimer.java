/*
 * Counts down against a fixed deadline taken from elapsedRealtime when start runs. Each tick
 * checks the time left and calls onTick, then posts the next tick with the time onTick took
 * already removed. When the deadline has passed it calls onFinish once and stops posting. Both
 * methods synchronize on the timer.
 */
package com.example.maidumall.common.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Countdown on the main thread: {@link #onTick} every interval with the time left, then
 * {@link #onFinish}. Can be cancelled and started again.
 */
public abstract class CountDownTimer {

    private final long millisInFuture;
    private final long countdownInterval;
    /**
     * Ticks are posted to the main looper, so onTick and onFinish posted here run on the main
     * thread whatever thread called start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The deadline on the elapsedRealtime clock, which keeps counting in deep sleep and ignores
     * wall-clock changes.
     */
    private long stopTimeInFuture;
    private boolean cancelled;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            synchronized (CountDownTimer.this) {
                if (cancelled) {
                    return;
                }
                long left = stopTimeInFuture - SystemClock.elapsedRealtime();
                if (left <= 0) {
                    onFinish();
                    return;
                }
                long start = SystemClock.elapsedRealtime();
                onTick(left);
                // onTick may call cancel, and cancel cannot remove this already-running tick, so
                // the flag is checked again before posting another tick.
                if (cancelled) {
                    return;
                }
                long spent = SystemClock.elapsedRealtime() - start;
                long delay;
                // The last partial interval waits only until the deadline. Example: interval 1000,
                // 300 ms left and onTick took 20 ms, so the delay is 280.
                if (left < countdownInterval) {
                    delay = left - spent;
                    if (delay < 0) {
                        delay = 0;
                    }
                } else {
                    delay = countdownInterval - spent;
                    // When onTick overruns, whole intervals are skipped. Example: interval 1000
                    // and onTick took 2500 ms, so -1500 becomes -500, then 500.
                    while (delay < 0) {
                        delay += countdownInterval;
                    }
                }
                handler.postDelayed(this, delay);
            }
        }
    };

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countDownInterval;
    }

    public synchronized final CountDownTimer start() {
        cancelled = false;
        // Removing any pending tick first keeps a restart from running two chains of ticks at
        // once.
        handler.removeCallbacks(tick);
        // A zero or negative duration calls onFinish at once on the caller's thread, with no
        // onTick.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.post(tick);
        return this;
    }

    public synchronized final void cancel() {
        cancelled = true;
        handler.removeCallbacks(tick);
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
