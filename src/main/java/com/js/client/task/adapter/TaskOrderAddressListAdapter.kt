/*
 * Binds each order address bean to its data-bound row by setting the binding's data variable. The
 * adapter adds no other logic.
 */
package com.js.client.task.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemOrderAddressBinding
import com.lib.network.vo.TaskOrderAddressBean

class TaskOrderAddressListAdapter(data: MutableList<TaskOrderAddressBean>) :
    BaseQuickAdapter<TaskOrderAddressBean, BaseViewHolder>(R.layout.layout_item_order_address, data){
    override fun convert(holder: BaseViewHolder, item: TaskOrderAddressBean) {
        // bind reuses the binding already attached to a recycled row view instead of creating a
        // new one.
        val binding = DataBindingUtil.bind<LayoutItemOrderAddressBinding>(holder.itemView)
        binding?.data = item
    }
}
