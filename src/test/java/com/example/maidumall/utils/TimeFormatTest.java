/*
 * Robolectric tests of the string helpers in TimeTvUtils and TimeConvertUtil. A fixed server time
 * is cut into the list forms, times built relative to the current clock become relative labels,
 * and prices, phone numbers and shop names are formatted. The relative cases compute their input
 * from System.currentTimeMillis at run time. Each expectation therefore sits inside one band (1,
 * 10 and 125 minutes, 3 days; 60 s and 10 min for the banner) rather than on a border.
 */
package com.example.maidumall.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.example.maidumall.redBag.model.RedBagMsgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The time and number texts that lists and red-bag banners show (TimeTvUtils, TimeConvertUtil). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeFormatTest {

    private static final long MINUTE = 60_000L;

    /**
     * Formats the moment that lies the given number of minutes before now, in the yyyy-MM-dd HH:mm
     * form that formatInput reads. Seconds are dropped, so the real gap can be up to 59 seconds
     * longer than asked: at 10:00:30, 10 minutes back gives 09:50, which is 10.5 minutes ago.
     */
    private static String minutesAgo(long minutes) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() - minutes * MINUTE));
    }

    /**
     * The time is in epoch seconds, not milliseconds, which is why the tests below divide
     * currentTimeMillis by 1000.
     */
    private static RedBagMsgBean.DataBean purchase(long epochSeconds, String pname) {
        RedBagMsgBean.DataBean bean = new RedBagMsgBean.DataBean();
        bean.setTime(epochSeconds);
        bean.setPname(pname);
        return bean;
    }

    @Test
    public void serverTimeIsCutToTheListForms() {
        // One fixed server time is checked against each list form: month/day with a slash,
        // month-day with a dash, the date and time joined by two spaces, and the year-month-day
        // form with Chinese units and no seconds.
        String t = "2024-03-05 08:07:09";
        assertEquals("03/05 08:07", TimeTvUtils.splitTime(t));
        assertEquals("03-05 08:07", TimeTvUtils.horizontalTime(t));
        assertEquals("2024-03-05  08:07:09", TimeTvUtils.splitYearTime(t));
        assertEquals("2024年03月05日 08:07", TimeTvUtils.yearMonthDay(t));
        // Empty input and null input both give an empty string rather than an exception.
        assertEquals("", TimeTvUtils.splitTime(""));
        assertEquals("", TimeTvUtils.splitTime(null));
    }

    @Test
    public void relativeTimeStepsFromJustNowToMinutesHoursAndDate() {
        // One minute back is the just-now text, 10 minutes back shows 10 minutes, and 125 minutes
        // back shows 2 hours, because 125 / 60 is cut down to 2.
        assertEquals("刚刚", TimeTvUtils.formatInput(minutesAgo(1)));
        assertEquals("10分钟前", TimeTvUtils.formatInput(minutesAgo(10)));
        assertEquals("2小时前", TimeTvUtils.formatInput(minutesAgo(125)));

        // Three days back is past the hour band, so the text shows month, day, hour and minute
        // with Chinese units and no zero padding, for example 3月5日8时7分. The expected text is built
        // from a Calendar set to the same moment.
        String old = minutesAgo(3 * 24 * 60);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis() - 3 * 24 * 60 * MINUTE);
        assertEquals((c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DAY_OF_MONTH) + "日"
                + c.get(Calendar.HOUR_OF_DAY) + "时" + c.get(Calendar.MINUTE) + "分", TimeTvUtils.formatInput(old));
        // Text that does not parse as a time comes back unchanged.
        assertEquals("not a time", TimeTvUtils.formatInput("not a time"));
    }

    @Test
    public void priceGapPhoneMaskAndShopLabel() {
        // minPrice returns the difference as a whole-number string: 12 - 10 gives 2, and 10.5 - 10
        // = 0.5 is shown as 1, not 0.
        assertEquals("2", TimeTvUtils.minPrice("12", "10"));
        assertEquals("1", TimeTvUtils.minPrice("10.5", "10"));
        // The middle four digits of an 11-digit number are masked, leaving the first 3 and the
        // last 4 digits.
        assertEquals("123****8901", TimeTvUtils.setTelephoneMiddleNum("12345678901"));
        // The shop name and a fixed suffix each sit in their own font tag with a separate colour,
        // ready for HTML rendering.
        assertEquals("<font color = \"#595959\">小店</font><font color = \"#111111\"> 专卖</font>",
                TimeTvUtils.zhuanMai("小店"));
    }

    @Test
    public void purchaseBannerTimeIsJustNowOrMinutesAgo() {
        // The purchase time is given in epoch seconds, the unit the bean stores.
        long nowSeconds = System.currentTimeMillis() / 1000;
        // 60 seconds back gives the just-now text, and 10 minutes 5 seconds back gives 10 minutes.
        // A time of 0 gives an empty time part, but the space before the purchase text remains.
        assertEquals("刚刚 购买[手机", TimeConvertUtil.getLuckyMoneyTimeString(purchase(nowSeconds - 60, "手机")));
        assertEquals("10分钟前 购买[手机", TimeConvertUtil.getLuckyMoneyTimeString(purchase(nowSeconds - 10 * 60 - 5, "手机")));
        assertEquals(" 购买[手机", TimeConvertUtil.getLuckyMoneyTimeString(purchase(0, "手机")));

        // The short form returns an empty string for 0, and 5 minutes 5 seconds back gives 5
        // minutes, so the extra seconds are dropped.
        assertEquals("", TimeConvertUtil.getLuckyMoneyTime(0L));
        assertEquals("5分钟前", TimeConvertUtil.getLuckyMoneyTime(nowSeconds - 5 * 60 - 5));
    }
}
