/*
 * Binds task order beans to the newer row layout, with the same commit, bargain and avatar rules
 * as the older task adapter. For every item, it shows the loading-time range from subStartTime to
 * subEndTime and only the goods type text. It sets no quantity or price lines.
 */
package com.js.client.task.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemTaskNewBinding
import com.js.client.utils.Utils
import com.lib.network.vo.TaskOrderListBean

class TaskListNewAdapter(data: MutableList<TaskOrderListBean>) :
    BaseQuickAdapter<TaskOrderListBean, BaseViewHolder>(R.layout.layout_item_task_new, data),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: TaskOrderListBean) {
        val binding = DataBindingUtil.bind<LayoutItemTaskNewBinding>(holder.itemView)
        binding?.vm = item
        binding?.tvCommit?.visibility = if (item.orderState == "TYPE_1") View.VISIBLE else View.GONE
        // Hidden on a null price report, or for any state other than TYPE_1 and TYPE_16.
        binding?.tvOrderBargain2?.visibility =
            if (Utils.isNull(item.price) == true || item.orderState != "TYPE_1" && item.orderState != "TYPE_16") View.GONE else View.VISIBLE
        binding?.imHead?.let {
            Glide.with(it.context)
                .load(if (item.creUserAvatarUrl.isNullOrEmpty()) R.mipmap.default_icon else item.creUserAvatarUrl)
                .circleCrop().into(it)
        }
        // Unlike the older adapter, this ignores order type and payment way.
        binding?.tvCarDes?.text = "装货时间 ${Utils.getDateStr(item.subStartTime)}-${Utils.getDateStr(item.subEndTime)}"
        binding?.tvGoodDetailWh?.text = item.goodsTypeText

    }

}
