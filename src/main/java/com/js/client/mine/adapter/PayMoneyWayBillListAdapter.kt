/*
 * Lists way-bill records with load-more paging and a selection check per row; the record goes to
 * the binding as vm and isSelect picks the icon.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMyWayBilPaylBinding
import com.lib.network.vo.WayBillForGetMoneyListBean

class PayMoneyWayBillListAdapter(data: MutableList<WayBillForGetMoneyListBean.Record>) :
    BaseQuickAdapter<WayBillForGetMoneyListBean.Record, BaseViewHolder>(
        R.layout.layout_item_my_way_bil_payl,
        data
    ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: WayBillForGetMoneyListBean.Record) {
        val binding = DataBindingUtil.bind<LayoutItemMyWayBilPaylBinding>(holder.itemView)
        binding?.vm = item
        // check_0 marks unselected and check_1 selected; setting it on each bind keeps recycled
        // rows from showing stale selection.
        binding?.imCheck?.setImageResource(if (!item.isSelect) R.drawable.check_0 else R.drawable.check_1)
    }
}
