package com.lib.network.vo

/**
 * A picked area of the order-hall filter. selectType: 1 province (state), 2 city, 3 district;
 * code is the area code of the picked level. Sent as JSON (areaStr / areaArriveStr).
 */
data class SelectAddressBean(
    val code: String,
    val state: String,
    val city: String,
    val district: String,
    val selectType: Int,
) {
    /** Name of the picked level, for display. */
    val lable: String
        get() = when (selectType) {
            2 -> city
            3 -> district
            else -> state
        }
}
