/*
 * Describes one order record in JSON form and lets Gson turn it into typed Kotlin objects.
 * OrderListBean holds the order-level fields. Its nested OrderAddressResponse and
 * OrderGoodsDtlResponse types fill its two lists, one for addresses and one for goods line items,
 * and its orderResponse property can hold a further OrderListBean. Many properties take either of
 * two JSON key names through alternate, so payloads that spell a field differently map to the same
 * property. The companion holds an inline sample payload and a getter that parses it, giving a
 * ready-made instance without any other input.
 */
package com.lib.network.vo

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class OrderListBean(
    @SerializedName("carFollowType")
    val carFollowType: String,
    @SerializedName("carFollowTypeText")
    val carFollowTypeText: String,

    @SerializedName("cargoName", alternate = ["goodsName"])
    val cargoName: String,
    @SerializedName("cargoUrls")
    val cargoUrls: String,
    @SerializedName("cargoValue")
    val cargoValue: String,
    @SerializedName("codFee")
    val codFee: String,
    @SerializedName("createDatetime")
    val createDatetime: String,
    @SerializedName("receiveDatetime")
    val receiveDatetime: String,
    @SerializedName("startTransportDatetime")
    val startTransportDatetime: String,
    @SerializedName("okDatetime")
    val okDatetime: String,
    @SerializedName("cancelDatetime")
    val cancelDatetime: String,
    @SerializedName("assignDatetime")
    val assignDatetime: String,
    @SerializedName("createUserId")
    val createUserId: String,
    @SerializedName("createUserName")
    val createUserName: String,
    @SerializedName("currDecValue")
    val currDecValue: Double,
    @SerializedName(value = "decValue",alternate = ["orderRange"])
    val decValue: Double,
    @SerializedName("halfwayCount")
    val halfwayCount: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("modifyUserName")
    val modifyUserName: String,
    @SerializedName("orderAddressResponseList")
    val orderAddressResponseList: List<OrderAddressResponse>,
    @SerializedName("orderGoodsDtlList")
    val orderGoodsDtlList: List<OrderGoodsDtlResponse>,


    @SerializedName("orderDataSource")
    val orderDataSource: String,
    @SerializedName("orderDataSourceText")
    val orderDataSourceText: String,
    @SerializedName("orderNo", alternate = ["orderNumber"])
    val orderNo: String,
    @SerializedName("jobno")
    val jobno: String,
    //货款
    @SerializedName(alternate = ["practicalFee"], value = "practicalPrice")
    val practicalPrice: String,

    @SerializedName("paymentFee")
    val paymentFee: Double,
    @SerializedName("pickStillHour")
    val pickStillHour: Double,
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

    @SerializedName("packageTypeName")
    val packageTypeName: String,
    @SerializedName("pcs")
    var pcs: String, // 件数

    @SerializedName("priceType")
    val priceType: Int,
    @SerializedName("productType")
    val productType: String,
    @SerializedName("productTypeText")
    val productTypeText: String,
    @SerializedName(value = "reAddr", alternate = ["receiveAddress"])
    var reAddr: String,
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
    @SerializedName("goodsRemark")
    val goodsRemark: String,
    @SerializedName("salesmanName")
    val salesmanName: String,

    @SerializedName(value = "sdAddr", alternate = ["sendAddress"])
    var sdAddr: String,   //寄件人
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
    @SerializedName("createUserMobile")
    val createUserMobile: String,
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
    var transportFee: String = "0", //运费
    @SerializedName("transportBaseFee")
    var transportBaseFee: String = "0",
    @SerializedName("diffTransportFee")
    var diffTransportFee: String = "0",
    @SerializedName("wareFee")
    var wareFee: String = "0",   //仓储运营服务费
    @SerializedName("handlingFee")
    var handlingFee: String = "0",
    @SerializedName("recCount")
    val recCount: String = "0",
    @SerializedName("recSignReqTypeName")
    val recSignReqTypeName: String,
    @SerializedName("recReqTypeName")
    val recReqTypeName: String,
    @SerializedName("pickTypeName")
    val pickTypeName: String,
    @SerializedName("collectType")
    val collectType: String,
    @SerializedName("sdStatId")
    val sdStatId: String,

    @SerializedName("serviceType")
    val serviceType: String,

    @SerializedName("vehicleModel")
    val vehicleModel:String,   //派车车型
    @SerializedName("vehicleModelText")
    val vehicleModelText:String,  //派车车型

    @SerializedName("vehicleTypeStr")
    val vehicleTypeStr:String,
    @SerializedName("volume")
    var volume:String,

    @SerializedName("weight")
    var weight:String,

    @SerializedName("pickUpDatetime")
    val pickUpDatetime:String = "",  //取货时间
    @SerializedName(value = "version", alternate = ["versionId"])
    val version:String,

    val creUserAvatarUrl:String,
    val creUserTel:String,
    val creUserLevel:Float,


    val cou:String,

    val orderStateText:String,
    val orderState:String,
    var orderTmsState: String,
    val orderSettleState:String,

    val signType:String,

    val okUrls:String,
    val reExpressType:String,
    val reExpressTypeName:String,
    val expressNo:String,
    val expressUrl:String,
    val recReqType:String,
    val sdLng:String,
    val sdLat:String,
    val reLng:String,
    val reLat:String,
    val subEndTime:String,

    val subStartTime:String,
    val pickCargoUrls:String,
    val extraFee:String,
    val sdStation:String,
    val sdDistrictCode:String,
    val reDistrictCode:String,
    val price:String,
    val pushNumber:String,
    val sendCode:String,
    val planVolume:String,
    val safetyAndroidCode:String,
    val safetyIosCode:String,
    val modifyDatetime:String,
    @SerializedName(value = "goodsTypeText", alternate = ["goodsNumberName"])
    val goodsTypeText:String,
    val goodsType:String,
    val waybillNumber:String,
    val goodsNum:String,
    val goodsVolume:String,
    val goodsWeight:String,
    val driverName:String,

    val orderResponse:OrderListBean,

    @SerializedName("specialGoodsServiceFee")
    val specialGoodsServiceFee: String?

) {
    // Holds a fixed sample order and a parser for it, reachable without any instance.
    companion object {
        /**
         * Sample payload built from two literals joined with +, which const val allows because
         * both parts are compile-time constants. The embedded \n falls between JSON tokens, so the
         * parser reads it as whitespace. Keys with no matching property, such as orderTmsStateName
         * or notPaymentFee, are skipped. Numeric values fill String properties with their literal
         * text: pcs 1, weight 20.0000 and transportBaseFee -2.38 become "1", "20.0000" and
         * "-2.38", while decValue 1316.45 fills the Double directly. orderAddressResponseList,
         * orderResponse and specialGoodsServiceFee are absent, so they read back as null.
         */
        const val Json = "{\"id\":\"864\",\"orderNo\":\"100000000000870\",\"orderTmsState\":\"TYPE_4\",\"orderTmsStateName\":\"已接单\",\"orderSettleState\":\"TYPE_2\",\"orderSettleStateName\":\"已支付\",\"createDatetime\":\"2025-07-28 14:44:38\",\"orderDataSource\":2,\"orderDataSourceName\":\"小程序下单\",\"pickType\":\"TYPE_1\",\"pickTypeName\":\"上门取件\",\"collectType\":\"TYPE_3\",\"collectTypeName\":\"合伙人揽件\",\"isAutoAssign\":\"TYPE_2\",\"isAutoAssignName\":\"手动分配\",\"sdStatId\":\"4395\",\"sdStation\":\"镇海区合伙人\",\"subStartTime\":\"2025-07-28 15:00:00\",\"subEndTime\":\"2025-07-28 16:00:00\",\"sdCtrId\":\"53753\",\"sdCtrName\":\"小红\",\"sdName\":\"王明\",\"sdTel\":\"13000000001\",\"sdState\":\"浙江省\",\"sdCity\":\"宁波市\",\"sdDistrict\":\"镇海区\",\"sdAddr\":\"镇海区人民医院\",\"reName\":\"继续\",\"reTel\":\"13000000002\",\"reState\":\"广东省\",\"reCity\":\"广州市\",\"reDistrict\":\"荔湾区\",\"reAddr\":\"噢噢噢噢噢噢噢噢噢噢\",\"cargoName\":\"文件\",\"pcs\":1,\"weight\":20.0000,\"volume\":2.0000,\"supportValue\":2.00,\"transportFee\":6.10,\"wareFee\":1.00,\"handlingFee\":1.00,\"transportBaseFee\":-2.38,\"serviceType\":\"TYPE_1\",\"serviceTypeName\":\"送货\",\"paymentType\":\"TYPE_1\",\"paymentTypeName\":\"寄付现结\",\"subTimeType\":\"TYPE_1\",\"subTimeTypeName\":\"今日\",\"subTimeStr\":\"15:00-16:00\",\"productType\":\"TYPE_1\",\"productTypeText\":\"\",\"productTypeName\":\"危险品\",\"packageType\":\"TYPE_1\",\"packageTypeName\":\"纸箱\",\"cargoUrls\":\"https://cdn.example/images/2025-07-23/06515511.jpg,https://cdn.example/images/2025-07-23/06515512.jpg,https://cdn.example/images/2025-07-23/06515513.jpg,\",\"decValue\":1316.45,\"cargoValue\":2000.00,\"recNo\":\"HD100000870\",\"recSignReqType\":\"TYPE_1\",\"recSignReqTypeName\":\"签回单\",\"recSignFee\":0.00,\"recRemark\":\"纸质回单-1份,嘻嘻嘻嘻嘻嘻\",\"remark\":\"备注专用的数据\",\"orderType\":1,\"version\":4,\"createUserName\":\"王明\",\"modifyUserName\":\"\",\"createUserId\":\"53924\",\"sdStateCode\":\"33\",\"sdCityCode\":\"330200000000\",\"sdDistrictCode\":\"330211000000\",\"reStateCode\":\"44\",\"reCityCode\":\"440100000000\",\"reDistrictCode\":\"440103000000\",\"modifyDatetime\":\"2025-09-08 11:19:00\",\"sdLng\":\"121.60714988420763\",\"sdLat\":\"29.979560472386564\",\"reLng\":\"113.250502263373\",\"reLat\":\"23.13179113497485\",\"paymentFee\":6.10,\n" +
                "\"notPaymentFee\":0.00,\"recCount\":1,\"recReqType\":\"TYPE_1\",\"recReqTypeName\":\"纸质回单\",\"assignDatetime\":\"2025-09-08 11:08:29\",\"createUserMobile\":\"13000000003\",\"pickStillHour\":-1004.80,\"serviceFee\":3.00,\"promotServiceFee\":0.00,\"taxesFee\":0.02,\"deliFee\":1.46,\"paymentChannelType\":\"TYPE_1\",\"paymentServiceFee\":0.02,\"orderGoodsDtlList\":[{\"createDatetime\":\"2025-07-28 14:44:40\",\"isdel\":0,\"id\":\"1254\",\"orderId\":\"864\",\"goodsType\":\"1\",\"paymentChannelType\":\"TYPE_1\",\"pcs\":1,\"weight\":20.0000,\"volume\":2.0000,\"cargoUrls\":\"https://cdn.example/images/2025-07-23/06515511.jpg,https://cdn.example/images/2025-07-23/06515512.jpg,https://cdn.example/images/2025-07-23/06515513.jpg,\",\"transportFee\":6.10,\"transportBaseFee\":-2.38,\"supportValue\":2.00,\"taxesFee\":0.02,\"serviceFee\":3.00,\"promotServiceFee\":0.00,\"deliFee\":1.46,\"wareFee\":1.00,\"handlingFee\":1.00,\"paymentServiceFee\":0.02,\"diffTransportFee\":6.10,\"diffTransportBaseFee\":-2.38,\"diffSupportValue\":2.00,\"diffTaxesFee\":0.02,\"diffServiceFee\":3.00,\"diffPromotServiceFee\":0.00,\"diffDeliFee\":1.46,\"diffWareFee\":1.00,\"diffHandlingFee\":1.00,\"diffPaymentServiceFee\":0.02,\"transactionId\":\"4200002787202507287113573046\",\"outTradeNo\":\"1949722661929066496\",\"paymentDatetime\":\"2025-07-28 14:44:45\",\"createUserName\":\"\",\"modifyUserName\":\"\"}]}"
        /**
         * This is a getter rather than a stored value, so every read creates a new Gson and parses
         * Json again, returning a separate instance each time. Changes made through var properties
         * such as pcs or transportFee on one result don't show up in the next read. Because
         * parsing happens on access, a payload that fails to parse would throw at each read rather
         * than once when the class loads.
         */
        val testBean: OrderListBean
            get() = Gson().fromJson(
                Json,
                OrderListBean::class.java
            )
    }
    // One element of orderAddressResponseList, holding a contact, the address parts and seqNo, all
    // as strings. lng, lat and pickCargoUrls have no annotation, so they are read under exactly
    // those key names. Ids or coordinates sent as JSON numbers arrive as their literal text, for
    // example 121.5 as "121.5". Like the parent, keys missing from the JSON leave these non-null
    // properties null.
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
        val pickCargoUrls:String,
        val lat: String,

        )

    // One element of orderGoodsDtlList. Unlike the parent, quantities and fees here are Int and
    // Double, so the sample entry's pcs 1, weight 20.0000 and transportFee 6.10 become 1, 20.0 and
    // 6.1. A missing numeric key gives 0, and a missing text key gives null.
    // specialGoodsServiceFee is the only property declared nullable. In the sample entry,
    // cargoName and goodsRemark are absent and read as null, even though the order level carries
    // its own cargoName.
    data class OrderGoodsDtlResponse(
        //货物种类
        @SerializedName("goodsType")
        val goodsType: String,
        @SerializedName("cargoName")
        val cargoName: String,
        @SerializedName("cargoUrls")
        val cargoUrls: String,
        @SerializedName("goodsRemark")
        val goodsRemark: String,
        @SerializedName("pcs")
        val pcs: Int,
        @SerializedName("weight")
        val weight: Double,
        @SerializedName("volume")
        val volume: Double,
        @SerializedName("transportFee")
        val transportFee: Double,
        @SerializedName("diffTransportFee")
        val diffTransportFee: Double,
        @SerializedName("handlingFee")
        val handlingFee: Double,
        @SerializedName("wareFee")
        val wareFee: Double,
        @SerializedName("specialGoodsServiceFee")
        val specialGoodsServiceFee: String?,

        )
}
