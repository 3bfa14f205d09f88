/*
 * Shows each JigouListBean row by assigning it to the layout binding's vm, leaving every displayed
 * field to the layout's binding expressions.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMyJigouBinding
import com.lib.network.vo.JigouListBean

class MyJigouAdapter(data: MutableList<JigouListBean>) :
    BaseQuickAdapter<JigouListBean, BaseViewHolder>(
        R.layout.layout_item_my_jigou,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: JigouListBean) {
        val binding = DataBindingUtil.bind<LayoutItemMyJigouBinding>(holder.itemView)
        // bind gives null for a view without a binding, and the row then stays as inflated.
        binding?.vm = item
    }
}
