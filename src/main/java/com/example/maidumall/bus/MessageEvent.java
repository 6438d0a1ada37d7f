package com.example.maidumall.bus;

/**
 * Event posted on {@link RxBus}: a code saying what happened and its data.
 */
public class MessageEvent<T> {

    private final int eventCode;
    private final T data;

    public MessageEvent(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public int getEventCode() {
        return eventCode;
    }

    public T getData() {
        return data;
    }
}
