/*
 * Shows withdrawal history as a mixed list of header rows and record rows. Each ShowGetMoneyBean
 * reports its own view type, which the init block maps to a layout. Headers show a title and a
 * count-and-total summary; records show amount, withdrawal type, date, and a status word whose
 * colour follows the same withdrawResult code.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemGetMoneyBinding

class GetMoneyDetailListAdapter(data: MutableList<ShowGetMoneyBean>) :
    BaseMultiItemQuickAdapter<ShowGetMoneyBean, BaseViewHolder>(data), LoadMoreModule {


    companion object{
        /**
         * The itemType each bean reports must equal one of these two values; they only need to
         * differ.
         */
        const val HEAD_TYPE=10
        const val ITEM_TYPE=11
    }
    init {

        // Types are registered in init, before any row is created, so the library can inflate the
        // right layout per type.
        addItemType(HEAD_TYPE, R.layout.get_money_itm_list_head)
        addItemType(ITEM_TYPE, R.layout.layout_item_get_money)
    }


    override fun convert(holder: BaseViewHolder, item: ShowGetMoneyBean) {
        when (holder.itemViewType) {
            HEAD_TYPE -> {
                // Header rows read only title, countNum and totol; e.g. countNum 3 and totol 150
                // give "3笔记录，支出¥150".
                holder.setText(R.id.tv_title,item.title)
                //content= countNum+"笔记录，支出"+总额
                holder.setText(R.id.tv_totol,item.countNum.toString()+"笔记录，支出¥"+item.totol)
            }
            ITEM_TYPE -> {
                // Record rows read only item.bean; withdrawCash 50 shows as "-¥50".
                DataBindingUtil.bind<LayoutItemGetMoneyBinding>(holder.itemView)?.apply {
                    content?.text="-¥"+item.bean.withdrawCash
                }
                DataBindingUtil.bind<LayoutItemGetMoneyBinding>(holder.itemView)?.apply {
                    tvType?.text=item.bean.appWithdrawTypeName
                }
                DataBindingUtil.bind<LayoutItemGetMoneyBinding>(holder.itemView)?.apply {
                    // Keeps the first ten characters of createTime, e.g. a yyyy-MM-dd HH:mm:ss
                    // value keeps yyyy-MM-dd.
                    tvDate?.text= item.bean.createTime.substring(0, 10)
                }
                DataBindingUtil.bind<LayoutItemGetMoneyBinding>(holder.itemView)?.apply {
                    // TYPE_0 and TYPE_5 show cancelled, TYPE_1 and TYPE_2 in progress, TYPE_3 and
                    // TYPE_6 failed, TYPE_4 succeeded; any other code shows cancelled.
                    tvStatus?.text=when(item.bean.withdrawResult){
                        "TYPE_0"->"已取消"
                        "TYPE_1"->"提现中"
                        "TYPE_2"->"提现中"
                        "TYPE_3"->"提现失败"
                        "TYPE_4"->"提现成功"
                        "TYPE_5"->"已取消"
                        "TYPE_6"->"提现失败"
                        else->{"已取消"}
                    }

                }
                DataBindingUtil.bind<LayoutItemGetMoneyBinding>(holder.itemView)?.apply {
                    // Colour uses the same grouping as the text: hint grey for cancelled, theme
                    // colour for in progress, red for failed, green for succeeded.
                    tvStatus?.setTextColor(context.getColor(when(item.bean.withdrawResult){
                        "TYPE_0"->R.color.hint_text_color
                        "TYPE_1"->R.color.ui_add_theme_color
                        "TYPE_2"->R.color.ui_add_theme_color
                        "TYPE_3"->R.color.red_text_color
                        "TYPE_4"->R.color.green_text_color
                        "TYPE_5"->R.color.hint_text_color
                        "TYPE_6"->R.color.red_text_color
                        else->{R.color.hint_text_color}
                    }))
                }
            }

        }

    }
}
