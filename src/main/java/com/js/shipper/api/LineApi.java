/*
 * Retrofit endpoints that search lines page by page and read the detail of one line.
 */
package com.js.shipper.api;

import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.BoutiqueBean;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.model.request.LineAppFind;
import com.js.shipper.model.response.ListResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Drivers' lines, paged: the classic (boutique) lines and the car sources.
 */
public interface LineApi {

    /**
     * A POST that carries the filter in a LineAppFind body, while the page number and size stay in
     * the query string.
     */
    @POST("app/line/getClassicLine")
    Observable<HttpResponse<ListResponse<BoutiqueBean>>> getClassicLine(@Query("current") int current, @Body LineAppFind request,
                                                                      @Query("size") int size);

    @POST("app/line/getCarLine")
    Observable<HttpResponse<ListResponse<LineBean>>> getCarLine(@Query("current") int current, @Body LineAppFind request,
                                                              @Query("size") int size);

    /**
     * The id is a long here, unlike the int ids in the other interfaces.
     */
    @GET("app/line/getLineDetail")
    Observable<HttpResponse<BoutiqueBean>> getLineDetail(@Query("id") long id);
}
