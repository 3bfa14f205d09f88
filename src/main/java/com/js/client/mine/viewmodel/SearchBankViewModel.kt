/*
 * Fetches the full bank name list once and keeps it in memory. Searches then filter that copy and
 * post the matches to dataLiveData, so typing never sends a request.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.js.client.login.LoginManagerImpl
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.BankNameListBean
import javax.inject.Inject

class SearchBankViewModel @Inject constructor(val api: ApiService) :
        BaseBrvahViewModel<BankNameListBean>() {

    lateinit var list: List<BankNameListBean>
    val viewStyle = ViewStyle()

    private val loginManager = LoginManagerImpl.loginManager

    // 编辑框的内容
    val etSearch = ObservableField("")

    override suspend fun loadData(): Pair<Boolean, List<BankNameListBean>?> {
        val res = api.getBankSqlList()
        return (if (res.code() == 200) {
            // Cached so that search can filter without another request.
            list = res.body()?.data!!
            true to res.body()?.data
        } else {
            showNetWorMessage(res)
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            false to null
        })

    }

    fun search(name: String) {
        // Before the first successful load, list is unset, so the call is ignored.
        if (this::list.isInitialized) {
            if (name.isEmpty()) {
                dataLiveData.postValue(list)
                return
            }
            // The match is a case-sensitive substring: "Bank" matches "China Bank" but not "bank".
            val s = list.filter { bean -> bean.dictLabel.contains(name) }
            // The empty result is still posted below, so the old rows are cleared.
            if (s.isEmpty()) {
                onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.EMPTY))
            }
            dataLiveData.postValue(s)
        }
    }

    class ViewStyle {
        val isLoading = ObservableBoolean(false)
    }
}
