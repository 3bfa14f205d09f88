/*
 * Callback that receives a bargain: hour, minute, price and an optional remark.
 */
package com.js.client.view.dialog

interface OrderBargain {
    fun onSelectBargain(hour: Int, minute: Int, price: String, remark: String?)
}
