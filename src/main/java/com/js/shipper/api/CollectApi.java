/*
 * Retrofit endpoints for the user's saved lines and parks. Three paged GETs take the page number
 * and page size as query values. The add and remove POSTs send the item as a body serialized by
 * the Retrofit converter.
 */
package com.js.shipper.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.request.CollectLine;
import com.js.shipper.model.request.CollectPark;
import com.js.shipper.model.response.ListResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * What the user collected: classic lines, car sources and parks, paged.
 */
public interface CollectApi {

    /**
     * current picks the page and size sets its length, both in the query string.
     */
    @GET("app/collect/getClassicLines")
    Observable<HttpResponse<ListResponse<LineBean>>> getClassicLines(@Query("current") int current, @Query("size") int size);

    @GET("app/collect/getLines")
    Observable<HttpResponse<ListResponse<LineBean>>> getLines(@Query("current") int current, @Query("size") int size);

    @GET("app/collect/getCollectParks")
    Observable<HttpResponse<ListResponse<ParkBean>>> getCollectParks(@Query("current") int current, @Query("size") int size);

    /**
     * Adding and removing take the same CollectLine body; only the path chooses the action.
     */
    @POST("app/collect/addCollectLine")
    Observable<BaseHttpResponse> addCollectLine(@Body CollectLine line);

    @POST("app/collect/removeCollectLine")
    Observable<BaseHttpResponse> removeCollectLine(@Body CollectLine line);

    /**
     * Parks follow the same add and remove pattern with a CollectPark body.
     */
    @POST("app/collect/addCollectPark")
    Observable<BaseHttpResponse> addCollectPark(@Body CollectPark park);

    @POST("app/collect/removeCollectPark")
    Observable<BaseHttpResponse> removeCollectPark(@Body CollectPark park);
}
