/*
 * Binds each OrderListBean to one order row in a BaseQuickAdapter that supports load-more. convert
 * writes the route, pickup time, a cargo summary and the price. It then shows or hides the row's
 * action buttons using orderTmsState, orderSettleState, a fee comparison and the receipt fields,
 * and finally styles the pickup countdown from pickStillHour. Every visibility it touches is set
 * in both directions, so a recycled row never keeps a previous item's buttons.
 * isNullOrEmptyOrBlank decides whether the pickup time is formatted.
 */
package com.js.client.order.adapter

import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.LayoutItemOrderBinding
import com.js.client.utils.Utils
import com.lib.network.vo.OrderListBean

class OrderListAdapter(data:List<OrderListBean>):BaseQuickAdapter<OrderListBean, BaseViewHolder>(
  R.layout.layout_item_order, data),LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: OrderListBean ) {
        // If bind returns null, every later update is skipped through the safe calls, leaving the
        // row's old content.
        val binding: LayoutItemOrderBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.vm = item
        binding?.tvStart?.text = item.sdCity + " " + item.sdDistrict + " " + item.sdAddr
        binding?.tvEnd?.text = item.reCity + " " + item.reDistrict + " " + item.reAddr

        // A missing or whitespace-only time shows "-" and is never passed to Utils.getDateStr.
        if (isNullOrEmptyOrBlank(item.pickUpDatetime)) {
            binding?.tvTime?.text = "-"
        } else {
            binding?.tvTime?.text = Utils.getDateStr(item.pickUpDatetime)
        }

        // Name, piece count, weight and volume are joined with "/" into one line with the units 件,
        // kg and m³.
        val info =
            item.cargoName + "/" + Utils.subZeroAndDot(item.pcs) + "件" + "/" + Utils.formatTwoDecimal(
                item.weight
            ) + "kg" + "/" + Utils.formatThreeDecimal(item.volume) + "m³"
        binding?.tvGood?.text = info


        // A null special fee counts as 0.0, so the shown price is always base fee plus special
        // fee.
        var specialGoodsServiceFee: Double = if (item.specialGoodsServiceFee != null) {
            item.specialGoodsServiceFee!!.toDouble()
        } else {
            0.0
        }
        // TYPE_8 shows the price in grey and struck through. For example, a base fee of 100 with a
        // null special fee renders as a struck-through "¥100.00".
        if (item.orderTmsState == "TYPE_8") {
            binding?.tvMoney?.setTextColor(ColorUtils.getColor(R.color.color_999999))
            val money = String.format("%.2f", item.transportBaseFee.toDouble() + specialGoodsServiceFee)
            val info = "¥$money"
            val spannableString = SpannableString(info)
            val deleteLine: Any = StrikethroughSpan()
            // The span runs from 0 to the full length, so the currency sign is struck through as
            // well.
            spannableString.setSpan(deleteLine, 0, spannableString.length, 0)
            binding?.tvMoney?.text = spannableString
        } else {
            binding?.tvMoney?.setTextColor(ColorUtils.getColor(R.color.color_price))
            binding?.tvMoney?.text =
                "¥" + String.format("%.2f", item.transportBaseFee.toDouble() + specialGoodsServiceFee)
        }
        binding?.tvTelCancel?.setVisibility(if (item.orderTmsState == "TYPE_3") View.VISIBLE else View.GONE)
        binding?.tvAccept?.visibility = if (item.orderTmsState == "TYPE_3") View.VISIBLE else View.GONE
        val paymentFee: Double = item.paymentFee

        //goodsType 为 "1" 的明细运费，没有则为0
        var transportFee = 0.0
        // When several entries have goodsType "1", the last one's fee wins. With none,
        // transportFee stays 0.0.
        if (item.orderGoodsDtlList.isNotEmpty()) {
            for (response in item.orderGoodsDtlList) {
                if ("1" == response.goodsType) {
                    transportFee = response.transportFee
                }
            }
        }
        // In TYPE_4 the buttons split on the exact double comparison. Equal fees with settle
        // TYPE_2 show tvTakeConfirm, and equal fees with TYPE_1 show tvWaitePay. transportFee
        // below paymentFee with TYPE_2 shows tvStartTransport, and transportFee above paymentFee
        // shows none of the three.
        binding?.tvTakeConfirm?.setVisibility(if (item.orderTmsState == "TYPE_4" && transportFee == paymentFee && item.orderSettleState == "TYPE_2") View.VISIBLE else View.GONE)
        binding?.tvWaitePay?.setVisibility(if (item.orderTmsState == "TYPE_4" && transportFee == paymentFee && item.orderSettleState == "TYPE_1") View.VISIBLE else View.GONE)
        binding?.tvStartTransport?.setVisibility(if (item.orderTmsState == "TYPE_4" && transportFee < paymentFee && item.orderSettleState == "TYPE_2") View.VISIBLE else View.GONE)
        // In TYPE_5, a null okUrls shows the confirm button. With okUrls present, no expressNo and
        // a recCount above 0, the submit-receipt button shows. Short-circuiting means
        // recCount.toInt() runs only after Utils.isNull has reported it non-null.
        binding?.tvConfirmDelivery?.setVisibility(if (item.orderTmsState == "TYPE_5" && Utils.isNull(item.okUrls) == true) View.VISIBLE else View.GONE)
        binding?.tvSubmitReceipt?.setVisibility(
            if (item.orderTmsState == "TYPE_5"
                && (Utils.isNull(item.okUrls) !=true )
                && Utils.isNull(item.expressNo) == true
                && (Utils.isNull(item.recCount) != true)
                && item.recCount.toInt() > 0)
                View.VISIBLE else View.GONE
        )
        binding?.tvShowReceipt?.setVisibility(
            if (item.orderTmsState == "TYPE_6" && Utils.isNull(item.expressNo)!=true) View.VISIBLE else View.GONE
        )
        // The divider is hidden only for TYPE_8, or for TYPE_6 without an expressNo.
        binding?.vDivider?.setVisibility(if ((item.orderTmsState == "TYPE_6" && Utils.isNull(item.expressNo)== true) || item.orderTmsState == "TYPE_8") View.GONE else View.VISIBLE)
        // && binds tighter than ||, so this reads as pickStillHour ≤ 6 and either TYPE_3 or the
        // same case that shows tvTakeConfirm. For example, 5.5 hours in TYPE_3 is visible.
        binding?.tvLeftTime?.setVisibility(
            if ((item.pickStillHour <= 6 && (item.orderTmsState == "TYPE_3"
                        || item.orderTmsState == "TYPE_4" && transportFee == paymentFee && item.orderSettleState == "TYPE_2")
                )) View.VISIBLE else View.GONE

        )
        // Styling runs even when the label is hidden. A negative value shows the overdue text in
        // red, and 0 up to 1 shows the under-one-hour text in red. Anything else is orange with
        // %.0f rounding, so 2.4 shows 2 and 5.5 shows 6.
        if (item.pickStillHour < 0){
            binding?.tvLeftTime?.text = "已超时"
            binding?.tvLeftTime?.setTextColor(ColorUtils.getColor(R.color.color_red))
            binding?.tvLeftTime?.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_time_red, 0, 0, 0)
            binding?.tvLeftTime?.setBackgroundResource(R.drawable.shape_light_red_radis_top)
        }else if (item.pickStillHour < 1){
            binding?.tvLeftTime?.text = "距提货约 不足1小时"
            binding?.tvLeftTime?.setTextColor(ColorUtils.getColor(R.color.color_red))
            binding?.tvLeftTime?.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_time_red, 0, 0, 0)
            binding?.tvLeftTime?.setBackgroundResource(R.drawable.shape_light_red_radis_top)
        }else {
            binding?.tvLeftTime?.text = String.format("距提货约 %.0f小时", item.pickStillHour)
            binding?.tvLeftTime?.setTextColor(ColorUtils.getColor(R.color.color_orange))
            binding?.tvLeftTime?.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_time_orange, 0, 0, 0)
            binding?.tvLeftTime?.setBackgroundResource(R.drawable.shape_light_pink_radis_top)
        }
    }

    /**
     * Returns true for null, "", or whitespace-only text such as "  ".
     */
    private fun isNullOrEmptyOrBlank(str: String?): Boolean {
        return str.isNullOrEmpty() || str?.isBlank() == true
    }
}
