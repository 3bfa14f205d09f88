/*
 * Holds one bank card record read from JSON through Gson, with each key given by its
 * SerializedName, and is Serializable so a whole card can be written to a Java serialization
 * stream.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * bankNameStr and select carry no SerializedName, so under Gson's default naming they match JSON
 * keys spelled the same way; select is the only var, defaulting to false.
 */
data class MyCard(
    @SerializedName("acctHolder") val acctHolder: String,
    @SerializedName("acctHolderCard") val acctHolderCard: String,
    @SerializedName("bankAcctNo") val bankAcctNo: String,
    @SerializedName("bankFullName") val bankFullName: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("businessScenario") val businessScenario: String,
    @SerializedName("cardNature") val cardNature: String,
    @SerializedName("cardStatus") val cardStatus: Int,
    @SerializedName("cardType") val cardType: String,
    @SerializedName("createBy") val createBy: String,
    @SerializedName("createTime") val createTime: String,
    @SerializedName("highestCharge") val highestCharge: Double,
    @SerializedName("id") val id: String,
    @SerializedName("lowestCharge") val lowestCharge: Double,
    @SerializedName("serviceCharge") val serviceCharge: Double,
    @SerializedName("updateBy") val updateBy: String,
    val bankNameStr: String,
    var select: Boolean = false,
) : Serializable
