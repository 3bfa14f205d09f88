/*
 * Pages through member orders. initData stores the filters and starts loading. Each page builds a
 * JSON body of filter and paging fields, wraps it with the login token into an ApiRequest whose
 * path depends on orderFrom, and posts it. Success is judged by the business code in the response
 * body, not by HTTP status, and the parsed total drives hasNext.
 */
package com.js.client.task.viewmodel

import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.enums.BussinessEnum
import com.lib.network.utils.APIUtils
import com.lib.network.vo.MemberOrder
import com.lib.network.vo.MemberOrderList
import com.lib.network.vo.request.ApiRequest
import javax.inject.Inject

class OldListViewModel @Inject constructor(
    val api: ApiService
) : LoadMoreViewModel<MemberOrder>() {

    private var total = 1
    private val loginManager: LoginManagerImpl = LoginManagerImpl.loginManager

    private var orderType = ""
    private var orderState = 0
    private var orderFrom = 0

    /**
     * The filters default to "" and 0, so this should run before paging; it also triggers the
     * first load.
     */
    fun initData(orderType: String, orderState: Int, orderFrom: Int) {
        this.orderType = orderType
        this.orderState = orderState
        this.orderFrom = orderFrom
        load()
    }

    override suspend fun loadData(page: Int): Pair<Boolean, List<MemberOrder>?> {
        // 构建参数
        val netRequestParam = JsonObject()
        netRequestParam.addProperty("orderType", orderType)
        netRequestParam.addProperty("orderState", orderState)
        netRequestParam.addProperty("pageSize", pageSize)
        netRequestParam.addProperty("currentPage", mPage)
        netRequestParam.addProperty("pageAble", true)
        // An orderFrom of 0 selects the search path, and any other value selects the listing path.
        // Both paths go through the same memberOrderSearch call.
        val apiRequest: ApiRequest? = if (orderFrom == 0) {
            APIUtils.getApiRequest("/finance/memberOrder/search", loginManager.apiToken, netRequestParam)
        } else {
            APIUtils.getApiRequest("/finance/memberOrder/listing", loginManager.apiToken, netRequestParam)
        }

        val response = api.memberOrderSearch(apiRequest!!)

        // A null body also fails this check, because its null code never equals the success code.
        // The server message is shown when present, otherwise a generic fallback.
        if (response.body()?.code != BussinessEnum.COMM_BUSS_SUCC.code) {
            response.body()?.message?.let {
                showMessage(it)
            } ?: showMessage("未知错误，请联系管理员")
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            return Pair(false, null)
        }

        // A message is shown on success too, falling back to "成功".
        response.body()?.message?.let {
            showMessage(it)
        } ?: showMessage("成功")
        val bean = response.body()?.data?.apiResult as MemberOrderList?
        total = bean?.total?.toIntOrNull() ?: 1
        return Pair(true, bean?.rows)
    }

    override fun hasNext(): Boolean = mPage * pageSize < total
}
