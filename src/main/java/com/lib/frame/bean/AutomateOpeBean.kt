/*
 * Carries an automation's ID, name and enabled state as a multi-type list item.
 */
package com.lib.frame.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class AutomateOpeBean : MultiItemEntity {

    override var itemType: Int = 0
    var autoId: Long = 0
    var autoName: String? = null
    var autoStatus: Boolean = false

}
