package com.example.maidumall.common.constant;

/**
 * Event posted on EventBus (not the RxBus one, see bus.MessageEvent): a code and its data.
 */
public class MessageEvent<T> {

    /** The SKU picked in the photo viewer; data is the SKU as JSON. */
    public static final int EVENT_MESSAGE_SELECT_SKU = 1001;
    /** The red packet opened on the red-packet details screen; data is its id. */
    public static final int EVENT_MESSAGE_RED_BAG = 1002;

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
