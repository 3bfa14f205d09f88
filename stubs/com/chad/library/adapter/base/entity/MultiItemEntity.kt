// Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 3.x: com.chad.library.adapter.base.entity.MultiItemEntity.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    /** The view type of this row; BaseMultiItemQuickAdapter picks the layout by it. */
    val itemType: Int
}
