/*
 * Declares the shipper's order endpoints as a Retrofit interface. Each method returns an
 * Observable that sends its request on subscription, and HTTP error statuses reach subscribers
 * through onError. Arguments travel three ways. @Query values go into the URL. @Body objects and
 * Map bodies are serialized by the converter the Retrofit instance is built with, so a Map sends
 * whatever keys the caller puts in. @Field values go in a form body, which requires
 * @FormUrlEncoded on the same method. getOrderFeeStatus and getOrderFee take the same four query
 * values. Their weight and volume are declared as Number, so Integer and Double arguments both
 * fit.
 */
package com.js.shipper.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.model.bean.CollectionOutletsBean;
import com.js.shipper.model.bean.DotBean;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.bean.InsuranceBean;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.bean.PayStatusBean;
import com.js.shipper.model.bean.PayTypeBean;
import com.js.shipper.model.bean.PaymentCodeBean;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.bean.TrackBean;
import com.js.shipper.model.bean.TrajectoryBean;
import com.js.shipper.model.request.AddOrder;
import com.js.shipper.model.request.AddStepTwo;
import com.js.shipper.model.request.DotRequest;
import com.js.shipper.model.request.OrderComment;
import com.js.shipper.model.request.OrderEdit;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.model.request.SpecialLineRequest;
import com.js.shipper.model.response.ListResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Orders of the shipper: placing them (fee, dots, lines, insurance), paying and following them,
 * and the driver's location upload.
 */
public interface OrderApi {

    //附近网点
    @POST("app/order/getDotList")
    Observable<HttpResponse<List<DotBean>>> getDotList(@Body DotRequest request);

    //专线
    @POST("app/order/getNewSpecialLineList")
    Observable<HttpResponse<List<SpecialLineBean>>> getNewSpecialLineList(@Body SpecialLineRequest request);

    //是否可下单（运费能否算出）
    @GET("app/order/getOrderFeeStatus")
    Observable<BaseHttpResponse> getOrderFeeStatus(@Query("startAddressCode") String startAddressCode,
                                                   @Query("arriveAddressCode") String arriveAddressCode,
                                                   @Query("weight") Number weight,
                                                   @Query("volume") Number volume);

    //运费
    @GET("app/order/getOrderFee")
    Observable<HttpResponse<FeeBean>> getOrderFee(@Query("startAddressCode") String startAddressCode,
                                                  @Query("arriveAddressCode") String arriveAddressCode,
                                                  @Query("weight") Number weight,
                                                  @Query("volume") Number volume);

    //下单，返回订单id
    @POST("app/order/submitOrder")
    Observable<HttpResponse<Integer>> submitOrder(@Body OrderRequest request);

    /**
     * Answers with a Boolean inside HttpResponse rather than an id as submitOrder does.
     */
    @POST("app/order/addStepTwo")
    Observable<HttpResponse<Boolean>> addStepTwo(@Body AddStepTwo request);

    /**
     * The changes go in the OrderEdit body and the waybill id in the query string; one call needs
     * both.
     */
    @POST("app/order/editOrder")
    Observable<HttpResponse<Boolean>> editOrder(@Body OrderEdit request, @Query("waybillId") int waybillId);

    //修改运费
    @FormUrlEncoded
    @POST("app/order/changeFee")
    Observable<BaseHttpResponse> changeFee(@Field("fee") double fee, @Field("orderId") int orderId, @Field("type") int type);

    //评价
    @POST("app/order/commentOrder")
    Observable<BaseHttpResponse> commentOrder(@Body OrderComment comment);

    //确认到达网点
    @POST("app/order/confirmArrivalSite")
    Observable<BaseHttpResponse> confirmArrivalSite(@Body Map<String, Object> map);

    //保费
    @GET("app/order/getCalculate")
    Observable<HttpResponse<Double>> getCalculate(@Query("goodsValue") String goodsValue);

    //保价参数
    @POST("app/order/getCalculateParams")
    Observable<HttpResponse<InsuranceBean>> getCalculateParams(@Body Map<String, Object> map);

    /**
     * Takes no arguments; each subscription fetches the full car model list again.
     */
    @GET("app/order/getCarModelList")
    Observable<HttpResponse<List<CarModelBean>>> getCarModelList();

    //收货网点
    @POST("app/order/getCollectionOutletsList")
    Observable<HttpResponse<List<CollectionOutletsBean>>> getCollectionOutletsList(@Body Map<String, Object> map);

    //我的订单
    @GET("app/order/getOrderList")
    Observable<HttpResponse<ListResponse<OrderDetail>>> getOrderList(@Query("condition") String condition,
                                                                  @Query("status") int status,
                                                                  @Query("current") int current);

    //收款码
    @POST("app/order/getPayCode")
    Observable<HttpResponse<PaymentCodeBean>> getPayCode(@Body Map<String, Object> map);

    /**
     * orderId is sent as a query value, and each call answers with one PayStatusBean.
     */
    @GET("app/order/getPayStatus")
    Observable<HttpResponse<PayStatusBean>> getPayStatus(@Query("orderId") int orderId);

    /**
     * Returns the payment types as a list and takes no parameters.
     */
    @GET("app/order/getPayType")
    Observable<HttpResponse<List<PayTypeBean>>> getPayType();

    //轨迹
    @GET("app/order/getTrajectory")
    Observable<HttpResponse<List<TrajectoryBean>>> getTrajectory(@Query("orderId") int orderId);

    //物流跟踪
    @GET("app/order/getWaybillTracks")
    Observable<HttpResponse<List<TrackBean>>> getWaybillTracks(@Query("orderId") int orderId);

    //是否需要上传位置
    @GET("app/order/needUpload")
    Observable<HttpResponse<Boolean>> needUpload();

    //上传位置 {"coordinateJson":"[{latitude,longitude}]"}
    @POST("app/order/uploadLocation")
    Observable<HttpResponse<Boolean>> uploadLocation(@Body Map<String, Object> map);

    //确认回单
    @FormUrlEncoded
    @POST("app/order/confirmReceive")
    Observable<BaseHttpResponse> confirmReceive(@Field("orderId") int orderId);

    //发布订单（旧版下单页），返回是否成功
    @POST("app/order/addOrder")
    Observable<HttpResponse<Boolean>> addOrder(@Body AddOrder order);
}
