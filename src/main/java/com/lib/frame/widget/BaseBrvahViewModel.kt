/*
 * A base view model that loads a list on an IO coroutine. It publishes the rows, the
 * pull-to-refresh state and the adapter's placeholder layout through three LiveData fields.
 * Subclasses supply loadData. load runs the sequence: loading view, fetch, then the data, empty or
 * error view, and finally the refresh spinner is cleared. Updates go through postValue, so the
 * background coroutine can issue them.
 */
package com.lib.frame.widget

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lib.frame.R
import com.lib.frame.base.BaseViewModel
import com.lib.frame.enums.MultipleStatusViewType
import timber.log.Timber

/**
 * @description: 配合 BaseQuickAdapter 使用的 ViewModel
 */
abstract class BaseBrvahViewModel<BEAN> : BaseViewModel() {
    val dataLiveData = MutableLiveData<List<BEAN>>()

    //下拉刷新事件的LiveData
    val swipeRefreshLiveData = MutableLiveData<Boolean>()

    //更改BaseQuickAdapter的空白页面(空白,加载,错误)
    val adapterViewLiveData = MutableLiveData<Int>()

    val data = ArrayList<BEAN>()

    /**
     * 下拉刷新监听
     */
    val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        // Turns the spinner on before reloading; loadFinish turns it off when the load ends.
        onSwipeRefreshChange(true)
        load()
    }

    /**
     * 获取加载状态 view
     */
    @LayoutRes
    open fun getEmptyViewRes(type: MultipleStatusViewType): Int {
        return when (type) {
            MultipleStatusViewType.LOADING -> R.layout.layout_frame_loading_view
            MultipleStatusViewType.ERROR -> R.layout.layout_frame_error_view
            MultipleStatusViewType.EMPTY -> R.layout.layout_frame_empty_view
            else -> R.layout.layout_frame_empty_view
        }
    }

    /**
     * 加载数据
     */
    open fun load() {
        // The second lambda gets a throwable and reports it with a message, a log entry and the
        // error layout. The third lambda calls loadFinish.
        launchOnIOTryCatch({
            loadStart()
            val loadDataPair = loadData()
            if (loadDataPair.first) {
                // Success with null or no items shows the empty layout and still posts an empty
                // list, so observers clear old rows. For example, (true, null) gives the EMPTY
                // view and an empty list.
                if (loadDataPair.second.isNullOrEmpty()) {
                    onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.EMPTY))
                    dataLiveData.postValue(ArrayList())
                } else {
                    dataLiveData.postValue(loadDataPair.second)
                }
            } else {
                // A false success flag shows the error layout and posts no data, leaving the
                // current rows in place.
                loadError()
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
            loadError()
        }, {
            loadFinish()
        }, true)
    }

    protected open fun loadStart() {
        onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.LOADING))
    }

    protected open fun loadError() {
        onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
    }

    protected open fun loadFinish() {
        onSwipeRefreshChange(false)
    }

    protected open fun onSwipeRefreshChange(isRefresh: Boolean) {
        swipeRefreshLiveData.postValue(isRefresh)
    }

    fun onEmptyViewChange(@LayoutRes emptyViewRes: Int) {
        adapterViewLiveData.postValue(emptyViewRes)
    }

    /**
     * Returns a success flag and the rows. It is called inside load's IO block, after loadStart.
     */
    protected abstract suspend fun loadData(): Pair<Boolean, List<BEAN>?>
}
