package com.lib.network.vo.response

/**
 * Answer of the gateway /js/open: business code ("C00000" = success, see BussinessEnum), message,
 * and the result wrapped in data.apiResult.
 */
data class ApiResponse<T>(
    val code: String?,
    val message: String?,
    val data: JsonResult<T>?,
) : JsonResponse
