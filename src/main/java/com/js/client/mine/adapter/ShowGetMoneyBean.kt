/*
 * Wraps a GetMoneyBean with display texts for a multi-type list; itemType returns the mutable
 * type, default 1.
 */
package com.js.client.mine.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lib.network.vo.GetMoneyBean

class ShowGetMoneyBean(val bean:GetMoneyBean):MultiItemEntity {
    var title: String = ""
    var countNum: String = ""
    var totol: String = ""
    var type:Int = 1

    override val itemType: Int
        get() = type
}
