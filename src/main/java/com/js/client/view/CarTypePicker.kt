package com.js.client.view

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.lib.network.vo.DriverCarTypeBean

/**
 * One-wheel picker of the vehicle-type dictionary. Items show their dictLabel; the picked item is
 * the DriverCarTypeBean itself.
 */
class CarTypePicker(activity: Activity, list: List<DriverCarTypeBean>?) : OptionPicker(activity) {
    init {
        setTitle("车辆类型")
        setData(list)
    }
}
