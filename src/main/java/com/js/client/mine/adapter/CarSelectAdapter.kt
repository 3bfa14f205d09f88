/*
 * Shows the user's vehicles as selectable cards and reports taps to the owner instead of changing
 * selection itself. The owner sets onChecked, keeps each bean's isChecked flag up to date, and
 * calls setNewInstance to swap in a list. That call also decides which unavailable vehicle carries
 * the tip before redrawing everything. Each bind first resets the row to the selectable look, then
 * applies plate colour styling and, for beans with isCanUse equal to 2, the disabled look.
 */
package com.js.client.mine.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.LayoutItemCarSelectBinding
import com.lib.network.vo.VehicleListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils

class CarSelectAdapter(var data: MutableList<VehicleListBean>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    //选择
    var onChecked: ((Boolean, Int) -> Unit)? = null

    var currentItem: VehicleListBean? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return CarViewHolder(
            LayoutItemCarSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null list leaves the holder unbound; the cast holds because onCreateViewHolder only
        // creates CarViewHolder.
        data?.get(position)?.let {
            (holder as CarViewHolder).bind(position, it, onChecked)
        }
    }

    override fun getItemCount(): Int = data?.size ?: 0

    class CarViewHolder(val binding: LayoutItemCarSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            position: Int,
            item: VehicleListBean,
            checkItem: ((Boolean, Int) -> Unit)?
        ) {
            val context = itemView.context

            binding.run {
                // Reset first: holders are recycled, so a row that last showed a disabled vehicle
                // would otherwise keep the visible tip, hidden checkbox and grey card.
                cantUse.visibility = View.GONE
                checkbox.visibility = View.VISIBLE
                cardItem.setBackgroundResource(R.drawable.white_card_btn)


                // Keep the brand up to and including "牌" when present
                val indexof = item.vehicleBrand?.indexOf("牌")
                // Example: "东风牌货车" has 牌 at index 2, so substring(0, 3) keeps "东风牌"; with no 牌
                // (index -1) or 牌 first (index 0) the whole brand, possibly null, is kept.
                val brandName = if (indexof == null || indexof <= 0) {
                    item.vehicleBrand
                } else {
                    item.vehicleBrand?.substring(
                        0,
                        indexof + 1
                    ) ?: ""
                }

                // A null brand or type name is concatenated as the text "null".
                tvBrand.text = brandName + "(" + item.vehicleTypeName + ")"

                //车牌图
                tvVehicleNumberPrefix.text = item.plateNo?.substring(0, 2)
                // The plate is split after two characters, e.g. "京A12345" gives prefix "京A" and
                // suffix "12345"; a null plate leaves both texts null.
                tvVehicleNumberSuffix.text =
                    item.plateNo?.substring(2, item.plateNo?.length ?: 2)
                // Clear backgrounds and text colours first, because at most one colour branch
                // below runs and any other colour name keeps this plain look.
                tvVehicleNumberWrap.background = null
                tvVehicleNumberPrefix.background = null
                tvVehicleNumberSuffix.background = null
                tvVehicleNumberPrefix.setTextColor(context.getColor(R.color.main_text_color))
                tvVehicleNumberSuffix.setTextColor(context.getColor(R.color.main_text_color))
                // Yellow plate: coloured frame with the default dark text.
                if (item.plateColorName == "黄色") {
                    tvVehicleNumberWrap.setBackgroundResource(R.drawable.shape_yellow_radis_3)
                }
                if (item.plateColorName == "蓝色") {
                    // Blue plate: blue frame and white text on both halves.
                    tvVehicleNumberWrap.setBackgroundResource(R.drawable.shape_blu_3)
                    tvVehicleNumberPrefix.setTextColor(Color.WHITE)
                    tvVehicleNumberSuffix.setTextColor(Color.WHITE)
                }
                if (item.plateColorName == "绿色") {
                    tvVehicleNumberWrap.setBackgroundResource(R.drawable.shape_green_bg4)
                }
                // Yellow-green plate: no frame; the prefix gets a yellow background and the suffix
                // a green one.
                if (item.plateColorName == "黄绿色") {
                    tvVehicleNumberPrefix.setBackgroundResource(R.drawable.shape_yellow_bg)
                    tvVehicleNumberSuffix.setBackgroundResource(R.drawable.shape_green_right_bg)
                }



                checkbox.isChecked = item.isChecked
                // The checkbox only mirrors the bean; a tap sends the opposite state and the bound
                // position, so the owner must update isChecked and refresh the row.
                root.setOnClickListener {
                    if (item.isChecked) {
                        checkItem?.invoke(false, position)
                    } else {
                        checkItem?.invoke(true, position)
                    }

                }
                // isCanUse equal to 2 overrides the selectable look set above: grey card, hidden
                // checkbox, and an empty click listener replacing the one just set.
                if(item.isCanUse==2){
                    // showTip comes from setNewInstance; tapping the tip shows a toast saying the
                    // vehicle is occupied by another waybill.
                    if(item.showTip){
                        cantUse.visibility = View.VISIBLE
                        cantUse.setOnClickListener {
                            ToastUtils.showShortToast(binding.root.context,"车辆被其他运单占用")
                        }
                    }
                    cardItem.setBackgroundResource(R.drawable.disable_card_bg)
                    checkbox.visibility = View.INVISIBLE
                    // Unavailable vehicles cannot be selected
                    root.setOnClickListener {

                    }
                }
            }
        }
    }

    // Only the first unavailable vehicle shows the tip
    @SuppressLint("NotifyDataSetChanged")
    fun setNewInstance(list: MutableList<VehicleListBean>?){
        data=list
        // first turns true at the first bean with isCanUse 2, e.g. values [2, 1, 2] give showTip
        // true, untouched, false; beans with other values keep their previous showTip.
        var first=false
        list?.forEach {
            if(it.isCanUse==2){
                it.showTip=!first
                first=true
            }
        }
        // The whole list is redrawn because any row's showTip may have changed.
        notifyDataSetChanged()
    }
}
