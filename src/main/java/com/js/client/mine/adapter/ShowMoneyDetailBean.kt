/*
 * Wraps a MoneyDetailBean with a title for a multi-type list; itemType returns the mutable type,
 * default 1.
 */
package com.js.client.mine.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lib.network.vo.MoneyDetailBean

class ShowMoneyDetailBean(val bean:MoneyDetailBean):MultiItemEntity {
    var title: String = ""
    var type:Int = 1

    override val itemType: Int
        get() = type
}
