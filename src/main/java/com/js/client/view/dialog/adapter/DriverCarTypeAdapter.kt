/*
 * Binds each DriverCarTypeBean into a car-type row through data binding and shows the check mark
 * only when the item's select flag is true.
 */
package com.js.client.view.dialog.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemDriverCarTypeBinding
import com.lib.network.vo.DriverCarTypeBean

class DriverCarTypeAdapter(data:MutableList<DriverCarTypeBean>) :
    BaseQuickAdapter<DriverCarTypeBean, BaseViewHolder>(R.layout.layout_item_driver_car_type,
        data) {
    override fun convert(holder: BaseViewHolder, item: DriverCarTypeBean) {
        DataBindingUtil.bind<LayoutItemDriverCarTypeBinding>(holder.itemView)?.apply {
            vm = item
            // Rows are recycled, so both branches set visibility. Otherwise a reused row could
            // keep an old check mark.
            imSelect.visibility = if (item.select) View.VISIBLE else View.GONE
        }
    }

}
