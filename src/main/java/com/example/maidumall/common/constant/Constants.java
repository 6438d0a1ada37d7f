package com.example.maidumall.common.constant;

/**
 * Process-wide values held in memory only (they start from these values on every launch).
 */
public class Constants {

    /** Login token sent by the log-out requests; set by whoever signs the user in. */
    public static String userToken = "";

    /** "1" once the user has agreed to the red-packet terms in this process. */
    public static String OPEN_RED_TRUE = "0";

    /** Push device token received from the push registration. */
    public static String deviceToken = "";
}
