/*
 * Binds each waybill record to its row by handing the whole record to the layout's data variable;
 * the adapter does no formatting of its own.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemComListBinding
import com.lib.network.vo.WayBillForGetMoneyListBean

class ComLisstAdapter(data: MutableList<WayBillForGetMoneyListBean.Record>) :
    BaseQuickAdapter<WayBillForGetMoneyListBean.Record, BaseViewHolder>(
        R.layout.layout_item_com_list, data
    ) {


    override fun convert(holder: BaseViewHolder, item: WayBillForGetMoneyListBean.Record) {
        // bind reuses the row's existing binding on recycled views; a null binding leaves the row
        // as it was.
        DataBindingUtil.bind<LayoutItemComListBinding>(holder.itemView)?.apply {
            data=item
        }
    }
}
