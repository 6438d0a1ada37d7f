package com.example.maidumall.redBag;

/**
 * Answer of IsRobRedBag.isGetRedBag: whether the user may draw red bags (pay/check_auth).
 */
public interface IRedBag {
    void getRedBagSuccess(boolean status);
}
