package com.js.client.view

import android.app.Activity

import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.lib.network.vo.DriverCarTypeBean

/**
 * One-wheel picker over the given dictionary entries (their labels are shown); the confirmed
 * entry reaches setOnOptionPickedListener as a DriverCarTypeBean.
 */
class CarTypePicker(activity: Activity, list: List<DriverCarTypeBean>?) : OptionPicker(activity) {
    init {
        setData(list ?: emptyList<DriverCarTypeBean>())
    }
}
