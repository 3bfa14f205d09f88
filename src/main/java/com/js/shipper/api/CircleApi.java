/*
 * Retrofit call that fetches every circle in one list, with no paging or parameters; the request
 * runs when the Observable is subscribed.
 */
package com.js.shipper.api;

import com.base.frame.bean.HttpResponse;
import com.js.community.model.bean.CircleBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The community's circles.
 */
public interface CircleApi {

    @GET("app/circle/getCircles")
    Observable<HttpResponse<List<CircleBean>>> getCircles();
}
