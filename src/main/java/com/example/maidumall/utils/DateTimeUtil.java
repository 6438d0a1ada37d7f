package com.example.maidumall.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Epoch-millisecond time to text.
 */
public class DateTimeUtil {

    /** "yyyy-MM-dd HH:mm" of the given epoch milliseconds. */
    public static String changeTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }
}
