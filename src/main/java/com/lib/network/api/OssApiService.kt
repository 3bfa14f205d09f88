/*
 * Uploads a list of multipart parts by POST to a caller-given URL, returning the raw response body
 * as a String.
 */
package com.lib.network.api

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface OssApiService {
    
    /**
     * @description 上传文件
     */
    @Multipart
    @POST
    suspend fun upload(@Url url: String, @Part partLis: List<MultipartBody.Part>): Response<String>
}
