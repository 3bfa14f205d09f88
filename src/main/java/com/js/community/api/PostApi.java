package com.js.community.api;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.bean.HttpResponse;
import com.base.frame.bean.ListResponse;
import com.js.community.model.bean.CircleBean;
import com.js.community.model.bean.Comment;
import com.js.community.model.bean.PostBean;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Circles, posts, comments and likes of the community.
 */
public interface PostApi {

    /**
     * 发帖
     */
    @POST("app/post/addPost")
    Observable<BaseHttpResponse> addPost(@Query("circleId") int circleId, @Query("title") String title,
                                         @Query("content") String content, @Query("images") String images);

    /**
     * 帖子列表: circleId empty for the posts of every circle the user joined; sortType new or hot.
     */
    @GET("app/post/getPosts")
    Observable<HttpResponse<ListResponse<PostBean>>> getPosts(@Query("current") int current, @Query("circleId") String circleId,
                                                              @Query("sortType") String sortType);

    /**
     * 帖子详情
     */
    @GET("app/post/getPostDetail")
    Observable<HttpResponse<PostBean>> getPostDetail(@Query("id") int id);

    /**
     * 点赞帖子
     */
    @POST("app/post/likePost")
    Observable<BaseHttpResponse> likePost(@Query("postId") int postId);

    /**
     * 关注/取消关注发帖人; answers whether the user now follows
     */
    @POST("app/post/likeSubject")
    Observable<HttpResponse<Boolean>> likeSubject(@Query("userId") String userId);

    /**
     * 评论列表
     */
    @GET("app/post/getCommentList")
    Observable<HttpResponse<List<Comment>>> getCommentList(@Query("postId") int postId);

    /**
     * 评论
     */
    @POST("app/post/comment")
    Observable<BaseHttpResponse> comment(@Query("postId") int postId, @Query("content") String content);

    /**
     * 查找圈子
     */
    @GET("app/circle/getAllCircle")
    Observable<HttpResponse<ListResponse<CircleBean>>> getAllCircle(@Query("keyword") String keyword, @Query("current") int current);

    /**
     * 申请加入圈子
     */
    @POST("app/circle/applyCircle")
    Observable<HttpResponse<Boolean>> applyCircle(@Query("circleId") int circleId);

    /**
     * 上传图片; answers its address
     */
    @Multipart
    @POST("app/file/upload")
    Observable<HttpResponse<String>> uploadFile(@Part MultipartBody.Part file);
}
