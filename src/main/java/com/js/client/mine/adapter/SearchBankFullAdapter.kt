package com.js.client.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.lib.network.vo.BankFullBean

/**
 * Branch rows of SearchBankFullActivity. The row layout's binding variable is a BankListBean, not
 * this bean, so the branch name is written to the title view directly.
 */
class SearchBankFullAdapter(data: MutableList<BankFullBean>) :
    BaseQuickAdapter<BankFullBean, BaseViewHolder>(R.layout.layout_item_search_bank_full, data) {

    override fun convert(holder: BaseViewHolder, item: BankFullBean) {
        holder.setText(R.id.title, item.bankFullName)
    }
}
