/*
 * Fills each row of a paginated task order list by binding the order to the row layout and then
 * setting three text views by hand. Type 3 orders show a loading window plus a load quantity and
 * unit price chosen by payment way. Other orders show a pickup time with the vehicle model and
 * vehicle type.
 */
package com.js.client.index.adapter

import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemIndexBinding
import com.js.client.utils.Utils
import com.lib.network.vo.TaskOrderListBean

class IndexListAdapter(data: MutableList<TaskOrderListBean>) :
    BaseQuickAdapter<TaskOrderListBean, BaseViewHolder>(R.layout.layout_item_index, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: TaskOrderListBean) {
        // bind returns null when the view has no binding, so every write below goes through
        // binding?.let and is skipped in that case.
        val binding = DataBindingUtil.bind<LayoutItemIndexBinding>(holder.itemView)
        binding?.let {
            it.vm = item
        }
        // Short time labels get the time appended: a 5-character type "today" with subTimeStr
        // "10:00" gives "today 10:00". A longer label is shown alone.
        val startData = if (TextUtils.isEmpty(item?.subTimeTypeStr) || item?.subTimeTypeStr!!.length <= 5) {
            (item?.subTimeTypeStr ?: "") + " " + (item?.subTimeStr ?: "")
        } else {
            item?.subTimeTypeStr
        }
        var carDes = ""
        if (item?.orderType == 3) {
            carDes = "装货时间 " + Utils.getDateStr(item?.subStartTime) +
                    "-" + Utils.getDateStr(item?.subEndTime)
            var goodLoad = ""
            var money = ""
            // TYPE_2 prices per ton, TYPE_1 per vehicle and TYPE_3 per cubic metre; any other
            // value leaves both strings empty.
            if (item?.paymentWayType == "TYPE_2") {
                goodLoad = item?.goodsTypeText + " " + Utils.subZeroAndDot(item.planWeight) + "吨"
                money = "¥ " + Utils.subZeroAndDot(item.practicalPrice) + "元/吨"
            } else if (item?.paymentWayType == "TYPE_1") {
                goodLoad = item?.goodsTypeText + " " + Utils.subZeroAndDot(item.planVehicleNum) + "车"
                money = "¥ " + Utils.subZeroAndDot(item.practicalPrice) + "元/车"
            } else if (item?.paymentWayType == "TYPE_3") {
                goodLoad = item?.goodsTypeText + " " + Utils.subZeroAndDot(item.planVolume) + "方"
                money = "¥ " + Utils.subZeroAndDot(item.practicalPrice) + "元/方"
            }

            binding?.let { it.tvGoodDetailWh.text = goodLoad }
            binding?.let { it.tvMoneyWh.text = money }

        } else {
            carDes = startData + " 装货 | " + item?.vehicleModelText + " | " + item?.vehicleTypeStr
        }
        binding?.let { it.tvCarDes.text = carDes }
    }
}
