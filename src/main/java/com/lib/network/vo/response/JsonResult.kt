package com.lib.network.vo.response

/**
 * The data part of an ApiResponse; apiResult holds the API's own result.
 */
data class JsonResult<T>(
    val apiResult: T?,
) : JsonResponse
