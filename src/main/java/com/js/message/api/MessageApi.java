/*
 * Retrofit service for the message module, covering paged public messages, single message and
 * account-feedback details, push logs filtered by type, marking messages read, and unread counts.
 * Every method returns an RxJava Observable wrapping the shared HttpResponse envelope, and
 * Retrofit's RxJava adapter sends the request only when that Observable is subscribed. Values
 * marked @Query are appended to the URL even on POST, so these POST calls send no request body.
 * Values marked @Path replace the {id} segment. The two unread-count endpoints return the count as
 * a String, so callers must parse it.
 */
package com.js.message.api;

import com.base.frame.bean.HttpResponse;
import com.js.message.model.bean.AccountMessageBean;
import com.js.message.model.bean.MessageBean;
import com.js.message.model.bean.PushBean;
import com.js.message.model.response.ListResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MessageApi {
    /**
     * 公共消息列表
     */
    @POST("app/message/getMessagePage2")
    Observable<HttpResponse<ListResponse<MessageBean>>> getMessage(@Query("current") int pageIndex, @Query("size") int pageSize);

    /**
     * 公共消息详情
     */
    @GET("app/message/{id}")
    Observable<HttpResponse<MessageBean>> getMessageDetail(@Path("id") int id);

    /**
     * 账户信息详情
     */
    @GET("app/message/feedback/{id}")
    Observable<HttpResponse<AccountMessageBean>> getAccountMessageDetail(@Path("id") int id);

    /**
     * 推送消息列表
     */
    @GET("app/message/getPushLog")
    Observable<HttpResponse<List<PushBean>>> getPushMessage(@Query("type") int type);

    /**
     * 阅读所有公共消息
     */
    @POST("app/message/readAllMessage")
    Observable<HttpResponse<Boolean>> readAllMessage();

    /**
     * 阅读某条公共消息
     */
    @POST("app/message/readMessage")
    Observable<HttpResponse<Boolean>> readMessage(@Query("messageId") int messageId);

    /**
     * 阅读所有推送消息
     */
    @POST("app/message/readAllPushLog")
    Observable<HttpResponse<Boolean>> readAllPushLog(@Query("type") int type);

    /**
     * 阅读某一条推送信息
     *
     * @param id 推送消息id
     */
    @POST("app/message/readPushLog")
    Observable<HttpResponse<Boolean>> readPushLog(@Query("id") int id);

    /**
     * 获取公共消息未阅读总数
     */
    @GET("app/message/getUnreadMessageCount")
    Observable<HttpResponse<String>> getUnreadMessageCount();

    /**
     * 获取推送消息未阅读总数
     */
    @GET("app/message/getUnreadPushLogCount")
    Observable<HttpResponse<String>> getUnreadPushLogCount(@Query("type") int type);

}
