/*
 * Turns withdrawal records into a flat list of month headers and record rows for a multi-type
 * list. loadData fetches the records, optionally filtered by sourceDataType, and groups them by
 * the first seven characters of createTime. For each group it emits one header item (type 10) with
 * the month key, the record count and the summed withdrawCash, followed by one item (type 11) per
 * record. dataList and timeTitle are cleared on every successful load, so reloading does not
 * duplicate rows.
 */
package com.js.client.mine.viewmodel

import com.js.client.login.LoginManagerImpl
import com.js.client.mine.adapter.ShowGetMoneyBean
import com.js.client.utils.MathUtil
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.GetMoneyBean
import javax.inject.Inject

class GetMoneyDetailViewModel @Inject constructor(
    val api: ApiService,
    val whApi: WhApiService
) : BaseBrvahViewModel<ShowGetMoneyBean>() {
    var sourceDataType: String=""
    /**
     * Scratch holder reused for every item built; after a load it refers to the last record item.
     */
    lateinit var showBean: ShowGetMoneyBean
    val loginManager = LoginManagerImpl.loginManager

    private val timeTitle = ArrayList<String>()

    private val dataList = ArrayList<ShowGetMoneyBean>()
    override suspend fun loadData(): Pair<Boolean, List<ShowGetMoneyBean>?> {
        val hashMap: HashMap<String, String> = HashMap()
        if (sourceDataType.isNotEmpty() == true) {
            hashMap["queryWithdrawResult"] = sourceDataType
        }
        val response =  whApi.selectApp(hashMap)
        return if (response.code() == 200) {
            // group the records by month (yyyy-MM prefix of createTime)
            var groupedData: Map<String, List<GetMoneyBean>>? = response?.body()?.groupBy {
                // Throws if createTime is shorter than seven characters; groupBy keeps the month
                // keys in the order they are first seen.
                it.createTime.substring(0, 7)
            }

            dataList.clear()
            timeTitle.clear()
            groupedData?.forEach {
                timeTitle.add(it.key)
                // The header is added to dataList before its total is known; setting totol later
                // still reaches it, because it is the same object.
                showBean = ShowGetMoneyBean( GetMoneyBean())
                showBean.type=10
                showBean.title = it.key
                showBean.countNum= it.value.size.toString()+""
                dataList.add(showBean)
                var totol = "0"
                it.value.forEach {
                    // Money is summed as strings through MathUtil.add, starting from "0", instead
                    // of as floating-point numbers.
                    totol = MathUtil.add(totol, it.withdrawCash)
                }
                showBean.totol=totol
                it.value.forEach {
                    showBean = ShowGetMoneyBean(it)
                    showBean.type = 11
                    dataList.add(showBean)
                }
            }
            // Returns the shared dataList itself, which the next load clears and refills.
            Pair(true, dataList)
        } else {
            showNetWorMessage(response)
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            Pair(false, null)
        }
    }
}
