/*
 * Immutable record of five strings; as a data class it compares by value.
 */
package com.lib.network.vo

data class IdCardBean(
    val driverDirthday: String,
    val driverGender: String,
    val driverName: String,
    val identityNo: String,
    val userAddress: String
)
