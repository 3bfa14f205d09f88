/*
 * Data-binding adapters that set a view's selected or enabled state from observable values, plus
 * lookups that turn small indexes into one-character labels.
 */
package com.lib.frame.utils

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

object TunnelUtils {
    @JvmStatic
    @BindingAdapter(value = ["tunnelState"], requireAll = true)
    fun tunnelStateSel(view: View, data: ObservableBoolean?) {
        view.isSelected = data?.get()!!
    }

    @JvmStatic
    @BindingAdapter(value = ["tunnelDef", "tunnelData"], requireAll = true)
    fun tunnelViewSel(view: View, tunnel: Int, data: ObservableInt?) {
        // The view is disabled only when data is non-null and holds exactly this view's tunnel
        // value.
        view.isEnabled = data == null || tunnel != data.get()
    }

    /**
     * Shifted by one from normalNumToStr: index 0 here returns what normalNumToStr returns for 1;
     * values outside 0..5 give an empty string.
     */
    fun tunnelNumToStr(num: Int): String {
        return when (num) {
            0 -> "一"
            1 -> "二"
            2 -> "三"
            3 -> "四"
            4 -> "五"
            5 -> "六"
            else -> ""
        }
    }

    fun normalNumToStr(num: Int): String {
        return when (num) {
            0 -> "零"
            1 -> "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            5 -> "五"
            else -> ""
        }
    }
}
