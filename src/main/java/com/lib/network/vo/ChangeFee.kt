/*
 * Holds six fee amounts as mutable Strings that callers may reassign.
 */
package com.lib.network.vo

data class ChangeFee(
        var shipFee: String,
        var taxFee: String,
        var insuranceFee: String,
        var promotionFee: String,
        var pjFee: String,
        var specialGoodsServiceFee: String
)
