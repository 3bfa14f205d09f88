/*
 * Retrofit declarations for the signed-in user's account, each returning an RxJava Observable of
 * the server's response wrapper. Reads use GET with query parameters, small edits post form
 * fields, and file upload is a multipart POST. Each identity that can be verified (driver, park,
 * company shipper and personal shipper) pairs a GET that loads its saved AuthInfo with a POST that
 * submits it and answers with a Boolean. The driver form is an untyped map, while the other three
 * use request classes.
 */
package com.js.shipper.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.js.login.model.bean.UserInfo;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.bean.BannerBean;
import com.js.shipper.model.bean.OrderCount;
import com.js.shipper.model.bean.ServiceBean;
import com.js.shipper.model.bean.VersionCheckResponse;
import com.js.shipper.model.request.CompanyVerifiedRequest;
import com.js.shipper.model.request.ParkVerifiedRequest;
import com.js.shipper.model.request.PersonVerifiedRequest;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The signed-in user: profile, version check, verification of each identity, feedback, file
 * upload and the advertising of the start screen.
 */
public interface UserApi {

    //检查更新
    @GET("app/user/versionCheck")
    Observable<HttpResponse<VersionCheckResponse>> versionCheck(@Query("platform") String platform,
                                                                @Query("versionName") String versionName,
                                                                @Query("versionCode") String versionCode,
                                                                @Query("channel") String channel,
                                                                @Query("appType") String appType);

    //用户信息
    @GET("app/user/profile")
    Observable<HttpResponse<UserInfo>> profile();

    //各状态订单数
    @GET("app/user/getOrderListCount")
    Observable<HttpResponse<OrderCount>> getOrderListCount();

    //修改头像
    @FormUrlEncoded
    @POST("app/user/changeAvatar")
    Observable<BaseHttpResponse> changeAvatar(@Field("avatar") String avatar);

    //修改昵称
    @FormUrlEncoded
    @POST("app/user/changeNickname")
    Observable<BaseHttpResponse> changeNickname(@Field("nickName") String nickName);

    //设为/取消收货点，返回是否为收货点
    @POST("app/user/setDeliverSite")
    Observable<HttpResponse> setDeliverSite();

    //意见反馈
    @POST("app/user/submitFeedback")
    Observable<HttpResponse<Boolean>> submitFeedback(@Body Map<String, String> map);

    //上传文件，返回文件地址
    @Multipart
    @POST("app/file/upload")
    Observable<HttpResponse<String>> uploadFile(@Part MultipartBody.Part file);

    //司机认证（身份证、驾驶证等照片及识别结果）
    @GET("app/user/driverVerifiedInfo")
    Observable<HttpResponse<AuthInfo>> getDriverVerifiedInfo();

    /**
     * Because the body is a plain map, the compiler does not check the keys the server expects, so
     * the caller must build them to match.
     */
    @POST("app/user/driverVerified")
    Observable<HttpResponse<Boolean>> submitDriverVerified(@Body Map<String, Object> map);

    //园区认证
    @GET("app/user/parkVerifiedInfo")
    Observable<HttpResponse<AuthInfo>> getParkUserVerifiedInfo();

    /**
     * The typed request is serialized by the converter configured on the Retrofit instance.
     */
    @POST("app/user/parkVerified")
    Observable<HttpResponse<Boolean>> submitParkUserVerified(@Body ParkVerifiedRequest request);

    //企业货主认证
    @GET("app/user/companyVerifiedInfo")
    Observable<HttpResponse<AuthInfo>> getCompanyVerifiedInfo();

    /**
     * Company and personal shipper verification share the AuthInfo result type on read but post
     * different request classes.
     */
    @POST("app/user/companyVerified")
    Observable<HttpResponse<Boolean>> submitCompanyVerified(@Body CompanyVerifiedRequest request);

    //个人货主认证
    @GET("app/user/personVerifiedInfo")
    Observable<HttpResponse<AuthInfo>> getPersonVerifiedInfo();

    /**
     * As with the other submits, the Boolean arrives inside HttpResponse rather than as the bare
     * body.
     */
    @POST("app/user/personVerified")
    Observable<HttpResponse<Boolean>> submitPersonVerified(@Body PersonVerifiedRequest request);

    //广告
    @GET("app/banner/getBannerList")
    Observable<HttpResponse<List<BannerBean>>> getBannerList(@Query("type") int type);

    //服务
    @GET("app/service/getServiceList")
    Observable<HttpResponse<List<ServiceBean>>> getServiceList();
}
