/*
 * Fetches the current user's contracts in one request, optionally narrowed by contract name.
 * Because hasNext is always false, the result is reported as a single page.
 */
package com.js.client.mine.viewmodel

import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.ContractListBean
import javax.inject.Inject

class TViewModel @Inject constructor(val api: ApiService) : LoadMoreViewModel<ContractListBean>() {
    val loginManager = LoginManagerImpl.loginManager

    var orderStateType = ""

    private var total: Int = 0
    override suspend fun loadData(page: Int): Pair<Boolean, List<ContractListBean>?> {
        val key: MutableMap<String, Any?>? = HashMap()
        key?.put("userId", loginManager.userId)
        if (!orderStateType.isNullOrEmpty()){
            key?.put("contractName", orderStateType)
        }

        // This JSON object is the request body: userId is always included, and contractName only
        // when orderStateType is non-empty.
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", loginManager.userId)
        if (!orderStateType.isNullOrEmpty()){
            jsonObject.addProperty("contractName", orderStateType)
        }

        val res = api.queryContractList(jsonObject)
        return when (res.code()) {
            200 ->
            {
                // total holds the count of returned contracts; paging here does not depend on it.
                total = res.body()?.size!!
                true to res.body()
            }
            else -> {
                showNetWorMessage(res)
                false to null
            }
        }
    }

    /**
     * Always false, whatever total holds, so the one response is the whole list.
     */
    override fun hasNext(): Boolean {
        return false
    }
}
