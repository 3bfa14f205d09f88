/*
 * Lists payable PayListBean items with load-more paging and a check icon mirroring each item's
 * isSelect flag.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemPaylBinding
import com.lib.network.vo.PayListBean

class PayListAdapter(data: MutableList<PayListBean>) :
    BaseQuickAdapter<PayListBean, BaseViewHolder>(
        R.layout.layout_item_payl,
        data
    ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: PayListBean) {
        val binding = DataBindingUtil.bind<LayoutItemPaylBinding>(holder.itemView)
        binding?.vm = item
        // The icon is set on every bind, so a recycled row never keeps another item's state; a
        // changed isSelect shows only after the row is rebound.
        binding?.imCheck?.setImageResource(if (!item.isSelect) R.drawable.check_0 else R.drawable.check_1)

    }
}
