/*
 * Holds one order record for the network layer. It carries goods size and value, sender and
 * receiver addresses, price and a numeric orderState, and getOrderStr turns that state into a
 * display label.
 */
package com.lib.network.vo

/**
 * Only orderMark, orderRange, senderStreet and receiveStreet may be null, so every other field
 * must be present when an instance is built.
 */
data class MemberOrder(
    val goodsHeight: Int,
    val goodsLong: Int,
    val goodsName: String,//物品名称
    val goodsNum: Int,
    val goodsType: String,
    val goodsValue: String,
    val goodsWeight: String,
    val goodsWidth: Int,
    val memberId: String,
    val orderId: String,
    val orderMark: String?,
    val orderNo: String,//订单号
    val orderPrice: String,//金额
    val orderRange: String?,
    val orderSource: String,
    val orderState: Int,//0 未接单 1 待取货 2 待运输 3 已送达 4待支付 5 已完成 9已取消
    val orderTime: String,
    val packsType: String,
    val packsValue: String,
    val receiveAddress: String,
    val receiveArea: String,
    val receiveCity: String,
    val receiveProvince: String,
    val receiveType: String,
    val receiveValue: String,
    val senderAddress: String,
    val senderArea: String,
    val senderCity: String,
    val senderMethod: String,
    val senderProvince: String,
    val senderTime: String,
    val senderValue: String,
    val tmsState: Int,
    val senderStreet: String?,
    val receiveStreet: String?
){
    fun getOrderStr( ):String{
        // Codes 6, 7 and any value outside 0–5 and 9 reach the else branch and get the same label
        // as 0, so orderState 7 yields 待接单.
        return when(orderState){
            0->"待接单"
            1->"待提货"
            2->"待运输"
            3->"已送达"
            4->"待支付"
            5->"已完成"
            9->"已取消"
            else->"待接单"
        }
    }
}
