/*
 * Shows way-bill records for a payment history detail list with load-more paging; each record is
 * only assigned to the row binding's vm.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemPayHistoryDetailBinding
import com.lib.network.vo.WayBillForGetMoneyListBean

class PayHistoryDetailListAdapter(data: MutableList<WayBillForGetMoneyListBean.Record>) :
    BaseQuickAdapter<WayBillForGetMoneyListBean.Record, BaseViewHolder>(
        R.layout.layout_item_pay_history_detail,
        data
    ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: WayBillForGetMoneyListBean.Record) {
        val binding = DataBindingUtil.bind<LayoutItemPayHistoryDetailBinding>(holder.itemView)
        // Setting vm on every convert call refreshes a recycled row with the current record.
        binding?.vm = item
    }
}
