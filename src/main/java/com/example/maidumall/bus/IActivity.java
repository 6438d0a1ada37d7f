package com.example.maidumall.bus;

/**
 * A screen that receives {@link MessageEvent}s posted on {@link RxBus} while it is alive.
 */
public interface IActivity {

    void initEvent(MessageEvent<?> messageEvent);
}
