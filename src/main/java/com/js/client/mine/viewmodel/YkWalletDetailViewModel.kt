/*
 * Loads wallet detail records page by page and flattens them into rows for a sectioned list: a
 * month header row (type 10) followed by that month's record rows (type 11). loadData sends the
 * page number, page size and user id as form fields. It groups the returned records by month and
 * emits a header only for months not seen on earlier pages, tracked in timeTitle. hasNext compares
 * the records requested so far with the server's total to decide whether another page exists.
 */
package com.js.client.mine.viewmodel

import com.js.client.login.LoginManagerImpl
import com.js.client.mine.adapter.ShowMoneyDetailBean
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.MoneyDetailBean
import com.lib.network.vo.WalletDetailBean
import javax.inject.Inject

class YkWalletDetailViewModel @Inject constructor(
    val api: ApiService
) : LoadMoreViewModel<ShowMoneyDetailBean>() {
    val loginManager = LoginManagerImpl.loginManager
    /**
     * Scratch holder for the row being built; it is reassigned for every header and record row.
     */
    lateinit var showBean: ShowMoneyDetailBean
    /**
     * Empty sends no sourceDataType field, so all source types are returned; any other value
     * filters by it.
     */
    var sourceDataType = ""
    private var total: Int = 0
    /**
     * Months that already have a header row, kept across pages so a month spanning a page boundary
     * gets only one header.
     */
    private val timeTitle: MutableList<String> = mutableListOf()
    /**
     * Holds only the rows of the page just loaded; it is cleared on every successful load before
     * being refilled.
     */
    private val dataList: MutableList<ShowMoneyDetailBean> = mutableListOf()
    override suspend fun loadData(page: Int): Pair<Boolean, List<ShowMoneyDetailBean>?> {
        val map = HashMap<String, String>().apply {
            this["current"] = page.toString()
            this["size"] = pageSize.toString()
            this["tradeBusiOrgId"] = loginManager.userId
            // Sorts by create_time descending, so records arrive newest first and groupBy keeps
            // the months in that order.
            this["ordersList"] = "[{\"column\":\"create_time\",\"asc\":false}]"
            if (sourceDataType.isNotEmpty()) this["sourceDataType"] = sourceDataType
        }
        val response = api.select(map)
        val code = response.code()
        when (code) {
            200 -> { //请求成功
                // group records by month (yyyy-MM)
                val date = response.body()?.records?.groupBy {
                    it.createTime.substring(0, 7)
                }
                // Page 1 is a fresh load or refresh, so known months are forgotten and headers are
                // emitted again. On later pages, records whose month ended the previous page are
                // added straight as type 11 rows with no new header.
                if (page == 1) timeTitle.clear()
                dataList.clear()
                date?.forEach {
                    if (timeTitle.contains(it.key)) {
                        it.value.forEach { element ->
                            showBean = ShowMoneyDetailBean(element)
                            showBean.type = 11
                            dataList.add(showBean)
                        }
                    } else {
                        timeTitle.add(it.key)
                        // A header wraps an empty MoneyDetailBean, and only type and title carry
                        // meaning.
                        showBean = ShowMoneyDetailBean(MoneyDetailBean())
                        showBean.type = 10
                        showBean.title = it.key
                        dataList.add(showBean)
                        it.value.forEach { element ->
                            showBean = ShowMoneyDetailBean(element)
                            showBean.type = 11
                            dataList.add(showBean)
                        }
                    }
                }
                // Counts records only, since pages are sized by records. For example, 25 records
                // with pageSize 10 leave more after page 2 (20 < 25) but none after page 3.
                total = response.body()?.total?.toInt()!!
                return Pair(true, dataList)
            }
            else -> {  //请求失败
                showNetWorMessage(response)
                // On failure the empty view is switched to the error state as well as showing the
                // message.
                onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
                return Pair(false, null)
            }
        }
    }

    /**
     * Before any successful load, total is 0, so this is false.
     */
    override fun hasNext(): Boolean = mPage * pageSize < total
}
