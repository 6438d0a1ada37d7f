package com.example.maidumall.common.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * String helpers for SKU picks and prices.
 */
public class StringUtils {

    /** Share of the normal text size used for the decimals of a price. */
    private static final float DECIMAL_SIZE = 0.7f;

    /** True for null, "" and blank text. */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /** How many entries are neither null nor "". */
    public static int arrayUnEmptyLength(String[] array) {
        int count = 0;
        if (array != null) {
            for (String s : array) {
                if (s != null && !s.isEmpty()) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The entries that are neither null nor "", joined with ",": {"红色", "", "XL"} gives "红色,XL". */
    public static String arrayUnEmptyString(String[] array) {
        StringBuilder sb = new StringBuilder();
        if (array != null) {
            for (String s : array) {
                if (s != null && !s.isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(s);
                }
            }
        }
        return sb.toString();
    }

    /** Two decimals, rounded half up: 2.345 gives "2.35". */
    public static String halfAdjust(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String halfAdjust(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The price with its decimal part (from the dot) drawn smaller. */
    public static CharSequence changTVsize(String value) {
        return changTVsize(value, DECIMAL_SIZE);
    }

    /** The price with its decimal part (from the dot) drawn at size times the normal size. */
    public static CharSequence changTVsize(String value, float size) {
        if (value == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(value);
        int dot = value.indexOf('.');
        if (dot >= 0) {
            spannable.setSpan(new RelativeSizeSpan(size), dot, value.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
