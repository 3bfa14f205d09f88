// Stand-in for AndroidPicker: com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout, here three
// NumberPickers (year, month, day) with their labels, kept inside the set range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Keeps three Android NumberPickers inside the start-end range: a year or month change recomputes
 * the month and day bounds, taking the month's real length, so February 2024 outside the start and
 * end months allows days 1-29; a day change recomputes nothing.
 */
public class DateWheelLayout extends LinearLayout {

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity start = DateEntity.target(1970, 1, 1);
    private DateEntity end = DateEntity.yearOnFuture(30);

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = new NumberPicker(context);
        monthWheel = new NumberPicker(context);
        dayWheel = new NumberPicker(context);
        yearLabel = new TextView(context);
        monthLabel = new TextView(context);
        dayLabel = new TextView(context);
        addView(yearWheel);
        addView(yearLabel);
        addView(monthWheel);
        addView(monthLabel);
        addView(dayWheel);
        addView(dayLabel);
        yearWheel.setOnValueChangedListener((picker, oldValue, newValue) -> refresh());
        monthWheel.setOnValueChangedListener((picker, oldValue, newValue) -> refresh());
        setDefaultValue(DateEntity.today());
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        start = startValue;
        end = endValue;
        refresh();
    }

    public void setDefaultValue(DateEntity value) {
        limit(yearWheel, start.getYear(), end.getYear());
        yearWheel.setValue(value.getYear());
        refreshMonth();
        monthWheel.setValue(value.getMonth());
        refreshDay();
        dayWheel.setValue(value.getDay());
    }

    public void setDateMode(@DateMode int mode) {
        boolean year = mode == DateMode.YEAR_MONTH_DAY || mode == DateMode.YEAR_MONTH;
        boolean month = mode != DateMode.NONE;
        boolean day = mode == DateMode.YEAR_MONTH_DAY || mode == DateMode.MONTH_DAY;
        show(year, yearWheel, yearLabel);
        show(month, monthWheel, monthLabel);
        show(day, dayWheel, dayLabel);
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public int getSelectedYear() { return yearWheel.getValue(); }
    public int getSelectedMonth() { return monthWheel.getValue(); }
    public int getSelectedDay() { return dayWheel.getValue(); }

    private static void show(boolean visible, View wheel, View label) {
        wheel.setVisibility(visible ? VISIBLE : GONE);
        label.setVisibility(visible ? VISIBLE : GONE);
    }

    private void refresh() {
        limit(yearWheel, start.getYear(), end.getYear());
        refreshMonth();
        refreshDay();
    }

    private void refreshMonth() {
        int year = yearWheel.getValue();
        limit(monthWheel, year == start.getYear() ? start.getMonth() : 1, year == end.getYear() ? end.getMonth() : 12);
    }

    private void refreshDay() {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean startMonth = year == start.getYear() && month == start.getMonth();
        boolean endMonth = year == end.getYear() && month == end.getMonth();
        limit(dayWheel, startMonth ? start.getDay() : 1, endMonth ? Math.min(end.getDay(), last) : last);
    }

    /** Sets the wheel's bounds; its value is moved inside them. */
    private static void limit(NumberPicker wheel, int min, int max) {
        wheel.setMaxValue(Math.max(max, wheel.getMaxValue()));
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
    }
}
