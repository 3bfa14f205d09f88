/*
 * Fills each message row by binding the item view model to the row and choosing the icon and its
 * background from the message type. Type 1, and any type other than 2 or 3, uses the red
 * background with the settings icon. Types 2 and 3 use the green background with the order icon.
 * LoadMoreModule lets the list attach load-more paging.
 */
package com.js.client.message.adapter

import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemMessageBinding
import com.js.client.message.viewmodel.MsgItemViewModel

class MessageAdapter(data:MutableList<MsgItemViewModel>): BaseQuickAdapter<MsgItemViewModel, BaseViewHolder>(R.layout.layout_item_message, data),LoadMoreModule {
   override fun convert(holder: BaseViewHolder, item: MsgItemViewModel) {
      // bind returns a nullable binding, so every later view access uses safe calls.
      val binding= DataBindingUtil.bind<LayoutItemMessageBinding>(holder.itemView)
      binding?.data=item
      // These defaults apply to every type the when block does not list.
      var icon=R.mipmap.mg_icon_setting
      var bgIcon=R.drawable.shape_red_radis
      when(item.userMessage.type){
         1->{
            bgIcon=R.drawable.shape_red_radis
            icon=R.mipmap.mg_icon_setting
         }
         2->{
            bgIcon=R.drawable.shape_gre_radis
            icon=R.mipmap.order_icon
         }
         3->{
            bgIcon=R.drawable.shape_gre_radis
            icon=R.mipmap.order_icon
         }
      }
      binding?.content?.text=item.userMessage.title
      binding?.msgIconBg?.background=context.getDrawable(bgIcon)
      binding?.msgIcon?.apply {
         // Glide is tied to this view and loads the chosen local mipmap resource into it.
         Glide.with(this).load(icon).into(this)
      }
   }
}
