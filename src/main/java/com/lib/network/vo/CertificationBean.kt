/*
 * Carries a certification record that Gson maps from JSON: two ids, a short link, a URL and an
 * integer checkState.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

data class CertificationBean(
    @SerializedName("flowId")
    val flowId: String,
    @SerializedName("identityCardId")
    val identityCardId: String,
    @SerializedName("shortLink")
    val shortLink: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("checkState")
    val checkState: Int
)
