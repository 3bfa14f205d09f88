/*
 * Adds page-by-page loading to a list ViewModel. A refresh resets the page to 1, each load-more
 * adds one, and load() asks the subclass for that page's data. Items are posted to dataLiveData
 * and paging state to loadMoreStatus: 0 means more pages, 1 means failed, 2 means no more. A
 * failed page is undone by stepping the page back, so the next load-more asks for the same page
 * again.
 */
package com.lib.frame.widget

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.lib.frame.enums.MultipleStatusViewType
import timber.log.Timber

/**
 * 带分页功能的ViewModel
 *
 */

abstract class LoadMoreViewModel<BEAN>(
    var pageSize: Int = 10,
) : BaseBrvahViewModel<BEAN>() {

    /**
     * 加载更多状态
     * 0：还有下一页，1：加载失败，2：没有更多数据
     */
    val loadMoreStatus: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * 页码
     */
    var mPage: Int = initialPageIndex
        private set

    /**
     * 页码初始值
     */
    private val initialPageIndex
        get() = 1

    /**
     * 是否有下一页数据
     */
    abstract fun hasNext(): Boolean

    override fun onSwipeRefreshChange(isRefresh: Boolean) {
        // The page is reset only when a refresh starts, not when it ends.
        if (isRefresh) mPage = initialPageIndex
        super.onSwipeRefreshChange(isRefresh)
    }
    /**
     * 网络请求并解析
     */
    abstract suspend fun loadData(page: Int): Pair<Boolean, List<BEAN>?>

    override suspend fun loadData(): Pair<Boolean, List<BEAN>?> {
        return loadData(mPage)
    }

    /**
     * 刷新
     */
    open fun reload() {
        // The page must be reset before load() runs, or a refresh would fetch the last page
        // reached instead of page 1.
        onSwipeRefreshChange(true)
        load()
    }

    /**
     * 加载更多
     */
    val loadMoreListener = OnLoadMoreListener {
        mPage++
        load()
    }

    override fun load() { //改写父类的load方法下载数据
        launchOnIOTryCatch({
            loadStart()
            val result = loadData()
            if (result.first) {
                if (result.second.isNullOrEmpty().not()) {
                    dataLiveData.postValue(result.second)
                    if (hasNext()) loadMoreStatus.postValue(0)
                    else loadMoreStatus.postValue(2)
                } else {
                    // An empty result shows the empty view only on the first page; on later pages
                    // it just ends paging.
                    if (mPage == initialPageIndex) onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.EMPTY))
                    dataLiveData.postValue(mutableListOf())
                    loadMoreStatus.postValue(2)
                }
            } else loadError()
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
            loadError()
        }, {
            loadFinish()
        }, showDialog = true)
    }

    override fun loadError() {
        // Example: page 3 fails, mPage goes back to 2, and the next load-more requests 3 again. A
        // failure on page 1 shows the error view instead.
        if (mPage == initialPageIndex) onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
        else mPage--
        loadMoreStatus.postValue(1)
    }

    override fun loadFinish() {
        // Runs after both success and failure, so the refresh indicator is always cleared.
        onSwipeRefreshChange(false)
    }
}
