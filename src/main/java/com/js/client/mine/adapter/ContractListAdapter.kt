/*
 * Lists contracts one row per bean, passing each bean to the row layout's data variable;
 * implementing LoadMoreModule lets the library's load-more feature append further pages to this
 * adapter.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemContractBinding
import com.lib.network.vo.ContractListBean

class ContractListAdapter(data: MutableList<ContractListBean>) :
    BaseQuickAdapter<ContractListBean, BaseViewHolder>(R.layout.layout_item_contract, data), LoadMoreModule {

    /**
     * All display comes from the layout's binding of data.
     */
    override fun convert(holder: BaseViewHolder, item: ContractListBean) {
        DataBindingUtil.bind<LayoutItemContractBinding>(holder.itemView)?.apply {
            data=item
        }
    }
}
