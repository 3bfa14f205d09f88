/*
 * Binds each driver bean to the add-driver row layout by giving the whole bean to the binding's vm
 * variable, then loads the avatar separately as a circle-cropped image.
 */
package com.js.client.mine.adapter

import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemAddDriverBinding
import com.lib.network.vo.DriverListBean

class AddDriverAdapter(data: MutableList<DriverListBean>) :
    BaseQuickAdapter<DriverListBean, BaseViewHolder>(
        R.layout.layout_item_add_driver, data
    ) {


    override fun convert(holder: BaseViewHolder, item: DriverListBean) {
        // DataBindingUtil.bind returns the binding already attached to the row view or creates
        // one, so calling it on every bind gets recycled rows their binding back.
        val bind: LayoutItemAddDriverBinding? = DataBindingUtil.bind<LayoutItemAddDriverBinding>(holder.itemView)
        bind?.vm=item
        bind.let {
            bind?.imIcon?.let {
                Glide.with(it.context)
                    .load(if(item?.avatarUrl.isNullOrEmpty()) R.mipmap.default_icon else item.avatarUrl)
                    .circleCrop()
                    .into(it)
            }
        }
    }
}
