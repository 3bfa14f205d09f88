/*
 * Immutable record of five string fields, with value equality and copy() generated by the data
 * class.
 */
package com.lib.network.vo

data class Agreement(
    val agreeAddress: String,
    val agreeId: String,
    val agreeMark: String,
    val agreeName: String,
    val agreeNo: String
)
