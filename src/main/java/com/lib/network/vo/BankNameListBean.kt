/*
 * Holds one dictionary entry that Gson builds from JSON by matching each key to a field's
 * SerializedName annotation.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, so numeric-looking values such as dictSort and isDefault
 * arrive as text.
 */
data class BankNameListBean(
    @SerializedName("createBy")
    val createBy: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("dictCode")
    val dictCode: String,
    @SerializedName("dictLabel")
    val dictLabel: String,
    @SerializedName("dictSort")
    val dictSort: String,
    @SerializedName("dictType")
    val dictType: String,
    @SerializedName("dictValue")
    val dictValue: String,
    @SerializedName("isDefault")
    val isDefault: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("updateBy")
    val updateBy: String
)
