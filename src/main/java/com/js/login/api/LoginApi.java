package com.js.login.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.bean.WxLogin;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Sign-in, sign-up, SMS codes and passwords. The sign-in calls answer the token.
 */
public interface LoginApi {

    /**
     * 发送验证码
     */
    @POST("app/sms/sendSmsCode")
    Observable<BaseHttpResponse> sendSmsCode(@Query("mobile") String mobile);

    /**
     * 发送设置支付密码验证码（发往当前用户的手机）
     */
    @POST("app/sms/sendPayPasswordSmsCode")
    Observable<BaseHttpResponse> sendPayPasswordSmsCode();

    /**
     * 验证码登录
     */
    @POST("app/login/codeLogin")
    Observable<HttpResponse<String>> codeLogin(@Query("mobile") String mobile, @Query("code") String code);

    /**
     * 密码登录
     */
    @POST("app/login/pwdLogin")
    Observable<HttpResponse<String>> pwdLogin(@Query("username") String username, @Query("password") String password);

    /**
     * 注册
     */
    @POST("app/login/register")
    Observable<HttpResponse<String>> register(@Query("username") String username, @Query("password") String password,
                                             @Query("code") String code);

    /**
     * 忘记密码：校验手机号与验证码
     */
    @POST("app/login/forgetPwd")
    Observable<BaseHttpResponse> forgetPwd(@Query("mobile") String mobile, @Query("code") String code);

    /**
     * 重置登录密码（验证码为忘记密码时校验过的那个）
     */
    @POST("app/login/resetPwd")
    Observable<BaseHttpResponse> resetPwd(@Query("password") String password, @Query("code") String code);

    /**
     * 设置/重置支付密码
     */
    @POST("app/login/resetPayPwd")
    Observable<BaseHttpResponse> resetPayPwd(@Query("code") String code, @Query("payPwd") String payPwd);

    /**
     * 修改支付密码
     */
    @POST("app/login/modifyPayPwd")
    Observable<BaseHttpResponse> modifyPayPwd(@Query("oldPwd") String oldPwd, @Query("newPwd") String newPwd);

    /**
     * 当前用户信息
     */
    @GET("app/user/profile")
    Observable<HttpResponse<UserInfo>> getUserInfo();

    /**
     * 微信授权码换取登录信息
     */
    @POST("app/login/wxBind")
    Observable<HttpResponse<WxLogin>> wxBind(@Query("code") String loginCode);

    /**
     * 微信账号绑定手机号并登录
     */
    @POST("app/login/wxLogin")
    Observable<HttpResponse<String>> wxLogin(@Query("mobile") String mobile, @Query("smsCode") String smsCode,
                                             @Query("openId") String openId, @Query("wxName") String wxName,
                                             @Query("wxImg") String wxImg, @Query("accountInvite") String accountInvite);

    /**
     * 微信账号改绑手机号并登录
     */
    @POST("app/login/wxReBinding")
    Observable<HttpResponse<String>> wxReBinding(@Query("mobile") String mobile, @Query("smsCode") String smsCode,
                                                 @Query("openId") String openId, @Query("accountInvite") String accountInvite);
}
