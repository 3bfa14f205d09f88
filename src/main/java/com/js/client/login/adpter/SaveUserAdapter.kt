/*
 * Shows a list of SaveLoginListBean rows from layout_item_saveuser, handing each item to the row's
 * data-binding layout.
 */
package com.js.client.login.adpter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemSaveuserBinding
import com.lib.network.vo.SaveLoginListBean

class SaveUserAdapter(data: MutableList<SaveLoginListBean>) :
    BaseQuickAdapter<SaveLoginListBean, BaseViewHolder>(R.layout.layout_item_saveuser, data) {
    override fun convert(holder: BaseViewHolder, item: SaveLoginListBean) {
        // Recycled row views reuse their existing binding; the result is null if the view is not a
        // data-binding layout root.
        val mBind = DataBindingUtil.bind<LayoutItemSaveuserBinding>(holder.itemView)
        mBind?.data = item
    }
}
