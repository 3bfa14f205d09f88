/*
 * Retrofit calls that list the fleet's drivers and remove one of them by id.
 */
package com.js.shipper.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.DriverBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The drivers of the user's fleet.
 */
public interface DriverApi {

    @GET("app/driver/getDrivers")
    Observable<HttpResponse<List<DriverBean>>> getDrivers();

    @FormUrlEncoded
    @POST("app/driver/removeDriver")
    Observable<BaseHttpResponse> removeDriver(@Field("driverId") int driverId);
}
