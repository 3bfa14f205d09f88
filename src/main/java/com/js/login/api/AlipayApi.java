/*
 * Retrofit interface for the Alipay binding endpoints. It fetches the bind status and an auth info
 * string, binds or rebinds an account, and unbinds one. Each call returns an RxJava Observable
 * that emits the parsed server response.
 */
package com.js.login.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.login.model.bean.BindStatus;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AlipayApi {

    /**
     * 获取支付宝绑定信息
     */
    @POST("app/zfb/getZfbBindingInfo")
    Observable<HttpResponse<BindStatus>> getAlipayBindInfo();

    /**
     *绑定与改绑支付宝
     */
    @POST("app/zfb/bindZfb")
    Observable<BaseHttpResponse> bindOrRebindAlipay(@Query("isforceBind") Boolean forceBind, @Query("authCode") String code,
                                                    @Query("userId") String openId);

    /**
     * APP端支付宝认证信息字串获取
     */
    @GET("app/zfb/infoStr")
    Observable<HttpResponse<String>> getAlipayAuthInfo();


    /**
     *解绑支付宝
     */
    @POST("app/zfb/unbindZfb")
    Observable<BaseHttpResponse> unbindAlipay();


}
