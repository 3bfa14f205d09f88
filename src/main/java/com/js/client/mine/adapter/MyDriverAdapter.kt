/*
 * Lists drivers: the row's data binding receives the item, and the avatar image is loaded
 * separately with Glide and cropped to a circle.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMyDriverBinding
import com.lib.network.vo.DriverListBean

class MyDriverAdapter(data: MutableList<DriverListBean>) :
    BaseQuickAdapter<DriverListBean, BaseViewHolder>(
        R.layout.layout_item_my_driver,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: DriverListBean) {
        val binding = DataBindingUtil.bind<LayoutItemMyDriverBinding>(holder.itemView)
        binding?.vm = item
        binding?.imIcon?.let {
            // A null or empty avatarUrl falls back to the bundled default icon; loading into the
            // same view on each bind replaces a recycled row's earlier image.
            Glide.with(it.context).load(
                if (item.avatarUrl.isNullOrEmpty()){
                    R.mipmap.default_icon
                }else{
                  item.avatarUrl
                }
            ).circleCrop().into(it)
        }
    }
}
