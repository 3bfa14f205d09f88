/*
 * Retrofit endpoint that fetches the city tree by POST with no parameters, with the SelectCity
 * list wrapped in HttpResponse.
 */
package com.js.component.api;

import com.base.frame.bean.HttpResponse;
import com.js.component.city.bean.SelectCity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;

public interface ServiceApi {
    //获取地址
    @POST("app/area/getCityTree")
    Observable<HttpResponse<List<SelectCity>>> getCityList();

}
