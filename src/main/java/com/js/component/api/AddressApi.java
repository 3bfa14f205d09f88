/*
 * Retrofit endpoints for address book data, each returning an RxJava Observable. Relative paths
 * resolve against the Retrofit base URL; the reverse-geocode call instead carries a full URL and a
 * form-encoded body. Writes return a bare BaseHttpResponse, while reads wrap their payload in
 * HttpResponse.
 */
package com.js.component.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.base.frame.http.TypeString;
import com.js.component.address.bean.AddressBean;
import com.js.component.address.bean.AddressRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AddressApi {
    //添加地址
    @POST("app/addressBook/save")
    Observable<BaseHttpResponse> addAddress(@Body AddressRequest request);

    //修改地址
    @POST("app/addressBook/update")
    Observable<BaseHttpResponse> updateAddress(@Body AddressRequest request);

    //默认地址
    @GET("app/addressBook/getDefaultAddressBook")
    Observable<HttpResponse<AddressBean>> getDefaultAddress();

    //地址列表
    @GET("app/addressBook/getAddressBook")
    Observable<HttpResponse<List<AddressBean>>> getAddressList();

    //查看用户收货地址接口
    @GET("app/addressBook/getAddressBookByPhone")
    Observable<HttpResponse<List<AddressBean>>> getAddressBookByPhone(@Query("phone") String phone);

    //删除地址
    @POST("app/addressBook/del/{id}")
    Observable<BaseHttpResponse> deleteAddress(@Path("id") int id);


    //设置默认地址
    @POST("app/addressBook/setDefault/{id}")
    Observable<BaseHttpResponse> setDefaultAddress(@Path("id") int id);

    //根据经纬度获取街道信息
    @TypeString
    @FormUrlEncoded
    @POST("https://restapi.amap.com/v3/geocode/regeo?output=json&extensions=base&radius=500&key=YOUR_AMAP_KEY")
    Observable<String> getStreetCode(@Field("location") String location);
}
