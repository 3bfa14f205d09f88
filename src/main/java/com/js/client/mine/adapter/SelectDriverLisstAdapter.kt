/*
 * Lists drivers for selection by giving each DriverListBean to the row binding through its data
 * variable, with no further styling or image loading.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemSelectDriverBinding
import com.lib.network.vo.DriverListBean

class SelectDriverLisstAdapter(data: MutableList<DriverListBean>) :
    BaseQuickAdapter<DriverListBean, BaseViewHolder>(
        R.layout.layout_item_select_driver,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: DriverListBean) {
        val binding = DataBindingUtil.bind<LayoutItemSelectDriverBinding>(holder.itemView)
        binding?.data = item
    }
}
