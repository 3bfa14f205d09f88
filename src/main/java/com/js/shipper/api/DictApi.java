/*
 * Retrofit lookups of dictionary entries by a type string, as a whole list or as one entry.
 */
package com.js.shipper.api;

import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.DictBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Dictionaries (option lists) by type.
 */
public interface DictApi {

    @GET("app/dict/getDictList")
    Observable<HttpResponse<List<DictBean>>> getDictList(@Query("type") String type);

    /**
     * Returns a single DictBean rather than a list for the same type value.
     */
    @GET("app/dict/getFirstDict")
    Observable<HttpResponse<DictBean>> getFirstDict(@Query("type") String type);
}
