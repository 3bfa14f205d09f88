/*
 * Immutable row of five strings; Gson reads each from its annotated JSON key, so renaming a
 * property leaves the key unchanged.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

data class JigouListBean(
    @SerializedName("shortName")
    val shortName: String,//简称
    @SerializedName("name")
    val name: String,//名称
    @SerializedName("contactName")
    val contactName: String,//联系人名称
    @SerializedName("contactPhone")
    val contactPhone: String,//联系人电话
    @SerializedName("startTime")
    val startTime: String,//开始时间
)
