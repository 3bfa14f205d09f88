/*
 * Retrofit endpoints for freight orders and driver payouts. They cover listing orders and
 * waybills, vehicle departure and arrival, taking or deleting orders, and querying, confirming or
 * cancelling withdrawals. Inputs go as JSON bodies, single query parameters or query maps. Each
 * call returns a retrofit Response, so callers can check the status before reading the body. Calls
 * typed Response<Void?> carry no useful body, and only their status matters. queryOrderList and
 * queryTaskListNew hit the same path and differ only in the type the body is parsed into.
 */
package com.lib.network.api

import com.google.gson.JsonObject
import com.lib.network.vo.CompanyCreditNoBean
import com.lib.network.vo.GetMoneyBean
import com.lib.network.vo.OrderBean
import com.lib.network.vo.PayDetailBean
import com.lib.network.vo.PayListBean
import com.lib.network.vo.TaskOrderBean
import com.lib.network.vo.TaskOrderListBean
import com.lib.network.vo.WayBillForGetMoneyListBean
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops Kotlin from emitting Java wildcards such as Map<String, ? extends Object> in parameter
 * signatures. Retrofit reads those signatures by reflection, so it sees plain Map and List types.
 */
@JvmSuppressWildcards
interface WhApiService{

    /**
     * 查询可提现过运单
     */
    @POST("freightOrderPayee/queryOrderPayeeListToWith")
    suspend fun getPayList(@Body jsonObject: JsonObject): Response<List<PayListBean>>

    /**
     * 查询已提现过运单
     */
    @POST("freightOrderPayee/queryOrderPayeeListToPayDriver")
    suspend fun  getPayHistoryList(@Body jsonObject: JsonObject): Response<List<PayListBean>>

    /**
     * 提现
     */
    @POST("freightOrderPayee/payPartialFreightToDriver")
    suspend fun  payDriver(@Body jsonObject: JsonObject): Response<Void?>

    /**
     * 运单信息，用于计算本月可提现金额
     */
    @GET("freightOrderPayee/queryCompanyByOrderPayee")
    suspend fun  getComByPayList(@Query("viewType") viewType: String): Response<List<WayBillForGetMoneyListBean.Record>>

    /**
     * 可提现明细
     */
    @GET("freightOrderPayee/queryOrderById")
    suspend fun  getPayDetail(@Query("id") ids: String): Response<PayDetailBean>

    /**
     * 取消可提现运单
     */
    @GET("freightOrderPayee/cancelOrderPayeeById")
    suspend fun cancelPay(@Query("id") ids: String, @Query("remark") remark: String): Response<Void?>

    /**
     * 任务订单查询
     * @param map
     */
    @GET("freightOrder/queryFreightOrderApp")
    suspend fun queryOrderList(@QueryMap map: Map<String, Any>): Response<OrderBean>

    /**
     * 查询正在运输和已经完成的订单
     * @param map
     */
    @GET("freightOrder/queryFreightOrderApp")
    suspend fun queryTaskListNew(@QueryMap map: Map<String, Any>): Response<TaskOrderBean?>

    /**
     * 运单详情
     * @param map
     */
    @GET("freightOrder/queryFreightOrderAppById")
    suspend fun wayBillOrderDetail(@QueryMap map: Map<String, Any>): Response<TaskOrderListBean?>

    /**
     * 车辆发车
     * @param jsonObject
     */
    @POST("freightOrder/departFreightOrderApp")
    suspend fun sendCar(@Body jsonObject: JsonObject): Response<Void?>

    /**
     * 车辆到货
     * @param jsonObject
     */
    @POST("freightOrder/arriveFreightOrderApp")
    suspend fun arriveCar(@Body jsonObject: JsonObject): Response<Void?>

    /**
     * 删除运输信息
     * @param jsonObject
     */
    @POST("freightOrder/cancelOrderFreightApp")
    suspend fun deleteOrder(@Body jsonObject: JsonObject): Response<Void?>

    /**
     * 接单
     */
    @DELETE("freightOrder/recerveOrder")
    suspend fun  recerveOrder(@Query("id") orderId: String): Response<Void?>


    /**
     * 接口‘acctWithdrawCash/selectList‘
     * @param map
     */
    @GET("acctWithdrawCash/selectList")
    suspend fun selectApp(@QueryMap map: Map<String, String>): Response<List<GetMoneyBean>?>

    /**
     * 根据车牌号查询可提现运单信息
     */
    @POST("freightOrder/queryFreightOrderVcsByDriverId")
    suspend fun  getWayBillList(@Body jsonObject: JsonObject): Response<List<WayBillForGetMoneyListBean.Record>?>


    /**
     * 确认提现、提现
     */
    @POST("freightOrderPayee/insertVcsByOrderPayee")
    suspend fun  getMoneyForPay(@Body jsonObject: JsonObject): Response<Void?>


    /**
     * 根据车牌号查询可提现运单信息
     */
    @POST("freightOrder/queryCompanyByOrder")
    suspend fun  getCom(@Body jsonObject: JsonObject): Response<List<WayBillForGetMoneyListBean.Record>?>


    /**
     * 确认提现、提现
     */
    @POST("freightOrderPayee/insertVcsByOrder")
    suspend fun  getMoney(@Body jsonObject: JsonObject): Response<Void?>

    /**
     * @param companyName
     */
    @GET("companyBusinessInfo/getCompanyCreditNo")
    suspend fun getCompanyCreditNo(@Query("companyName") companyName: String): Response<CompanyCreditNoBean>
}
