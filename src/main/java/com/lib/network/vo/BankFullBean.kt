/*
 * Pairs a bank's full name with its id, read through Gson keys.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

data class BankFullBean(
    @SerializedName("bankFullName")
    val bankFullName: String,
    @SerializedName("id")
    val id: String
)
