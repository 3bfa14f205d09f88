// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): wheels for the
// shown parts of a date (year, month, day, hour, minute, second) within the range; confirm
// reports the chosen date to the listener. Hidden parts keep the starting date's values.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    public void show() {
        Calendar start = options.startDate != null ? (Calendar) options.startDate.clone() : date(1900, 0, 1, 0, 0, 0);
        Calendar end = options.endDate != null ? (Calendar) options.endDate.clone() : date(2100, 11, 31, 23, 59, 59);
        Calendar selected = clamp(options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance(), start, end);

        LinearLayout row = new LinearLayout(options.context);
        NumberPicker[] wheels = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < options.type.length && options.type[i]) {
                wheels[i] = addWheel(row);
                // Only the year wheel is bounded by the range here; the library also limits
                // months, days and times at the range's ends, while this stub lets them be picked
                // and clamps the result on confirm.
                wheels[i].setMinValue(i == 0 ? start.get(Calendar.YEAR) : i == 1 || i == 2 ? 1 : 0);
                wheels[i].setMaxValue(i == 0 ? end.get(Calendar.YEAR) : i == 1 ? 12 : i == 2 ? 31 : i == 3 ? 23 : 59);
                wheels[i].setValue(selected.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
        if (wheels[2] != null) {
            wheels[2].setMaxValue(read(wheels, selected).getActualMaximum(Calendar.DAY_OF_MONTH));
            NumberPicker.OnValueChangeListener monthChanged = (picker, oldValue, newValue) -> {
                Calendar firstOfMonth = read(wheels, selected);
                firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
                wheels[2].setMaxValue(firstOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH));
            };
            if (wheels[0] != null) {
                wheels[0].setOnValueChangedListener(monthChanged);
            }
            if (wheels[1] != null) {
                wheels[1].setOnValueChangedListener(monthChanged);
            }
        }
        // The view argument is null here, where the library passes the clicked confirm view.
        showDialog(row, () -> options.timeSelectListener.onTimeSelect(clamp(read(wheels, selected), start, end).getTime(), null));
    }

    /** The starting date with the shown parts taken from the wheels; the day is kept within its month. */
    private static Calendar read(NumberPicker[] wheels, Calendar selected) {
        Calendar result = (Calendar) selected.clone();
        int day = wheels[2] != null ? wheels[2].getValue() : result.get(Calendar.DAY_OF_MONTH);
        result.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i != 2 && wheels[i] != null) {
                result.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        result.set(Calendar.DAY_OF_MONTH, Math.min(day, result.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return result;
    }

    private static Calendar clamp(Calendar date, Calendar start, Calendar end) {
        if (date.before(start)) {
            return (Calendar) start.clone();
        }
        if (date.after(end)) {
            return (Calendar) end.clone();
        }
        return date;
    }

    private static Calendar date(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }
}
