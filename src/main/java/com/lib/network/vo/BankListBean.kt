/*
 * Pairs two strings with an ObservableBoolean selection flag for data binding.
 */
package com.lib.network.vo

import androidx.databinding.ObservableBoolean

data class BankListBean(
    val values: String,
    val content:String,
    var select: ObservableBoolean
)
