/*
 * Fetches the bank full-name list using the text in entityExtra and keeps the result in list.
 * search then filters that cached list in memory and posts the matches to dataLiveData without
 * another request.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.js.client.login.LoginManagerImpl
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.BankFullBean
import javax.inject.Inject

class SearchBankFullViewModel @Inject constructor(val api: ApiService) :
    BaseBrvahViewModel<BankFullBean>() {
    class ViewStyle {
        val isLoading = ObservableBoolean(false)
    }

    /**
     * Assigned only after a successful load, so search does nothing until loadData has succeeded
     * once.
     */
    lateinit var list: List<BankFullBean>
    val viewStyle = ViewStyle()
    private val loginManager = LoginManagerImpl.loginManager

    val etSearch = ObservableField<String>("")
    val entityExtra = ObservableField<String>("")
    override suspend fun loadData(): Pair<Boolean, List<BankFullBean>?> {
        // the first two parameters keep their defaults
        val bankFullList = api.getBankFullSqlList(entityExtra = entityExtra.get() ?: "")
        if (bankFullList.code() == 200) {
            list = bankFullList.body()!!
            return Pair(true, bankFullList.body())
        } else {
            showNetWorMessage(bankFullList)
            // Switches the status view to the error state so the page shows the failure rather
            // than an empty list.
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            return Pair(false, null)
        }
    }

    fun search(name: String) {
        if (::list.isInitialized) {
            // An empty query restores the full cached list.
            if (name.isEmpty()) {
                dataLiveData.postValue(list)
                return
            }
            // Substring match that keeps the cached order, for example "Bank" matches any name
            // containing that exact text.
            val data = list.filter { it.bankFullName.contains(name) }
            dataLiveData.postValue(data)
        }
    }
}
