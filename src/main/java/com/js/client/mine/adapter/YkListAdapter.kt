/*
 * Shows each YkBean in a list row by binding the item to the row layout's data-binding variable
 * vm.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemYkListBinding
import com.lib.network.vo.YkBean

class YkListAdapter(data: MutableList<YkBean>) :
    BaseQuickAdapter<YkBean, BaseViewHolder>(R.layout.layout_item_yk_list, data) {

    override fun convert(holder: BaseViewHolder, item: YkBean) {
        // bind creates the binding on first use and returns the same one when the row view is
        // recycled.
        val binding = DataBindingUtil.bind<LayoutItemYkListBinding>(holder.itemView)
        binding?.vm = item
    }
}
