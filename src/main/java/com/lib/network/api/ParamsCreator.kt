/*
 * Builds JSON request bodies. An API name and a payload object are wrapped into a request object
 * by APIUtils with the key and secret, serialized with Gson, and sent as application/json.
 */
package com.lib.network.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lib.network.utils.APIUtils
import okhttp3.MediaType
import okhttp3.RequestBody

object ParamsCreator {
    private const val API_KEY = "YOUR_API_KEY"
    private const val API_SECRET = "YOUR_API_SECRET"
    private const val APPLICATION_JSON = "application/json"
    /**
     * HTML escaping is off so characters such as <, > and & stay literal in the JSON instead of
     * becoming unicode escapes.
     */
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()


    /**
     * @description 生成RequestBody 请求体
     */
    @Throws(Exception::class)
    fun generateRequestBody(apiName: String, obj: Any): RequestBody {
        val apiRequest = APIUtils.getApiRequest(apiName, API_KEY, API_SECRET, obj)
        val json = gson.toJson(apiRequest)
        return RequestBody.create(MediaType.parse(APPLICATION_JSON), json)
    }
}
