/*
 * Fills each vehicle row: the item goes to the row's data binding, then convert shortens the
 * brand, splits the plate number, styles the plate by its color name, and shows an expired label
 * when any of four statuses counts as expired. The constructor flag is only stored and read back
 * through isGc().
 */
package com.js.client.mine.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMyCarBinding
import com.js.client.utils.AuthUtil
import com.js.client.utils.Utils
import com.lib.network.vo.VehicleListBean

class MyCarAdapter(data: MutableList<VehicleListBean>, isGc: Boolean) :
    BaseQuickAdapter<VehicleListBean, BaseViewHolder>(R.layout.layout_item_my_car, data) {
    private val isGc: Boolean

    fun isGc(): Boolean {
        return isGc
    }

    init {
        this.isGc = isGc
    }

    override fun convert(holder: BaseViewHolder, item: VehicleListBean) {

        val binding = DataBindingUtil.bind<LayoutItemMyCarBinding>(holder.itemView)
        binding?.vm = item
        var i = item.vehicleBrand?.indexOf("牌", 0)
        var brand = item.vehicleBrand
        // Keep the brand only up to and including "牌" when it is found after the first character
        if (i != null && i > 0) {
            // Example: "AB牌C" gives i = 2, so substring(0, 3) keeps "AB牌"; a brand without "牌"
            // gives i = -1 and stays whole.
            brand = item.vehicleBrand?.substring(0,i+1)?:""
        }
        binding?.tvBrand?.text = brand + "(" + (item.vehicleTypeName) + ")"
        // plateNo needs at least two characters or substring throws; a seven-character plate shows
        // characters 0–1 here and 2–6 in the suffix.
        binding?.tvVehicleNumberPrefix?.text = item.plateNo?.substring(0,2)
        binding?.tvVehicleNumberSuffix?.text = item.plateNo?.substring(2,item.plateNo?.length?:2)
        // Clear backgrounds and then restore the default text color, because a recycled row may
        // still carry an earlier plate's styling, such as the white text set for "蓝色".
        binding?.tvVehicleNumberPrefix?.background = null
        binding?.tvVehicleNumberSuffix?.background = null
        binding?.tvVehicleNumberWrap?.background = null

        binding?.tvVehicleNumberPrefix?.setTextColor(context.getColor(R.color.main_text_color))
        binding?.tvVehicleNumberSuffix?.setTextColor(context.getColor(R.color.main_text_color))
        if (item.plateColorName == "黄色") {
            binding?.tvVehicleNumberWrap?.setBackgroundResource(R.drawable.shape_yellow_radis_3)
        }
        if (item.plateColorName == "蓝色") {
            binding?.tvVehicleNumberWrap?.setBackgroundResource(R.drawable.shape_blu_3)
            binding?.tvVehicleNumberPrefix?.setTextColor(Color.WHITE)
            binding?.tvVehicleNumberSuffix?.setTextColor(Color.WHITE)
        }
        if (item.plateColorName == "绿色") {
            binding?.tvVehicleNumberWrap?.setBackgroundResource(R.drawable.shape_green_bg4)
        }

        // "黄绿色" styles prefix and suffix separately and leaves the wrapper bare; a color name
        // matching no branch keeps the cleared defaults.
        if (item.plateColorName == "黄绿色") {
            binding?.tvVehicleNumberPrefix?.setBackgroundResource(R.drawable.shape_yellow_bg)
            binding?.tvVehicleNumberSuffix?.setBackgroundResource(R.drawable.shape_green_right_bg)
        }
        val isExpire = Utils.isExpire(item.validStatusName) || Utils.isExpire(item.retirementStatusName) || Utils.isExpire(item.roadCerStatusName) || Utils.isExpire(
            item.roadCheckStatusName
        )


        binding?.tvStatus?.text = if (isExpire) "已过期" else item.checkStateName
        // Expired rows use the red text color; otherwise AuthUtil.getColorByStatus picks it, given
        // "" when checkStateName is null.
        binding?.tvStatus?.setTextColor(if (isExpire) binding.tvStatus.context.getColor(R.color.red_text_color) else binding.tvStatus.context.getColor(
            AuthUtil.getColorByStatus(item.checkStateName ?: "")
        ))
    }
}
