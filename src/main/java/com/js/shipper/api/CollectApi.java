package com.js.shipper.api;

import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.response.ListResponse;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * What the user collected: classic lines, car sources and parks, paged.
 */
public interface CollectApi {

    @GET("app/collect/getClassicLines")
    Observable<HttpResponse<ListResponse<LineBean>>> getClassicLines(@Query("current") int current, @Query("size") int size);

    @GET("app/collect/getLines")
    Observable<HttpResponse<ListResponse<LineBean>>> getLines(@Query("current") int current, @Query("size") int size);

    @GET("app/collect/getCollectParks")
    Observable<HttpResponse<ListResponse<ParkBean>>> getCollectParks(@Query("current") int current, @Query("size") int size);
}
