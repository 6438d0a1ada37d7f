package com.example.maidumall.utils;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * dp/px conversion and money texts.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    /**
     * Money text without trailing zeros: "5.00" -> "5", "5.50" -> "5.5", "5.123" -> "5.12".
     * Empty or non-numeric input -> "0" / the input unchanged.
     */
    public static String setTxtStr(String money) {
        if (money == null || money.trim().isEmpty()) {
            return "0";
        }
        try {
            BigDecimal value = new BigDecimal(money.trim()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
            return value.signum() == 0 ? "0" : value.toPlainString();
        } catch (NumberFormatException e) {
            return money;
        }
    }

    /**
     * Balance text with two decimals: 12.5 -> "12.50".
     */
    public static String setYuE(double money) {
        return new BigDecimal(Double.toString(money)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Number with at most two decimals and no decimal part for whole numbers: 12.0 -> "12", 37.6 -> "37.6".
     */
    public static String setMoneyD(double money) {
        DecimalFormat format = new DecimalFormat("0.##");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(money);
    }
}
