/*
 * Defines the paged wrapper for an order list response, plus a built-in sample response that is
 * parsed into it. The sample string feeds getTestOrderBean, which parses it with Gson into an
 * OrderBean. The testOrderBean property only delegates to that function, so every access goes
 * through a fresh parse. No state is shared between calls, because each parse builds its own Gson
 * and its own object graph.
 */
package com.lib.network.vo

import com.google.gson.Gson

/**
 * The page counters current, pages, size and total are typed as String to match the quoted values
 * in the sample, such as "total":"1". Gson fills records from the records array, with one
 * OrderListBean per element.
 */
data class OrderBean(
    val current: String,
    val pages: String,
    val records: List<OrderListBean>,
    val size: String,
    val total: String
)

/**
 * Sample page response with one record that holds a nested goods list. OrderBean has no field for
 * the keys orders, optimizeCountSql and searchCount, and Gson skips unknown keys, so their values
 * are dropped on parse. Being const, the string is inlined at each Kotlin use site.
 */
const val json = "{\"records\":[{\"id\":\"864\",\"orderNo\":\"100000000000870\",\"orderTmsState\":\"TYPE_3\",\"orderTmsStateName\":\"已接单\",\"orderSettleState\":\"TYPE_2\",\"orderSettleStateName\":\"已支付\",\"createDatetime\":\"2025-07-28 14:44:38\",\"orderDataSource\":2,\"orderDataSourceName\":\"小程序下单\",\"pickType\":\"TYPE_1\",\"pickTypeName\":\"上门取件\",\"collectType\":\"TYPE_3\",\"collectTypeName\":\"合伙人揽件\",\"isAutoAssign\":\"TYPE_2\",\"isAutoAssignName\":\"手动分配\",\"sdStatId\":\"4395\",\"sdStation\":\"镇海区合伙人\",\"subStartTime\":\"2025-07-28 15:00:00\",\"subEndTime\":\"2025-07-28 16:00:00\",\"sdCtrId\":\"53753\",\"sdCtrName\":\"李四\",\"sdName\":\"张三\",\"sdTel\":\"15377777777\",\"sdState\":\"浙江省\",\"sdCity\":\"宁波市\",\"sdDistrict\":\"镇海区\",\"sdAddr\":\"镇海区人民医院\",\"reName\":\"王五\",\"reTel\":\"13888888888\",\"reState\":\"广东省\",\"reCity\":\"广州市\",\"reDistrict\":\"荔湾区\",\"reAddr\":\"噢噢噢噢噢噢噢噢噢噢\",\"cargoName\":\"文件\",\"pcs\":1,\"weight\":20.0000,\"volume\":2.0000,\"supportValue\":2.00,\"transportFee\":6.10,\"wareFee\":1.00,\"handlingFee\":1.00,\"transportBaseFee\":-2.38,\"serviceType\":\"TYPE_1\",\"serviceTypeName\":\"送货\",\"paymentType\":\"TYPE_1\",\"paymentTypeName\":\"寄付现结\",\"subTimeType\":\"TYPE_1\",\"subTimeTypeName\":\"今日\",\"subTimeStr\":\"15:00-16:00\",\"productType\":\"TYPE_1\",\"productTypeText\":\"\",\"productTypeName\":\"危险品\",\"packageType\":\"TYPE_1\",\"packageTypeName\":\"纸箱\",\"cargoUrls\":\"https://files.example/js-vcs/2025-07-23/06515511.jpg,https://files.example/js-vcs/2025-07-23/06515512.jpg,https://files.example/js-vcs/2025-07-23/06515513.jpg,\",\"decValue\":1316.45,\"cargoValue\":2000.00,\"recNo\":\"HD100000870\",\"recSignReqType\":\"TYPE_1\",\"recSignReqTypeName\":\"签回单\",\"recSignFee\":0.00,\"recRemark\":\"纸质回单-1份,嘻嘻嘻嘻嘻嘻\",\"remark\":\"备注专用的数据\",\"orderType\":1,\"version\":4,\"createUserName\":\"张三\",\"modifyUserName\":\"\",\"createUserId\":\"53924\",\"sdStateCode\":\"33\",\"sdCityCode\":\"330200000000\",\"sdDistrictCode\":\"330211000000\",\"reStateCode\":\"44\",\"reCityCode\":\"440100000000\",\"reDistrictCode\":\"440103000000\",\"modifyDatetime\":\"2025-09-08 11:19:00\",\"sdLng\":\"121.60714988420763\",\"sdLat\":\"29.979560472386564\",\"reLng\":\"113.250502263373\",\"reLat\":\"23.13179113497485\",\"paymentFee\":6.10,\"notPaymentFee\":0.00,\"recCount\":1,\"recReqType\":\"TYPE_1\",\"recReqTypeName\":\"纸质回单\",\"assignDatetime\":\"2025-09-08 11:08:29\",\"createUserMobile\":\"13000000000\",\"pickStillHour\":-1004.80,\"serviceFee\":3.00,\"promotServiceFee\":0.00,\"taxesFee\":0.02,\"deliFee\":1.46,\"paymentChannelType\":\"TYPE_1\",\"paymentServiceFee\":0.02,\"orderGoodsDtlList\":[{\"createDatetime\":\"2025-07-28 14:44:40\",\"isdel\":0,\"id\":\"1254\",\"orderId\":\"864\",\"goodsType\":\"1\",\"paymentChannelType\":\"TYPE_1\",\"pcs\":1,\"weight\":20.0000,\"volume\":2.0000,\"cargoUrls\":\"https://files.example/js-vcs/2025-07-23/06515511.jpg,https://files.example/js-vcs/2025-07-23/06515512.jpg,https://files.example/js-vcs/2025-07-23/06515513.jpg,\",\"transportFee\":6.10,\"transportBaseFee\":-2.38,\"supportValue\":2.00,\"taxesFee\":0.02,\"serviceFee\":3.00,\"promotServiceFee\":0.00,\"deliFee\":1.46,\"wareFee\":1.00,\"handlingFee\":1.00,\"paymentServiceFee\":0.02,\"diffTransportFee\":6.10,\"diffTransportBaseFee\":-2.38,\"diffSupportValue\":2.00,\"diffTaxesFee\":0.02,\"diffServiceFee\":3.00,\"diffPromotServiceFee\":0.00,\"diffDeliFee\":1.46,\"diffWareFee\":1.00,\"diffHandlingFee\":1.00,\"diffPaymentServiceFee\":0.02,\"transactionId\":\"4200002787202507287113573046\",\"outTradeNo\":\"1949722661929066496\",\"paymentDatetime\":\"2025-07-28 14:44:45\",\"createUserName\":\"\",\"modifyUserName\":\"\"}]}],\"total\":\"1\",\"size\":\"10\",\"current\":\"1\",\"orders\":[],\"optimizeCountSql\":true,\"searchCount\":true,\"pages\":\"1\"}"

/**
 * Builds a new Gson and parses json on every call, so no two calls share an instance. If json did
 * not match OrderBean's shape, fromJson would throw when this is called rather than when the file
 * loads.
 */
fun getTestOrderBean(): OrderBean = Gson().fromJson(json, OrderBean::class.java)

/** The sample response as an OrderBean (made anew on each read). */
val testOrderBean: OrderBean
    /**
     * The JvmName is needed because the default getter name, getTestOrderBean(), would clash on
     * the JVM with the function above, which has the same name and no parameters. Java callers
     * therefore call OrderBeanKt.testOrderBean().
     */
    @JvmName("testOrderBean") get() = getTestOrderBean()
