/*
 * Pages the user's messages from the API into item view models, keeps a total and a count for a
 * capped badge label, and posts read-status updates. loadData fetches one page of pageSize items
 * and stores total and countId, which hasNext and updateNum then read.
 */
package com.js.client.message.viewmodel

import androidx.databinding.ObservableField
import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.request.PageLoadBean2
import com.lib.network.vo.request.UserBean
import timber.log.Timber
import javax.inject.Inject

class MsgViewModel @Inject constructor(
    val api: ApiService
) : LoadMoreViewModel<MsgItemViewModel>() {
    var countId = 0
    private var total = 0
    val loginManager = LoginManagerImpl.loginManager
    val totalStr = ObservableField<String>("")

    init {
        pageSize = 20
    }

    override suspend fun loadData(page: Int): Pair<Boolean, MutableList<MsgItemViewModel>?> {
        val response = api.messageSelect(
            PageLoadBean2(
                UserBean(
                    LoginManagerImpl.loginManager.userId
                ),
                page,
                pageSize
            )
        )
        if (response.code() == 200) {
            val msg = response.body()
            // The !! makes a 200 response whose body lacks total or countId throw here.
            total = msg?.total!!.toInt()
            countId = msg?.countId!!.toInt()
            updateNum()
            return Pair(true, msg?.records?.map { MsgItemViewModel(it) }?.toMutableList())
        } else {
            showNetWorMessage(response)

            return Pair(false, null)
        }
    }

    fun updateNum() {
        // Example: countId 42 gives "(42)", while 100 or more gives "(99+)".
        if (countId < 100)
            totalStr.set("($countId)")
        else
            totalStr.set("(99+)")
    }

    override fun hasNext(): Boolean {
        // More pages remain while mPage times pageSize is below total; for example, mPage 2 and
        // total 45 give 40 < 45.
        return mPage * pageSize < total
    }

    fun updateMessageStatus(isAll: Boolean = false, id: String) {
        launchOnIOTryCatch(
            {
                val obj = JsonObject()
                obj.addProperty("userId", loginManager.userId)
                // With isAll, no id is sent; a multiple-update flag is sent instead.
                if (isAll) {
                    obj.addProperty("whetherToModifyMultiple", "1")
                } else {
                    obj.addProperty("id", id)
                }
                api.updateMessageStatus(obj)
            },
            { Timber.e(it.message ?: "未知错误") }, {}, true
        )
    }
}
