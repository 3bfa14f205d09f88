package com.js.shipper.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.BillBean;
import com.js.shipper.model.bean.PayInfo;
import com.js.shipper.model.bean.PayRole;
import com.js.shipper.model.bean.PayRouter;
import com.js.shipper.model.response.ListResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The wallet: balance, pay channels, paying orders, withdrawing, recharging and the bills.
 */
public interface PayApi {

    //账户信息
    @GET("app/pay/getBySubscriber")
    Observable<HttpResponse<AccountInfo>> getBySubscriber();

    //支付/提现方式
    @GET("app/pay/getPayRole")
    Observable<HttpResponse<PayRole>> getPayRole(@Query("type") int type);

    //支付订单（第三方支付），返回拉起支付所需的信息
    @FormUrlEncoded
    @POST("app/pay/payOrder")
    Observable<HttpResponse<String>> payOrder(@Field("orderId") int orderId, @Field("payCode") int payCode);

    //余额支付
    @FormUrlEncoded
    @POST("app/pay/payOrder")
    Observable<HttpResponse<String>> payOrder(@Field("orderId") int orderId, @Field("payCode") int payCode,
                                              @Field("payPwd") String payPwd);

    //余额提现
    @FormUrlEncoded
    @POST("app/pay/balanceWithdraw")
    Observable<BaseHttpResponse> balanceWithdraw(@Field("type") int type, @Field("amount") double amount,
                                                 @Field("payPwd") String payPwd);

    //提现到银行卡/支付宝（附收款账户）
    @FormUrlEncoded
    @POST("app/pay/balanceWithdraw")
    Observable<BaseHttpResponse> withdraw(@FieldMap Map<String, Object> request);

    //充值
    @FormUrlEncoded
    @POST("app/pay/recharge")
    Observable<HttpResponse<PayInfo>> recharge(@Field("rechargeType") int rechargeType, @Field("payType") int payType,
                                               @Field("price") double price, @Field("orderId") int orderId,
                                               @Field("mobile") String mobile);

    //充值渠道
    @GET("app/pay/getPayRouter")
    Observable<HttpResponse<List<PayRouter>>> getPayRouter(@Query("type") int type, @Query("platform") int platform);

    //账单
    @GET("app/pay/getBillList")
    Observable<HttpResponse<ListResponse<BillBean>>> getBillList(@Query("type") int type, @Query("current") int current);
}
