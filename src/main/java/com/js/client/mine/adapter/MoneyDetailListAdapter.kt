/*
 * Shows balance movements as a mixed list of title headers and entry rows, with types registered
 * in init as in the withdrawal list. Each entry counts as income or expense by its payBalance. A
 * zero or missing pay amount means income, shown green with a plus sign and revBalance. Otherwise
 * payBalance is shown red with a minus sign.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMoneyBinding
import com.js.client.utils.Utils

class MoneyDetailListAdapter(data: MutableList<ShowMoneyDetailBean>) :
    BaseMultiItemQuickAdapter<ShowMoneyDetailBean, BaseViewHolder>(data), LoadMoreModule {


    companion object{
        /**
         * These must match the itemType each ShowMoneyDetailBean reports.
         */
        const val HEAD_TYPE=10
        const val ITEM_TYPE=11
    }
    init {
        addItemType(HEAD_TYPE, R.layout.money_itm_list_head)
        addItemType(ITEM_TYPE, R.layout.layout_item_money)
    }


    override fun convert(holder: BaseViewHolder, item: ShowMoneyDetailBean) {
        when (holder.itemViewType) {
            HEAD_TYPE -> {
                // Header rows use only the title.
                holder.setText(R.id.tv_title,item.title)
            }
            ITEM_TYPE -> {

                DataBindingUtil.bind<LayoutItemMoneyBinding>(holder.itemView)?.apply {
                    // createTime is shown in full, unlike the withdrawal list, which cuts it to
                    // ten characters.
                    time?.text=item.bean.createTime
                }
                // Only null, empty, "0" or "0.0" count as no payment; any other text, such as
                // "0.00", takes the expense branch.
                if(item.bean.payBalance=="0"||item.bean.payBalance=="0.0"||item.bean.payBalance.isNullOrEmpty()){
                    //收入
                    DataBindingUtil.bind<LayoutItemMoneyBinding>(holder.itemView)?.apply {
                        // The plus sign is prepended after Utils.subZeroAndDot formats revBalance.
                        content?.text="+"+ Utils.subZeroAndDot(item.bean.revBalance)
                    }
                    DataBindingUtil.bind<LayoutItemMoneyBinding>(holder.itemView)?.apply {
                        content?.setTextColor(context.getColor(R.color.green_text_color))
                    }
                    DataBindingUtil.bind<LayoutItemMoneyBinding>(holder.itemView)?.apply {
                        title?.text=item.bean.ardedName
                    }
                }else{
                    DataBindingUtil.bind<LayoutItemMoneyBinding>(holder.itemView)?.apply {
                        // Expense rows get a minus sign and red text; the title is ardedName in
                        // both branches.
                        content?.text="-"+ Utils.subZeroAndDot(item.bean.payBalance)
                    }
                    DataBindingUtil.bind<LayoutItemMoneyBinding>(holder.itemView)?.apply {
                        content?.setTextColor(context.getColor(R.color.red_text_color))
                    }
                    DataBindingUtil.bind<LayoutItemMoneyBinding>(holder.itemView)?.apply {
                        title?.text=item.bean.ardedName
                    }
                }



            }

        }

    }
}
