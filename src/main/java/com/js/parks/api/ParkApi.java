/*
 * Declares the park app's HTTP endpoints as Retrofit service methods that return RxJava
 * Observables: park line lists, paged order and waybill lists, car arrangement, order confirmation
 * and loading, and account book statistics. Queries wrap their payload in HttpResponse, with paged
 * lists inside a ListResponse and the page chosen by current, while the write calls return only a
 * BaseHttpResponse. Every parameter, including those of the POST calls, is sent in the query
 * string through @Query rather than in a request body.
 */
package com.js.parks.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.base.frame.bean.ListResponse;
import com.js.parks.domain.bean.AccountBook;
import com.js.parks.domain.bean.BookTotal;
import com.js.parks.domain.bean.SpecialLineDetail;
import com.js.parks.domain.bean.WaybillBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ParkApi {

    /**
     * 获取园区线路信息
     * 路由: app/directLine/parkLineList (GET)
     */
    @GET("app/directLine/parkLineList")
    Observable<HttpResponse<List<SpecialLineDetail>>> getParkLines();


    /**
     * 获取订单列表
     * 路由: app/order/appOrderList (GET)
     */
    @GET("app/order/appOrderList")
    Observable<HttpResponse<ListResponse<WaybillBean>>> getOrderList(
            @Query("orderStatusList") String orderStatusList, // 订单状态列表
            @Query("current") int current // 页码
    );


    /**
     * 获取运单列表
     * 路由: app/order/appWaybillList (GET)
     */
    @GET("app/order/appWaybillList")
    Observable<HttpResponse<ListResponse<WaybillBean>>> getWaybills(
            @Query("status") String status,
            @Query("current") int current
    );

    /**
     * 获取运单列表 (按发货/收货省市筛选)
     * 路由: app/order/appWaybillList (GET)
     */
    @GET("app/order/appWaybillList")
    Observable<HttpResponse<ListResponse<WaybillBean>>> getWaybills(
            @Query("status") String status,
            @Query("current") int current,
            @Query("senderAddrCodeProvince") String senderProvince,
            @Query("senderAddrCodeCity") String senderCity,
            @Query("receiverAddrCodeProvince") String receiverProvince,
            @Query("receiverAddrCodeCity") String receiverCity
    );


    /**
     * 派班 (wd)
     * 路由: app/order/wd/arrangeCar (POST)
     */
    @POST("app/order/wd/arrangeCar")
    Observable<BaseHttpResponse> arrangeWdCar(
            @Query("cphm") String cphm,
            @Query("outName") String outName,
            @Query("outNo") String outNo,
            @Query("subscriberId") String subscriberId,
            @Query("type") int type,
            @Query("waybillRouteIds") String waybillRouteIds
    );

    /**
     * 派班 (ldp)
     * 路由: app/order/ldp/arrangeCar (POST)
     */
    @POST("app/order/ldp/arrangeCar")
    Observable<BaseHttpResponse> arrangeLdpCar(
            @Query("cphm") String cphm,
            @Query("outName") String outName,
            @Query("outNo") String outNo,
            @Query("subscriberId") String subscriberId,
            @Query("type") int type,
            @Query("waybillRouteIds") String waybillRouteIds
    );


    //确认订单 (ldp)
    @POST("app/order/ldp/confirmOrder")
    Observable<BaseHttpResponse> confirmLdpOrder(@Query("waybillRouteId") int id);

    //确认订单 (wd)
    @POST("app/order/wd/confirmOrder")
    Observable<BaseHttpResponse> confirmWdOrder(@Query("directLineId") String directLineId, @Query("waybillRouteId") int id);

    //确认订单 (zx)
    @POST("app/order/zx/confirmOrder")
    Observable<BaseHttpResponse> confirmZxOrder(@Query("waybillRouteId") int id);

    //装车接口
    @POST("app/order/zx/loadOrder")
    Observable<BaseHttpResponse> loadZxOrder(@Query("type") int type,
                                             @Query("cphm") String cphm,
                                             @Query("subscriberId") String subscriberId,
                                             @Query("waybillRouteIds") String waybillRouteIds);

    //派班 (zx)
    @POST("app/order/zx/outArrangeCar")
    Observable<BaseHttpResponse> zxOutArrangeCar(@Query("type") int type,
                                                 @Query("outName") String outName,
                                                 @Query("outNo") String outNo,
                                                 @Query("waybillRouteIds") String waybillRouteIds);


    /**
     * Pages the account book, with the Java parameter param sent as nickName. The time range and
     * type are passed through as strings unchanged, with no format enforced here.
     */
    @GET("app/parkStatistics/page")
    Observable<HttpResponse<ListResponse<AccountBook>>> getAccountBook(
            @Query("nickName") String param,
            @Query("current") int current,
            @Query("timeStart") String timeStart,
            @Query("timeEnd") String timeEnd,
            @Query("type") String type
    );

    /**
     * Takes the same nickName, time range and type filters as getAccountBook but no page number,
     * and returns a single BookTotal instead of a list.
     */
    @GET("app/parkStatistics/totalInfo")
    Observable<HttpResponse<BookTotal>> getBookTotal(
            @Query("nickName") String param,
            @Query("timeStart") String timeStart,
            @Query("timeEnd") String timeEnd,
            @Query("type") String type
    );
}
