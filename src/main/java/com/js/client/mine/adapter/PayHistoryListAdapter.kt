/*
 * Shows payment history entries with load-more paging, passing each PayListBean to the row binding
 * as vm and adding no logic of its own.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemPayHistoryBinding
import com.lib.network.vo.PayListBean

class PayHistoryListAdapter(data: MutableList<PayListBean>) :
    BaseQuickAdapter<PayListBean, BaseViewHolder>(
        R.layout.layout_item_pay_history,
        data
    ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: PayListBean) {
        val binding = DataBindingUtil.bind<LayoutItemPayHistoryBinding>(holder.itemView)
        // The layout reads every displayed field from vm.
        binding?.vm = item
    }
}
