/*
 * Lists way-bill records with load-more paging; each row binds the record as vm and shows check_1
 * when isSelect is true, check_0 otherwise.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMyWayBillBinding
import com.lib.network.vo.WayBillForGetMoneyListBean

class WayBillListAdapter(data: MutableList<WayBillForGetMoneyListBean.Record>) :
    BaseQuickAdapter<WayBillForGetMoneyListBean.Record, BaseViewHolder>(
        R.layout.layout_item_my_way_bill,
        data
    ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: WayBillForGetMoneyListBean.Record) {
        val binding = DataBindingUtil.bind<LayoutItemMyWayBillBinding>(holder.itemView)
        binding?.vm = item
        // Resetting the icon on every bind stops a recycled row from showing the previous record's
        // selection.
        binding?.imCheck?.setImageResource(if (!item.isSelect) R.drawable.check_0 else R.drawable.check_1)

    }
};
