/*
 * Holds one company record read from JSON, with every value, dates and capital amounts included,
 * kept as an unparsed String.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

data class VhicleTeamBean(
        @SerializedName("actualCapital") val actualCapital: String,
        @SerializedName("address") val address: String,
        @SerializedName("approvalDate") val approvalDate: String,
        @SerializedName("businessScope") val businessScope: String,
        @SerializedName("comName") val comName: String,
        @SerializedName("composeType") val composeType: String,
        @SerializedName("creatDate") val creatDate: String,
        @SerializedName("credentialsNo") val credentialsNo: String,
        @SerializedName("indate") val indate: String,
        @SerializedName("legal") val legal: String,
        @SerializedName("regisCapital") val regisCapital: String,
        @SerializedName("registerOffice") val registerOffice: String,
        @SerializedName("socialCreditCode") val socialCreditCode: String,
        @SerializedName("startDate") val startDate: String,
        @SerializedName("taxId") val taxId: String,
        @SerializedName("type") val type: String
)
