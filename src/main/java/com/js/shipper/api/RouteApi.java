/*
 * Retrofit declarations for managing routes (list, detail, add, edit, remove and enable), each
 * returning an RxJava Observable of the server's response wrapper.
 */
package com.js.shipper.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.RouteBean;
import com.js.shipper.model.request.RouteRequest;
import com.js.shipper.model.response.ListResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The driver's own lines.
 */
public interface RouteApi {

    /**
     * The same RouteRequest body type carries the list query here and the route data for addLine
     * and editLine.
     */
    @POST("app/route/getRouteList")
    Observable<HttpResponse<ListResponse<RouteBean>>> getRouteList(@Body RouteRequest request);

    /**
     * lineId is sent under the key id, as it is in removeRoute and enableLine.
     */
    @GET("app/route/getRouteDetail")
    Observable<HttpResponse<RouteBean>> getRouteDetail(@Query("id") int lineId);

    @POST("app/route/addLine")
    Observable<BaseHttpResponse> addLine(@Body RouteRequest request);

    @POST("app/route/editLine")
    Observable<BaseHttpResponse> editLine(@Body RouteRequest request);

    @FormUrlEncoded
    @POST("app/route/removeRoute")
    Observable<BaseHttpResponse> removeRoute(@Field("id") int lineId);

    @FormUrlEncoded
    @POST("app/route/enableLine")
    Observable<BaseHttpResponse> enableLine(@Field("id") int lineId, @Field("state") int state);
}
