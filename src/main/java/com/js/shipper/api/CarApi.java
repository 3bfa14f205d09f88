/*
 * Declares the car endpoints as a Retrofit interface. Each method names the HTTP verb and a path
 * relative to the base URL, and returns an Observable that sends the request when subscribed. Ids
 * travel as query values and car details as a CarRequest body.
 */
package com.js.shipper.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.request.CarRequest;
import com.js.shipper.model.response.ListResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user's cars: list, detail, binding, rebinding and unbinding.
 */
public interface CarApi {

    /**
     * A null orderBy leaves the parameter out of the URL.
     */
    @GET("app/car/getCarList")
    Observable<HttpResponse<ListResponse<CarBean>>> getCarList(@Query("orderBy") String orderBy);

    @GET("app/car/getCarsByDriver")
    Observable<HttpResponse<List<CarBean>>> getCarsByDriver(@Query("driverId") int driverId);

    @GET("app/car/getCarDetail")
    Observable<HttpResponse<CarBean>> getCarDetail(@Query("id") int carId);

    @POST("app/car/bindingCar")
    Observable<BaseHttpResponse> bindingCar(@Body CarRequest request);

    /**
     * Sends the car id in the query string and the new details in the body of the same request.
     */
    @POST("app/car/reBindingCar")
    Observable<BaseHttpResponse> reBindingCar(@Query("id") int carId, @Body CarRequest request);

    /**
     * Only the id is sent, in the query; there is no body parameter.
     */
    @POST("app/car/unbindingCar")
    Observable<BaseHttpResponse> unbindingCar(@Query("id") int carId);
}
