package com.js.client.view.dialog

interface OrderBargain {
    /**
     * Delivers the chosen hour and minute together with the price and remark text (null when none).
     */
    fun onSelectBargain(hour: Int, minute: Int, price: String, remark: String?)
}
