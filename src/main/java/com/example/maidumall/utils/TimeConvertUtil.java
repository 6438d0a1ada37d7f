/*
 * Turns a Unix time in seconds into relative Chinese text ("just now", minutes, hours or days
 * ago), measured against the device clock. One variant appends the purchased product name, and the
 * other returns only the relative text.
 */
package com.example.maidumall.utils;

import com.example.maidumall.redBag.model.RedBagMsgBean;

public class TimeConvertUtil {

    /**
     * 拼手气红包
     */
    public static String getLuckyMoneyTimeString(RedBagMsgBean.DataBean dataBean) {
        // getTime() is in seconds, hence the multiplication by 1000 below.
        long time = dataBean.getTime();


        String result = "";
        // A zero or negative time skips the relative part, so the result starts with the space
        // before 购买.
        if (time <= 0) {
            return result + " 购买[" + dataBean.getPname();
        }

        //获得两个时间的毫秒时间差异
        long diff = System.currentTimeMillis() - time * 1000;

        // Example: diff 90,060,000 ms gives day 1, hour 1, min 1. The text uses the largest
        // non-zero unit, so this shows "1天前". A time in the future makes min negative, which
        // shows as "刚刚".
        long day = diff / (1000 * 60 * 60 * 24);
        //计算差多少小时
        long hour = (diff - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        //计算差多少分钟
        long min = ((diff - day * (1000 * 60 * 60 * 24)) - hour * (1000 * 60 * 60)) / (1000 * 60);
        if (day >= 1) {
            result = day + "天前";
        }

        // The empty branch keeps the day text. The hour and minute branches apply only when day is
        // 0.
        if (!result.isEmpty()) {
        } else if (hour >= 1) {
            result = hour + "小时前";
        } else if (min < 3) {
            result = "刚刚";
        } else {
            result = min + "分钟前";
        }
        result = result + " 购买[" + dataBean.getPname();

        return result;
    }

    /**
     * 拼手气红包
     */
    public static String getLuckyMoneyTime(Long di) {
        String result = "";
        // di is unboxed for this comparison, so it must not be null. Zero or negative returns an
        // empty string.
        if (di > 0) {
            //获得两个时间的毫秒时间差异
            long diff = System.currentTimeMillis() - di * 1000;

            // Example: a diff of 600,000 ms gives day 0, hour 0 and min 10, so the result is
            // "10分钟前".
            long day = diff / (1000 * 60 * 60 * 24);
            //计算差多少小时
            long hour = (diff - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            //计算差多少分钟
            long min = ((diff - day * (1000 * 60 * 60 * 24)) - hour * (1000 * 60 * 60)) / (1000 * 60);
            if (day >= 1) {
                result = day + "天前";
            }
            if (!result.isEmpty()) {
            } else if (hour >= 1) {
                result = hour + "小时前";
            } else if (min < 3) {
                result = "刚刚";
            } else {
                result = min + "分钟前";
            }

        }
        return result;
    }
}
