/*
 * Plain holder of address text, two flags and an integer type.
 */
package com.lib.network.vo

class TaskOrderAddressBean(
    val address: String,
    val addressDetail: String,
    val showZK: Boolean,
    val type: Int,
    val showIng: Boolean
) {
}
