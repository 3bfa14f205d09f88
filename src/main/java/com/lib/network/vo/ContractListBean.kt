/*
 * Holds one page of contract records decoded from JSON by Gson, together with the paging counters
 * that came with it; Record is the type of each list entry.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * The paging counters (current, pages, size, total) are Strings, so callers must parse them before
 * doing arithmetic. The fields from contractName to fileUrl have no annotation, so Gson matches
 * them by property name under its default naming.
 */
data class ContractListBean(
    @SerializedName("current")
    val current: String,
    @SerializedName("optimizeCountSql")
    val optimizeCountSql: Boolean,
    @SerializedName("orders")
    val orders: List<Any>,
    @SerializedName("pages")
    val pages: String,
    @SerializedName("records")
    val records: List<Record>,
    @SerializedName("searchCount")
    val searchCount: Boolean,
    @SerializedName("size")
    val size: String,
    val contractName: String,
    val initiatorSysName: String,
    val createTime: String,
    val fileUrl: String,
    @SerializedName("total")
    val total: String) {
    /**
     * contractSource, isdel and userType are raw Int codes; nothing in this class maps them to
     * meanings.
     */
    data class Record(
        @SerializedName("contractName")
        val contractName: String,
        @SerializedName("contractSource")
        val contractSource: Int,
        @SerializedName("contractType")
        val contractType: String,
        @SerializedName("contractUrl")
        val contractUrl: String,
        @SerializedName("createDatetime")
        val createDatetime: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("isdel")
        val isdel: Int,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userType")
        val userType: Int
    )
}
