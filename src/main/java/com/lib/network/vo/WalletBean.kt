/*
 * Describes the wallet response that Gson builds from JSON: one enterprise account record, one
 * personal account record and an oil fee value. Each property is bound to its JSON key by
 * @SerializedName, so renaming a Kotlin property keeps the mapping, while changing the annotation
 * string changes which key is read. The two nested records read the same keys, except that only
 * Enterprise reads association.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these properties by reflection rather than through the constructor. A key missing from
 * the JSON therefore leaves its property null at runtime, even though its Kotlin type is non-null.
 */
data class WalletBean(
    @SerializedName("enterprise")
    val enterprise: Enterprise,
    @SerializedName("personal")
    val personal: Personal,
    @SerializedName("oilFee")
    val oilFee: String
) {
    /**
     * Amounts such as balance, frozenAmount and warningBenchmark arrive as text. delFlag is the
     * only Boolean, and every other field keeps the String that Gson reads.
     */
    data class Enterprise(
        @SerializedName("accountCode")
        val accountCode: String,
        @SerializedName("association")
        val association: String,
        @SerializedName("balance")
        val balance: String,
        @SerializedName("createById")
        val createById: String,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("dataSource")
        val dataSource: String,
        @SerializedName("delFlag")
        val delFlag: Boolean,
        @SerializedName("frozenAmount")
        val frozenAmount: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("latestBalanceTime")
        val latestBalanceTime: String,
        @SerializedName("lockReference")
        val lockReference: String,
        @SerializedName("parentId")
        val parentId: String,
        @SerializedName("password")
        val password: String,
        @SerializedName("salesmanId")
        val salesmanId: String,
        @SerializedName("salesmanType")
        val salesmanType: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("systemType")
        val systemType: String,
        @SerializedName("version")
        val version: String,
        @SerializedName("warningBenchmark")
        val warningBenchmark: String
    )

    /**
     * Reads the same keys with the same types as Enterprise, apart from association. A key added
     * to one record is not read into the other unless it is declared there as well.
     */
    data class Personal(
        @SerializedName("accountCode")
        val accountCode: String,
        @SerializedName("balance")
        val balance: String,
        @SerializedName("createById")
        val createById: String,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("dataSource")
        val dataSource: String,
        @SerializedName("delFlag")
        val delFlag: Boolean,
        @SerializedName("frozenAmount")
        val frozenAmount: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("latestBalanceTime")
        val latestBalanceTime: String,
        @SerializedName("lockReference")
        val lockReference: String,
        @SerializedName("parentId")
        val parentId: String,
        @SerializedName("password")
        val password: String,
        @SerializedName("salesmanId")
        val salesmanId: String,
        @SerializedName("salesmanType")
        val salesmanType: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("systemType")
        val systemType: String,
        @SerializedName("version")
        val version: String,
        @SerializedName("warningBenchmark")
        val warningBenchmark: String
    )
}
