/*
 * Holds an account id, a flow id and a contract page URL, each bound to the JSON key of the same
 * name.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

data class ContractBean(
        @field:SerializedName("accountId")
        val accountId: String,
        @field:SerializedName("contractH5Url")
        val contractH5Url: String,
        @field:SerializedName("flowId")
        val flowId: String)
