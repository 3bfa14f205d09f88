/*
 * Loads the user's wallet records page by page, newest first, and turns each page into a flat list
 * of month header rows (type 10) and record rows (type 11). Records are grouped by the first seven
 * characters of createTime, so a value shaped "yyyy-MM-dd..." goes under "yyyy-MM". timeTitle is
 * kept across pages, so a month split over two pages gets only one header; it is reset whenever
 * page 1 loads. hasNext compares the records covered by loaded pages with the server's total.
 */
package com.js.client.mine.viewmodel

import com.js.client.login.LoginManagerImpl
import com.js.client.mine.adapter.ShowMoneyDetailBean
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.MoneyDetailBean
import javax.inject.Inject

class WalletDetailViewModel @Inject constructor(val api: ApiService) : LoadMoreViewModel<ShowMoneyDetailBean>() {
    val loginManager = LoginManagerImpl.loginManager
    /**
     * Scratch variable, reassigned for every row built in loadData.
     */
    lateinit var showBean: ShowMoneyDetailBean
    var sourceDataType = ""
    private var total: Int = 0
    //title
    private val timeTitle: MutableList<String> = mutableListOf()
    //展示的数据
    private val dataList: MutableList<ShowMoneyDetailBean> = mutableListOf()

    override suspend fun loadData(page: Int): Pair<Boolean, List<ShowMoneyDetailBean>?> {
        val key: MutableMap<String, String> = HashMap()
        key["current"] = page.toString()
        key["size"] = pageSize.toString()
        key["tradeBusiOrgId"] = loginManager.userId
        // Sorting by create_time descending keeps each month's records together, so groupBy yields
        // the months newest first.
        key["ordersList"] = "[{\"column\":\"create_time\",\"asc\":false}]"

        if (!sourceDataType.isNullOrEmpty()) {
            key["sourceDataType"] = sourceDataType
        }

        val res = api.selectApp(key)
        return when (res.code()) {
            200 -> {
                //处理成一段显示时间，一段显示内容
                val detailBean =
                    res.body()?.records?.groupBy { it.createTime.substring(0, 7) }
                //清空一波
                if (page == 1) timeTitle.clear()
                // Cleared on every page, so the returned list carries only this response's rows.
                dataList.clear()
                //整理数据列表
                detailBean?.forEach { percentList ->
                    if (timeTitle.contains(percentList.key)) {
                        percentList.value.forEach {
                            showBean = ShowMoneyDetailBean(it)
                            showBean.type = 11
                            dataList.add(showBean)
                        }
                    } else {
                        //title
                        timeTitle.add(percentList.key)
                        // A header row wraps an empty MoneyDetailBean; its title carries the month
                        // key.
                        showBean = ShowMoneyDetailBean(MoneyDetailBean())
                        showBean.type = 10
                        showBean.title = percentList.key
                        dataList.add(showBean)
                        //detail
                        percentList.value.forEach {
                            showBean = ShowMoneyDetailBean(it)
                            showBean.type = 11
                            dataList.add(showBean)
                        }
                    }
                }
                // Only records are counted, since pages are sized in records, e.g. 45 records over
                // 3 months gives 45.
                total = res.body()?.total?.toInt()!!
                (true to dataList)
            }
            else -> {
                showNetWorMessage(res)
                // On failure the error view is shown and no rows are returned.
                onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
                false to null
            }
        }
    }

    /**
     * total stays 0 until a load succeeds, so this returns false before then.
     */
    override fun hasNext(): Boolean {
        // E.g. mPage 2, pageSize 20, total 45: 40 < 45, so another page loads.
        return mPage * pageSize < total
    }
}
