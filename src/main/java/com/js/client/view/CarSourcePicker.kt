package com.js.client.view

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.lib.network.vo.DriverCarTypeBean

/**
 * One-wheel picker of a vehicle dictionary with no fixed title (energy type, vehicle length).
 * Items show their dictLabel; the picked item is the DriverCarTypeBean itself.
 */
class CarSourcePicker(activity: Activity, list: List<DriverCarTypeBean>?) : OptionPicker(activity) {
    init {
        setData(list)
    }
}
