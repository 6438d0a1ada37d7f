/*
 * Formats date-time strings, prices and phone numbers for display. The four split methods cut a
 * "Y-M-D h:m[:s]" string at its space, dashes and colons and reassemble the pieces. The setDecimal
 * overloads pass prices through StringUtils helpers, and formatInput turns a parsed time into
 * relative Chinese text. Every method is static, and the class keeps no state.
 */
package com.example.maidumall.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;

import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.StringUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeTvUtils {

    /**
     * Expects a date and a time separated by one space, so "Y-M-D h:m:s" becomes "M/D h:m". Input
     * without a space or with too few parts throws ArrayIndexOutOfBoundsException. Null or empty
     * input is logged and returns "".
     */
    public static String splitTime(String time){
        String tempStr = "";

        if(!TextUtils.isEmpty(time)){
            String[] split = time.split(" ");
            String[] s = split[0].split("-");
            String[] s1 = split[1].split(":");
            tempStr = s[1] + "/" + s[2] + " " + s1[0]+":" + s1[1];
        }else {
            LogUtils.d("splitTimeERROR", "time = null");
        }
        return tempStr;
    }

    /**
     * Parses the same way as splitTime but joins month and day with a dash, giving "M-D h:m".
     */
    public static String horizontalTime(String time){
        String tempStr = "";

        if(!TextUtils.isEmpty(time)){
            String[] split = time.split(" ");
            String[] s = split[0].split("-");
            String[] s1 = split[1].split(":");
            tempStr = s[1] + "-" + s[2] + " " + s1[0]+":" + s1[1];
        }else {
            LogUtils.d("splitTimeERROR", "time = null");
        }
        return tempStr;
    }


    /**
     * Keeps every part, so the time must include seconds or s1[2] throws. The output has two
     * spaces between date and time.
     */
    public static String splitYearTime(String time){
        String tempStr = "";

        if(!TextUtils.isEmpty(time)){
            String[] split = time.split(" ");
            String[] s = split[0].split("-");
            String[] s1 = split[1].split(":");
            tempStr = s[0] + "-" + s[1] + "-" + s[2] + "  " + s1[0]+":" + s1[1]+":" + s1[2];
        }else {
            LogUtils.d("splitTimeERROR", "time = null");
        }
        return tempStr;
    }

    /**
     * Produces "Y年M月D日 h:m" and drops the seconds.
     */
    public static String yearMonthDay(String time){
        String tempStr = "";

        if(!TextUtils.isEmpty(time)){
            String[] split = time.split(" ");
            String[] s = split[0].split("-");
            String[] s1 = split[1].split(":");
            tempStr = s[0] + "年" + s[1] + "月" + s[2]+"日" + " " + s1[0]+":" + s1[1];
        }else {
            LogUtils.d("splitTimeERROR", "time = null");
        }
        return tempStr;
    }


    /**
     * Values strictly between 0 and 1 skip StringUtils and return the plain double text, so 0.5
     * gives "0.5". Zero, negatives and values of 1 or more go through halfAdjust and then
     * changTVsize. An empty halfAdjust result yields "".
     */
    public static CharSequence setDecimal(double priceAct) {
        if (0 < priceAct && priceAct < 1 ){
            return String.valueOf(priceAct);
        }else {
            String s = StringUtils.halfAdjust(priceAct);
            if (!TextUtils.isEmpty(s)){
                return StringUtils.changTVsize(s);
            }
        }
        return "";
    }

    /**
     * Parses priceAct at each use, so a non-numeric or null string throws.
     */
    public static CharSequence setDecimal(String priceAct  ) {
        if (0 < Double.parseDouble(priceAct) && Double.parseDouble(priceAct) < 1 ){
            return String.valueOf(Double.parseDouble(priceAct));
        }else {
            String s = StringUtils.halfAdjust(Double.parseDouble(priceAct));
            if (!TextUtils.isEmpty(s)){
                return StringUtils.changTVsize(s);
            }
        }
        return "";
    }

    public static CharSequence setDecimal(float priceAct) {
        if (0 < priceAct && priceAct < 1 ){
            return String.valueOf(priceAct);
        }else {
            String s = StringUtils.halfAdjust(priceAct);
            if (!TextUtils.isEmpty(s)){
                return StringUtils.changTVsize(s);
            }
        }
        return "";
    }

    /**
     * The value comes from price. priceAct is only passed on as changTVsize's second argument.
     */
    public static CharSequence setDecimal(String price, float priceAct) {
        if (0 < Float.parseFloat(price) && Float.parseFloat(price) < 1 ){
            return String.valueOf(Float.parseFloat(price));
        }else {
            String s = StringUtils.halfAdjust(Float.parseFloat(price));
            if (!TextUtils.isEmpty(s)){
                return StringUtils.changTVsize(s, priceAct);
            }
        }
        return "";
    }

    /**
     * Subtracts exactly with BigDecimal and sets a floor of "1". "10.5" minus "3" gives "7.5",
     * while "3" minus "2.5" gives 0.5 and returns "1".
     */
    public static  String minPrice(String s1, String s2){
        BigDecimal item = new BigDecimal(s1);
        BigDecimal item1 = new BigDecimal(s2);
        BigDecimal subtract = item.subtract(item1);
        if (Float.parseFloat(String.valueOf(subtract)) <= 1){
            return "1";
        }else {
            return String.valueOf(subtract);
        }
    }

    public static  String minPrice(float priceCurrent, String s){
        // new BigDecimal(float) keeps the float's exact binary value, so a float such as 9.9f
        // carries many decimal digits into the returned string.
        BigDecimal s1 = new BigDecimal(priceCurrent);
        BigDecimal s2 = new BigDecimal(s);
        BigDecimal subtract = s1.subtract(s2);
        if (Float.parseFloat(String.valueOf(subtract)) <= 1){
            return "1";
        }else {
            return String.valueOf(subtract);
        }
    }

    public static SpannableString contentLine(String contentString){
        SpannableString content = new SpannableString(contentString);
        //加入删除线
        content.setSpan(new StrikethroughSpan(), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return content;
    }

    /**
     * 设置专卖字体颜色
     */
    public static String zhuanMai(String shopName){
        // Returns HTML font markup. The two colors take effect only where the string is rendered
        // as HTML.
        shopName = "<font color = \"#595959\">" + shopName + "</font><font color = \"#111111\"> 专卖</font>";
        return shopName;
    }

    /**
     * 隐藏手机号中间四位
     */
    public static String setTelephoneMiddleNum(String telStr){
        // Masks the middle four digits of an eleven-digit run, so "12345678901" becomes
        // "123****8901". Text with no such run comes back unchanged.
        String num = telStr.replaceAll("(\\d{3})\\d{4}(\\d{4})","$1****$2");
        return num;
    }



    /*
     * 将时间转换为相对当前时间的描述
     */
    public static String formatInput(String input){
        // The pattern reads only up to minutes, and parsing does not need to use the whole text,
        // so trailing seconds are ignored. Text that does not parse is returned as is.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        long diff;
        long now = System.currentTimeMillis();
        try {
            diff = sdf.parse(input).getTime();
        } catch (ParseException e) {
            return input;
        }
        long dif = now - diff;
        // mill counts whole minutes. Below 3, including a future time, gives "刚刚". From 3 to 59 it
        // shows minutes, and from 60 to 360 whole hours, so 150 becomes "2小时前". Beyond 360 it
        // shows the absolute month, day, hour and minute.
        long mill = (dif / 1000) / 60;
        if (mill < 3){
            return "刚刚";
        }else if (mill <= 59) {
            return mill + "分钟前";
        }else if (mill > 59 && mill <=360){
            return (mill/60) + "小时前";
        }else if (mill > 360){
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(diff);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int min = calendar.get(Calendar.MINUTE);
            // Calendar.MONTH counts from 0, hence month + 1. Minutes are not zero-padded, so 5
            // shows as "5分".
            return ""+(month+1)+"月"+day+"日"+hour+"时"+min+"分";
        }
        return input;
    }


}
