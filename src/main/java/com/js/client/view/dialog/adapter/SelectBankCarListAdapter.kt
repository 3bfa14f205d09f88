/*
 * Binds each MyCard into a bank-card row for BankListDialogFragment, which sets the click
 * handling.
 */
package com.js.client.view.dialog.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemSelectBankCardBinding
import com.lib.network.vo.MyCard

class SelectBankCarListAdapter(data:MutableList<MyCard>) : BaseQuickAdapter<MyCard,
        BaseViewHolder>(R.layout.layout_item_select_bank_card, data){
    override fun convert(holder: BaseViewHolder, item: MyCard) {
        // bind gives null for a view without a data-binding layout, and the safe call then leaves
        // the row unbound.
        DataBindingUtil.bind<LayoutItemSelectBankCardBinding>(holder.itemView)?.apply {
            vm = item
        }
    }

}
