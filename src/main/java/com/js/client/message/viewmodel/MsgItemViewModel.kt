/*
 * Wraps one message record, deriving its display title and badge-visibility flag from the record.
 */
package com.js.client.message.viewmodel

import androidx.databinding.ObservableBoolean
import com.lib.network.vo.Record

class MsgItemViewModel(val userMessage: Record) {
    var title: String = ""
    var numVisible = ObservableBoolean(true)

    init {
        title=when(userMessage.type){
            1->"系统消息"
            2,3->"订单消息"
            else->""
        }
        // Only status 0 keeps the badge visible.
        numVisible.set(userMessage.status==0)
    }

}
