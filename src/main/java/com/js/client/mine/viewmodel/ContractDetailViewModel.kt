/*
 * Lists contracts for the logged-in user, optionally narrowed by contract name, in a single
 * request with no real paging. loadData sends userId, plus contractName when one is set, as a JSON
 * body. hasNext always answers false, so the list never asks for a second page.
 */
package com.js.client.mine.viewmodel

import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.ContractListBean
import javax.inject.Inject

class ContractDetailViewModel @Inject constructor(
    val api: ApiService
) : LoadMoreViewModel<ContractListBean>() {
    /**
     * A non-empty value is sent as the contractName filter; the empty default fetches all of the
     * user's contracts.
     */
    var orderStateType: String=""
    private var total: Int = 0
    val loginManager = LoginManagerImpl.loginManager
    override suspend fun loadData(page: Int): Pair<Boolean, List<ContractListBean>?> {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["userId"] = loginManager.userId

        if (orderStateType.isNotEmpty() == true) {
            hashMap["contractName"] = orderStateType
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId",  loginManager.userId)

        if (orderStateType.isNotEmpty() == true) {
            jsonObject.addProperty("contractName", orderStateType)
        }
        val response = api.queryContractList(jsonObject)
        if (response.code() == 200) {
            // The response body is the whole list, so total is just its length.
            total = response.body()?.size!!
            return Pair(true, response.body())
        } else {
            showNetWorMessage(response)
            return Pair(false, null)
        }
    }

    /**
     * Because every contract arrives in one response, the load-more mechanism is switched off.
     */
    override fun hasNext(): Boolean {
        return false
    }
}
