/*
 * Declares the HTTP endpoints the driver app calls as a Retrofit service interface. Each method
 * maps to one relative path, and every argument travels as a URL query parameter named by its
 * @Query annotation. That holds on POST calls too, which carry no body here. Each call returns an
 * RxJava Observable, so the Retrofit instance needs an RxJava call adapter, and the request is
 * sent when the Observable is subscribed. Replies with a payload come wrapped in HttpResponse,
 * list endpoints wrap a ListResponse page chosen by the current argument, and calls with no
 * payload return BaseHttpResponse.
 */
package com.js.driver.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.base.frame.bean.ListResponse;
import com.js.driver.domain.bean.BatchBean;
import com.js.driver.domain.bean.BelongBean;
import com.js.driver.domain.bean.StatisticsBean;
import com.js.driver.domain.bean.StatisticsDetail;
import com.js.driver.domain.bean.WaybillBean;
import com.js.driver.domain.bean.WaybillDetail;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DriverApi {


    /**
     * 查询运单
     * @param status
     * @param current
     * @return
     */
    @POST("app/order/appWaybillList")
    Observable<HttpResponse<ListResponse<WaybillBean>>> getWaybillList(@Query("status") int status, @Query("current") int current);
    /**
     * 查询运单
     * @param status
     * @param current
     * @return
     */
    @GET("app/order/appWaybillList")
    Observable<HttpResponse<ListResponse<WaybillBean>>> getWaybills(@Query("status") String status, @Query("current") int current);

    /**
     * 查询运单
     * @param waybillId
     * @param subscriberId
     * @return
     */
    @GET("app/order/getAppWaybillDetailByWaybillId")
    Observable<HttpResponse<WaybillDetail>> getWaybillDetail(@Query("waybillId")int waybillId, @Query("waybillRouteId")String subscriberId);

    /**
     * 查询运单订单
     * @param orderId
     * @return
     */
    @GET("app/order/appOrderDetail")
    Observable<HttpResponse<WaybillDetail>> getOrderDetail(@Query("orderId")int orderId);

    /**
     * 取消运单
     * @param orderId
     * @return
     */
    @POST("app/order/cancelOrder")
    Observable<BaseHttpResponse> cancelOrder(@Query("orderId")int orderId);

    /**
     * 接受运单
     * @param waybillId
     * @return
     */
    @POST("app/order/driver/acceptOrder")
    Observable<HttpResponse<Integer>> acceptOrder(@Query("waybillId")int waybillId);

    /**
     * 拒绝运单
     * @param waybillId
     * @return
     */
    @POST("app/order/refuseOrder")
    Observable<BaseHttpResponse> refuseOrder(@Query("waybillRouteId")int waybillId);

    /**
     * 确认运单
     * @param waybillId
     * @return
     */
    @POST("app/order/driver/confirmOrder")
    Observable<BaseHttpResponse> confirmOrder(@Query("cphm")String cphm, @Query("subscriberId")Integer subscriberId, @Query("waybillRouteId")int waybillId);
    /**
     * 确认运单到达
     * @param waybillRouteId
     * @return
     */
    @POST("app/order/driver/confirmArrive")
    Observable<BaseHttpResponse> confirmArrive(@Query("waybillRouteId")int waybillRouteId);
    /**
     * 确认运单提货
     * @param waybillRouteId
     * @return
     */
    @POST("app/order/driver/confirmLoad")
    Observable<BaseHttpResponse> confirmLoad(@Query("waybillRouteId")int waybillRouteId);
    /**
     * 回单上传
     * @param waybillRouteId
     * @param returnPics
     * @return
     */
    @POST("app/order/driver/uploadReturnNote")
    Observable<BaseHttpResponse> uploadReturnNote(@Query("returnPics")String returnPics,@Query("waybillRouteId")int waybillRouteId);

    /**查询车辆操作统计
     * @return
     */
    @GET("app/driverStatistics/belongs")
    Observable<HttpResponse<List<BelongBean>>> getBelongs();
    /**查询车辆操作统计
     * @param belongId
     * @return
     */
    @GET("app/driverStatistics/search")
    Observable<HttpResponse<StatisticsBean>> search(@Query("belongId")String belongId,@Query("yearMonth")String yearMonth);
    /**查询车辆操作统计
     * @param belongId
     * @param current
     * @param type
     * @param yearMonth
     * @return
     */
    @GET("app/driverStatistics/page")
    Observable<HttpResponse<ListResponse<StatisticsDetail>>> getStatisticsPage(@Query("belongId")String belongId, @Query("current")int current, @Query("type")String type, @Query("yearMonth")String yearMonth);

    /**司机抢货
     * @param deliveryAddressCode
     * @param loadAddressCode
     * @param lat
     * @param lng
     * @param sortType
     * @return
     */
    @GET("app/order/driver/appNewWaybillList")
    Observable<HttpResponse<ListResponse<WaybillBean>>> getGoods(@Query("current")int current,@Query("carModelId")String carModelId,@Query("startAddressCode")String deliveryAddressCode,@Query("endAddressCode")String loadAddressCode,@Query("lat")double lat,@Query("lng")double lng,@Query("sortType")int sortType);

    /**扫描运单
     * @param orderId
     * @return
     */
    @POST("app/order/driver/scanLdpWaybill")
    Observable<HttpResponse<Integer>> scanLdpWaybill(@Query("orderId")int orderId);

    /**取消司机运单绑定和车次
     * @param orderId
     * @return
     */
    @POST("app/order/driver/removeBatchWaybill")
    Observable<BaseHttpResponse> removeBatchWaybill(@Query("id")int orderId);

    /**确认排单运单装货
     * @param orderId
     * @return
     */
    @POST("app/order/driver/confirmBatchWaybillLoad")
    Observable<BaseHttpResponse> confirmBatchWaybill(@Query("id")int orderId);
    /**确认排单到达
     * @param orderId
     * @return
     */
    @POST("app/order/driver/confirmBatchArrive")
    Observable<BaseHttpResponse> confirmBatchArrive(@Query("batchId")int orderId);
    /**确认排单装货
     * @param orderId
     * @return
     */
    @POST("app/order/driver/confirmBatchLoad")
    Observable<BaseHttpResponse> confirmBatchLoad(@Query("batchId")int orderId);

    /**
     * Pages through the waybills inside one batch on a GET: batchId picks the batch, status
     * filters it and current picks the page. A null status is dropped from the query, so the
     * server gets no status key at all.
     */
    @GET("app/order/driver/appBatchWaybillList")
    Observable<HttpResponse<ListResponse<WaybillBean>>> getBatchWaybill(@Query("batchId")int batchId, @Query("status")String status, @Query("current")int current);

    /**
     * Pages through batches on a GET, with statusList passed as one string exactly as the caller
     * builds it. getHistoryBatchList below takes the same two parameters but calls a path under
     * app/order/park instead of app/order/driver.
     */
    @GET("app/order/driver/appBatchList")
    Observable<HttpResponse<ListResponse<BatchBean>>> getBatchList(@Query("statusList")String statusList, @Query("current")int current);
    /**查询历史排单
     * @param statusList
     * @param current
     * @return
     */
    @GET("app/order/park/historyBatchList")
    Observable<HttpResponse<ListResponse<BatchBean>>> getHistoryBatchList(@Query("statusList")String statusList,@Query("current")int current);

}
