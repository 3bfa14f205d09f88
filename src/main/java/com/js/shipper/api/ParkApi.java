/*
 * Retrofit declarations for park lookups, each an RxJava Observable that emits the server's
 * HttpResponse wrapper: a paged, filtered list and the detail of one park by id.
 */
package com.js.shipper.api;

import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.request.ParkList;
import com.js.shipper.model.response.ListResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Parks and branches, paged.
 */
public interface ParkApi {

    /**
     * Paging goes in the query string and the filter goes in the POST body.
     */
    @POST("app/park/getParks")
    Observable<HttpResponse<ListResponse<ParkBean>>> getParks(@Query("current") int current, @Body ParkList request,
                                                            @Query("size") int size);

    @GET("app/park/getParkDetail")
    Observable<HttpResponse<ParkBean>> getParkDetail(@Query("id") int id);
}
