/*
 * Shows YkOrderBean rows with load-more support: each row's data is bound through vm, and the
 * order's status code is turned into a status label.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemYkOrderBinding
import com.lib.network.vo.YkOrderBean

class YkOrderListAdapter(data: MutableList<YkOrderBean>) :
    BaseQuickAdapter<YkOrderBean, BaseViewHolder>(R.layout.layout_item_yk_order, data),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: YkOrderBean) {
        val binding = DataBindingUtil.bind<LayoutItemYkOrderBinding>(holder.itemView)
        binding?.vm = item
        // Status codes run in steps of ten from "10" to "80"; any other value, including null,
        // leaves the label blank.
        binding?.tvStatus?.text = when (item.status) {
            "10" -> "待支付"
            "20" -> "支付中"
            "30" -> "已支付"
            "40" -> "支付失败"
            "50" -> "退款中"
            "60" -> "已退款"
            "70" -> "退款失败"
            "80" -> "创建失败"
            else -> ""
        }
    }
}
