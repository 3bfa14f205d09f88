/*
 * Callback that hands a chosen MyCard back to the caller that asked for it.
 */
package com.js.client.view.dialog

import com.lib.network.vo.MyCard

interface BankCardType {
    fun onSelectBankCard(bean:MyCard)
}
