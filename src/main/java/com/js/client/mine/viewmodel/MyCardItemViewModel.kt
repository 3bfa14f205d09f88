/*
 * Wraps a MyCard for binding, with a loading flag and the account number's last four characters in
 * full-width parentheses.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import com.lib.network.vo.MyCard

class MyCardItemViewModel(val myCard: MyCard) {


    val loading = ObservableBoolean(false)

    val cardNo =
        "（" + (if (myCard.bankAcctNo.length > 4) myCard.bankAcctNo.substring(myCard.bankAcctNo.length - 4) else myCard.bankAcctNo) + "）"

}
