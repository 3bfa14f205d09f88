/*
 * Retrofit declarations for monthly settlement of VIP parks, each returning an RxJava Observable
 * of the server's response wrapper. All calls but getCollectionAccountInfo POST a body, even the
 * reads, which send an EmptyRequest. getMonthListForBill takes a MonthSettlementBean, the element
 * type that getMonthSettlementList returns, while getMonthOrderList and settlement take free-form
 * maps.
 */
package com.js.shipper.api;

import com.base.frame.bean.HttpResponse;
import com.js.shipper.model.bean.CollectionAccountBean;
import com.js.shipper.model.bean.CompanyAccountBean;
import com.js.shipper.model.bean.MonthForBillBean;
import com.js.shipper.model.bean.MonthSettlementBean;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.request.EmptyRequest;
import com.js.shipper.model.response.ListResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Monthly settlement of VIP parks: the settlement state, the collection account, the months to
 * settle with their orders, and paying them.
 */
public interface VipParkApi {

    @POST("app/vip/getMonthSettlementList")
    Observable<HttpResponse<List<MonthSettlementBean>>> getMonthSettlementList(@Body EmptyRequest request);

    @POST("app/vip/getVipCollectionAccount")
    Observable<HttpResponse<CollectionAccountBean>> getVipCollectionAccount(@Body EmptyRequest request);

    /**
     * Posts the account to store and gets the stored account back in the payload.
     */
    @POST("app/vip/saveVipCollectionAccount")
    Observable<HttpResponse<CollectionAccountBean>> saveVipCollectionAccount(@Body CollectionAccountBean bean);

    @POST("app/vip/getMonthListForBill")
    Observable<HttpResponse<MonthForBillBean>> getMonthListForBill(@Body MonthSettlementBean bean);

    //{months, settlementState}
    @POST("app/vip/getMonthOrderList")
    Observable<HttpResponse<ListResponse<OrderDetail>>> getMonthOrderList(@Body Map<String, Object> map);

    @GET("app/vip/getCollectionAccountInfo")
    Observable<HttpResponse<CompanyAccountBean>> getCollectionAccountInfo();

    /**
     * The payload type is Object, so the caller must cast any result, and the signature does not
     * fix the map keys.
     */
    @POST("app/vip/settlement")
    Observable<HttpResponse<Object>> settlement(@Body Map<String, Object> map);
}
