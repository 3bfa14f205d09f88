/*
 * Holds three Double driver-fee amounts that Gson reads from matching JSON keys.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

data class DriverFeeBean(
    @SerializedName("completedDriverFee")
    val completedDriverFee: Double,
    @SerializedName("promoteDriverFee")
    val promoteDriverFee: Double,
    @SerializedName("processDriverFee")
    val processDriverFee: Double
)
