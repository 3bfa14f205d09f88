/*
 * Carries one record parsed by Gson, with each property bound to the JSON key of the same name
 * through @SerializedName.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * Because this is a data class, equals, hashCode and copy cover all eleven String values, and the
 * price fields are kept as text rather than numbers.
 */
data class StaticonGunBean(
    @SerializedName("fuelStationId")
    val fuelStationId: String,
    @SerializedName("gunNo")
    val gunNo: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("oilName")
    val oilName: String,
    @SerializedName("oilNo")
    val oilNo: String,
    @SerializedName("oilNoName")
    val oilNoName: String,
    @SerializedName("oilType")
    val oilType: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("priceGun")
    val priceGun: String,
    @SerializedName("priceOfficial")
    val priceOfficial: String,
    @SerializedName("stationId")
    val stationId: String
)
