/*
 * Parses a timestamp and labels it by its distance from now. The checks run from the nearest range
 * outward: under a minute, under an hour, the same calendar day, the previous calendar day, and
 * otherwise the date.
 */
package com.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * A backend time ("yyyy-MM-dd HH:mm:ss") told relative to now: 刚刚, x分钟前, x小时前, 昨天 HH:mm,
     * or the date for older times. Text in another form is returned as it is.
     */
    public static String format(String time) {
        Date date;
        try {
            date = new SimpleDateFormat(PATTERN, Locale.CHINA).parse(time);
        } catch (ParseException | NullPointerException e) {
            return time;
        }
        long diff = System.currentTimeMillis() - date.getTime();
        // diff >= 0 keeps future times out of the relative labels; a time after now falls through
        // to the yesterday check and then to the date.
        if (diff >= 0 && diff < 60_000L) {
            return "刚刚";
        }
        if (diff >= 0 && diff < 3_600_000L) {
            // Integer division floors the result: 125,000 ms gives "2分钟前".
            return diff / 60_000L + "分钟前";
        }
        Calendar today = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        if (diff >= 0 && isSameDay(today, then)) {
            // An example is 3 h 59 min earlier on the same day, which gives "3小时前".
            return diff / 3_600_000L + "小时前";
        }
        // Moving today back one day turns the next check into "was it yesterday"; Calendar.add
        // rolls back into the previous year on 1 January.
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (isSameDay(today, then)) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
