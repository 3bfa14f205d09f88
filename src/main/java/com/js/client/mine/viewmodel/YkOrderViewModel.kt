/*
 * Fetches the logged-in user's order list in a single request and hands it to the shared load-more
 * list. The JSON body always carries userId and adds queryStatus only when a status filter is set.
 * A non-200 response shows the network message and returns (false, null); otherwise it returns
 * (true, body).
 */
package com.js.client.mine.viewmodel

import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.YkOrderBean
import javax.inject.Inject

class YkOrderViewModel @Inject constructor(
        val api: ApiService
) : LoadMoreViewModel<YkOrderBean>() {
    val loginManager = LoginManagerImpl.loginManager
    private var total: Int = 0
    /**
     * An empty value sends no queryStatus, so all orders are queried; any other value is sent as
     * the status filter.
     */
    var orderStateType = ""

    override suspend fun loadData(page: Int): Pair<Boolean, List<YkOrderBean>?> {
        val json = JsonObject().apply {
            addProperty("userId", loginManager.userId)
            if (orderStateType.isNotEmpty()) addProperty("queryStatus", orderStateType)
        }
        val response = api.queryYkOrder(json)
        if (response.code() != 200) {  //请求失败
            showNetWorMessage(response)
            return Pair(false, null)
        } else {
            total = response.body()?.size!!
            return Pair(true, response.body())
        }
    }

    /**
     * Always false, so the list never asks for a second page and the first response is the whole
     * list.
     */
    override fun hasNext(): Boolean = false

}
