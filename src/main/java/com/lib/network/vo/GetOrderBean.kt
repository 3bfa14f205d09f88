package com.lib.network.vo

/**
 * Answer of orderNew/receOrder: the waybill made from the taken order.
 */
data class GetOrderBean(
    val id: String?,
)
