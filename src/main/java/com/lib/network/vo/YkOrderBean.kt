/*
 * Models one order record bound from JSON by Gson keys. Unlike YkBean, every field is a mutable
 * var with a default value, and the strings are nullable and start empty, so an instance can be
 * created blank and filled in one field at a time.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson uses the implicit no-arg constructor, which runs the initializers. A key missing from the
 * JSON therefore keeps its empty-string or false default instead of null, while a key sent as JSON
 * null still sets a string field to null.
 */
class YkOrderBean : Serializable {

    /**
     * This is the only non-nullable field, so a missing key or a JSON null leaves it false.
     */
    @SerializedName("delFlag")
    var delFlag: Boolean = false

    @SerializedName("address")
    var address: String? = ""

    @SerializedName("channelName")
    var channelName: String? = ""

    @SerializedName("channelType")
    var channelType: String? = ""

    @SerializedName("contactPhone")
    var contactPhone: String? = ""

    @SerializedName("createTime")
    var createTime: String? = ""

    @SerializedName("driverCard")
    var driverCard: String? = ""

    @SerializedName("driverName")
    var driverName: String? = ""

    @SerializedName("driverPhone")
    var driverPhone: String? = ""

    @SerializedName("fuelOrderNo")
    var fuelOrderNo: String? = ""

    @SerializedName("gunNo")
    var gunNo: String? = ""

    @SerializedName("id")
    var id: String? = ""

    @SerializedName("message")
    var message: String? = ""

    @SerializedName("money")
    var money: String? = ""

    @SerializedName("oilNo")
    var oilNo: String? = ""

    @SerializedName("oilNum")
    var oilNum: String? = ""

    @SerializedName("pictureUrl")
    var pictureUrl: String? = ""

    @SerializedName("price")
    var price: String? = ""

    @SerializedName("priceGun")
    var priceGun: String? = ""

    @SerializedName("stationId")
    var stationId: String? = ""

    @SerializedName("stationName")
    var stationName: String? = ""

    @SerializedName("stationVerifyMode")
    var stationVerifyMode: String? = ""

    @SerializedName("status")
    var status: String? = ""

    @SerializedName("tradeTime")
    var tradeTime: String? = ""

    @SerializedName("truckNo")
    var truckNo: String? = ""

    @SerializedName("updateTime")
    var updateTime: String? = ""

    @SerializedName("refuelImgUrl")
    var refuelImgUrl: String? = ""

    @SerializedName("userId")
    var userId: String? = ""

    var version: String? = ""
}
