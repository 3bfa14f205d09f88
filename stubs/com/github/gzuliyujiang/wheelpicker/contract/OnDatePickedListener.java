// Stand-in for AndroidPicker: com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month 1-12. */
    void onDatePicked(int year, int month, int day);
}
