/*
 * Binds each task order bean to its data-bound row in a list that supports loading more. convert
 * sets the bean on the binding and toggles the commit and bargain views by order state and price.
 * It also loads the creator avatar and builds a summary line. For orders of type 3, a loading-time
 * range replaces that summary. Those orders also fill quantity and unit-price texts, chosen by
 * payment way.
 */
package com.js.client.task.adapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemTaskBinding
import com.js.client.utils.Utils
import com.lib.network.vo.TaskOrderListBean

class TaskListAdapter(data: MutableList<TaskOrderListBean>) : BaseQuickAdapter<TaskOrderListBean, BaseViewHolder>(
    R.layout.layout_item_task, data
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: TaskOrderListBean) {
        val binding = DataBindingUtil.bind<LayoutItemTaskBinding>(holder.itemView)
        binding?.vm = item
        binding?.tvCommit?.visibility = if (item.orderState == "TYPE_1") View.VISIBLE else View.GONE
        binding?.tvOrderBargain2?.visibility =
            if (Utils.isNull(item.price) == true || item.orderState != "TYPE_1" && item.orderState != "TYPE_16") View.GONE else View.VISIBLE
        binding?.imHead?.let {
            // Falls back to the bundled default icon when the avatar URL is null or empty.
            Glide.with(it.context).load(if (item.creUserAvatarUrl.isNullOrEmpty()) R.mipmap.default_icon else item.creUserAvatarUrl)
                .circleCrop().into(it)
        }
        // a long time-type text already carries the time, otherwise append it
        val subData = if (!TextUtils.isEmpty(item.subTimeTypeStr) && item.subTimeTypeStr.length > 5) {
            item.subTimeTypeStr
        } else {
            "${item.subTimeTypeStr ?: ""} ${item.subTimeStr ?: ""}"
        }
        var carDes = "${subData} 装货 | ${item.vehicleModelText} | ${item.vehicleTypeStr}"
        if (item.orderType == 3) {
            var s =
                "装货时间 ${Utils.getDateStr(item.subStartTime)}-${Utils.getDateStr(item.subEndTime)}"
            var sWh: String
            var sPrice: String
            // The payment way picks the quantity field and unit. TYPE_2 uses planWeight per ton,
            // TYPE_1 uses planVehicleNum per vehicle and TYPE_3 uses planVolume per cubic metre.
            // Any other value clears both texts.
            if (item.paymentWayType == "TYPE_2") {
                sWh = "${item.goodsTypeText} ${Utils.subZeroAndDot(item.planWeight)}吨"
                sPrice =
                    "¥ ${Utils.subZeroAndDot(item.practicalPrice)}元/吨"
            } else if (item.paymentWayType == "TYPE_1") {
                sWh = "${item.goodsTypeText} ${Utils.subZeroAndDot(item.planVehicleNum)}车"
                sPrice = "¥ ${Utils.subZeroAndDot(item.practicalPrice)}元/车"
            } else if (item.paymentWayType == "TYPE_3") {
                sWh = "${item.goodsTypeText} ${Utils.subZeroAndDot(item.planVolume)}方"
                sPrice = "¥ ${Utils.subZeroAndDot(item.practicalPrice)}元/方"
            } else {
                sWh = ""
                sPrice = ""
            }
            carDes = s
            binding?.tvGoodDetailWh?.text = sWh
            binding?.tvMoneyWh?.text = sPrice

        }
        binding?.tvCarDes?.text = carDes
    }

}
