/*
 * Describes one task order as Gson reads it from JSON, so that one class can hold orders from two
 * differently keyed response shapes. Each annotated field takes its value from the key named in
 * value or from any of its alternate keys. Fields without an annotation are read from the key
 * equal to the property name. Stops along the route arrive as a list of the nested address type,
 * each entry carrying its own coordinates and sequence. The orderTaskResponse field is of this
 * same order type, so Gson fills it by the same rules, one level per nesting in the JSON.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * Key pairs show the two shapes: cargoName may come as goodsName, orderNo as orderNumber, decValue
 * as orderRange, and the sender fields as sendAddress, sendCity, sendCounty, senderName,
 * sendProvince and senderPhone, with the receiver fields mapped the same way. When one JSON object
 * holds both a value key and its alternate, Gson keeps the one that appears last. Only
 * currDecValue and decValue are Double, creUserLevel is Float, and halfwayCount, orderType,
 * sourceType and priceType are Int. Money, weight, volume, counts and coordinates such as sdLat or
 * reLng are Strings and must be parsed before any arithmetic, for example transportFee "12.5" to
 * 12.5.
 */
data class TaskOrderListBean(

    @SerializedName("carFollowType")
    val carFollowType: String,
    @SerializedName("carFollowTypeText")
    val carFollowTypeText: String,
    @SerializedName(value = "cargoName", alternate = ["goodsName"])
    val cargoName: String,
    @SerializedName("cargoUrls")
    val cargoUrls: String,
    @SerializedName("cargoValue")
    val cargoValue: String,
    @SerializedName("codFee")
    val codFee: String,
    @SerializedName("createDatetime")
    val createDatetime: String,
    @SerializedName("createUserId")
    val createUserId: String,
    @SerializedName("createUserName")
    val createUserName: String,
    @SerializedName("currDecValue")
    val currDecValue: Double,
    @SerializedName(value = "decValue", alternate = ["orderRange"])
    val decValue: Double,
    @SerializedName("halfwayCount")
    val halfwayCount: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("modifyUserName")
    val modifyUserName: String,
    @SerializedName("orderAddressResponseList")
    val orderAddressResponseList: List<OrderAddressResponse>,
    @SerializedName("orderDataSource")
    val orderDataSource: String,
    @SerializedName("orderDataSourceText")
    val orderDataSourceText: String,
    @SerializedName(value = "orderNo", alternate = ["orderNumber"])

    val orderNo: String,
    @SerializedName(value = "practicalPrice", alternate = ["practicalFee"])
    val practicalPrice: String,

    @SerializedName("paymentWayType")
    val paymentWayType: String,
    @SerializedName("planWeight")
    val planWeight: String,
    @SerializedName("planVehicleNum")
    val planVehicleNum: String,
    @SerializedName("unitPrice")
    val unitPrice: String,
    @SerializedName("orderType")
    val orderType: Int,
    @SerializedName("sourceType")
    val sourceType: Int,
    @SerializedName("packageType")
    val packageType: String,
    @SerializedName("packageTypeText")
    val packageTypeText: String,
    @SerializedName("pcs")
    val pcs: String,
    @SerializedName("priceType")
    val priceType: Int,
    @SerializedName("productType")
    val productType: String,
    @SerializedName("productTypeText")
    val productTypeText: String,
    @SerializedName(value = "reAddr", alternate = ["receiveAddress"])
    val reAddr: String,
    @SerializedName(value = "reCity", alternate = ["receiveCity"])
    val reCity: String,
    @SerializedName(value = "reDistrict", alternate = ["receiveCounty"])
    val reDistrict: String,
    @SerializedName("reName")
    val reName: String,
    @SerializedName(value = "reState", alternate = ["receiveProvince"])
    val reState: String,
    @SerializedName("reTel")
    val reTel: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("salesmanName")
    val salesmanName: String,
    @SerializedName(value = "sdAddr", alternate = ["sendAddress"])
    val sdAddr: String,
    @SerializedName(value = "sdCity", alternate = ["sendCity"])
    val sdCity: String,
    @SerializedName(value = "sdDistrict", alternate = ["sendCounty"])
    val sdDistrict: String,
    @SerializedName(value = "sdName", alternate = ["senderName"])
    val sdName: String,
    @SerializedName(value = "sdState", alternate = ["sendProvince"])
    val sdState: String,
    @SerializedName(value = "sdTel", alternate = ["senderPhone"])
    val sdTel: String,
    @SerializedName("subTimeStr")
    val subTimeStr: String,
    @SerializedName("timeStr")
    val timeStr: String,
    @SerializedName("subTimeTypeStr")
    val subTimeTypeStr: String,
    @SerializedName("subTimeType")
    val subTimeType: String,
    @SerializedName("subTimeTypeText")
    val subTimeTypeText: String,
    @SerializedName("supportValue")
    val supportValue: String,
    @SerializedName("transportFee")
    val transportFee: String,
    @SerializedName("vehicleModel")
    val vehicleModel: String,
    @SerializedName("vehicleModelText")
    val vehicleModelText: String,
    @SerializedName("vehicleTypeStr")
    val vehicleTypeStr: String,
    @SerializedName("volume")
    val volume: String,
    @SerializedName("weight")
    val weight: String,
    @SerializedName(value = "version", alternate = ["versionId"])
    val version: String,
    val creUserAvatarUrl: String,
    val creUserTel: String,
    val creUserLevel: Float,
    val cou: String,
    val orderStateText: String,
    val orderState: String,
    val sdLng: String,
    val sdLat: String,
    val reLng: String,
    val reLat: String,
    val subEndTime: String,
    val subStartTime: String,
    val pickCargoUrls: String,
    val extraFee: String,
    val sdStation: String,
    val sdDistrictCode: String,
    val reDistrictCode: String,
    val price: String,
    val pushNumber: String,
    val sendCode: String,
    val planVolume: String,
    val safetyAndroidCode: String,
    val safetyIosCode: String,
    val modifyDatetime: String,
    @SerializedName(value = "goodsTypeText", alternate = ["goodsNumberName"])
    val goodsTypeText: String,
    val waybillNumber: String,
    val goodsNum: String,
    val goodsVolume: String,
    val goodsWeight: String,
    val driverName: String,
    val orderTaskResponse: TaskOrderListBean,) {
    // One stop in orderAddressResponseList, whose orderId field can be matched against the owning
    // order's id. seqNo is a String, so putting stops in order needs a numeric parse: compared as
    // text, "10" sorts before "2". lng, lat and pickCargoUrls carry no annotation, so they are
    // read from keys with exactly those names.
    data class OrderAddressResponse(
        @SerializedName("addr")
        val addr: String,
        @SerializedName("addressType")
        val addressType: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("district")
        val district: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("seqNo")
        val seqNo: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("tel")
        val tel: String,
        val lng: String,
        val pickCargoUrls: String,
        val lat: String,
    )
}
