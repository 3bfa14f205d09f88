package com.js.client.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.lib.network.vo.BankNameListBean

/**
 * Bank rows of SearchBankActivity. The row layout's binding variable is a BankListBean, not this
 * bean, so the bank name is written to the title view directly.
 */
class SearchBankAdapter(data: MutableList<BankNameListBean>) :
    BaseQuickAdapter<BankNameListBean, BaseViewHolder>(R.layout.layout_item_search_bank, data) {

    override fun convert(holder: BaseViewHolder, item: BankNameListBean) {
        holder.setText(R.id.title, item.dictLabel)
    }
}
