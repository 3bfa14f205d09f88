/*
 * Shows card view-model items, each handed unchanged to the row's data binding as vm, so the
 * layout's binding expressions do all the display work.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMyCardBinding
import com.js.client.mine.viewmodel.MyCardItemViewModel

/**
 * LoadMoreModule lets the list library attach paged load-more to this adapter.
 */
class MyCardAdapter(data: MutableList<MyCardItemViewModel>) :
    BaseQuickAdapter<MyCardItemViewModel, BaseViewHolder>(
        R.layout.layout_item_my_card,
        data
    ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MyCardItemViewModel) {
        val binding = DataBindingUtil.bind<LayoutItemMyCardBinding>(holder.itemView)
        binding?.vm = item
    }

}
