// Stand-in for AndroidPicker: com.github.gzuliyujiang.wheelpicker.entity.DateEntity (a year/month/day; month 1-12).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Holds year, month and day exactly as given, unchecked; today() adds one to Calendar's zero-based
 * month.
 */
public class DateEntity implements Serializable {

    private int year;
    private int month;
    private int day;

    public static DateEntity target(int year, int month, int day) {
        DateEntity entity = new DateEntity();
        entity.year = year;
        entity.month = month;
        entity.day = day;
        return entity;
    }

    public static DateEntity today() {
        Calendar now = Calendar.getInstance();
        return target(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    /** Today, years later. */
    public static DateEntity yearOnFuture(int years) {
        DateEntity today = today();
        return target(today.year + years, today.month, today.day);
    }

    public int getYear() { return year; }
    public int getMonth() { return month; }
    public int getDay() { return day; }
}
