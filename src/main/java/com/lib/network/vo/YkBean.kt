/*
 * Models one station record read from JSON. Every property is read-only and bound to its JSON key
 * by @SerializedName. Coordinates arrive as strings in two pairs, bdLat/bdLng and gdLat/gdLng, and
 * only delFlag and distance are not strings.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All values enter through the primary constructor, so the object cannot be changed once built.
 * Java serialization needs every property type to be serializable, and String, Boolean and Int all
 * are.
 */
class YkBean(
    @SerializedName("address") val address: String,
    @SerializedName("bdLat") val bdLat: String,
    @SerializedName("bdLng") val bdLng: String,
    @SerializedName("callWord") val callWord: String,
    @SerializedName("channelName") val channelName: String,
    @SerializedName("channelType") val channelType: String,
    @SerializedName("cityCode") val cityCode: String,
    @SerializedName("cityName") val cityName: String,
    @SerializedName("contactPhone") val contactPhone: String,
    @SerializedName("createTime") val createTime: String,
    @SerializedName("delFlag") val delFlag: Boolean,
    @SerializedName("distance") val distance: Int,
    @SerializedName("gdLat") val gdLat: String,
    @SerializedName("gdLng") val gdLng: String,
    @SerializedName("id") val id: String,
    @SerializedName("payMode") val payMode: String,
    @SerializedName("provinceCode") val provinceCode: String,
    @SerializedName("provinceName") val provinceName: String,
    @SerializedName("roadType") val roadType: String,
    @SerializedName("stationId") val stationId: String,
    @SerializedName("stationLabel") val stationLabel: String,
    @SerializedName("stationName") val stationName: String,
    @SerializedName("status") val status: String,
    @SerializedName("updateTime") val updateTime: String,
    @SerializedName("verifyMode") val verifyMode: String
) : Serializable
