/*
 * Default methods that bind a BaseBrvahViewModel or a LoadMoreViewModel to a BaseQuickAdapter.
 * Placeholder layouts, refresh state and list data flow from the view model's LiveData into the
 * adapter, tied to the owner's lifecycle. The refresh layout is optional; when it is null, no
 * refresh listener is installed. Each method requests the loading layout after its observers are
 * registered, so the list shows it until a load posts data or another placeholder.
 */
package com.lib.frame.widget

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lib.frame.enums.MultipleStatusViewType

/**
 * @description: 用于配合 BaseQuickAdapter 实现的接口
 */
interface BrvahIntf<BEAN> {
    fun initAdapter(
        owner: LifecycleOwner,
        recyclerView: RecyclerView,
        viewModel: BaseBrvahViewModel<BEAN>,
        adapter: BaseQuickAdapter<BEAN, BaseViewHolder>,
        swipeRefreshLayout: SwipeRefreshLayout? = null
    ) {
        //接管空布局
        adapter.headerWithEmptyEnable = true
        viewModel.adapterViewLiveData.observe(owner, Observer {
            // Each posted layout id is inflated afresh with no parent and replaces the adapter's
            // current empty view.
            val view = LayoutInflater.from(recyclerView.context).inflate(it, null)
            adapter.setEmptyView(view)
        })
        if (swipeRefreshLayout != null) {
            viewModel.swipeRefreshLiveData.observe(owner, Observer {
                swipeRefreshLayout.isRefreshing = it
            })
            swipeRefreshLayout.setOnRefreshListener(viewModel.refreshListener)
        }

        viewModel.dataLiveData.observe(owner, Observer {
            if (it.isNullOrEmpty()) {
                // The adapter always gets its own mutable list, so its later edits do not touch
                // the view model's posted list.
                adapter.setNewInstance(ArrayList())
            } else {
                adapter.setNewInstance(it.toMutableList())
            }
        })
        viewModel.onEmptyViewChange(viewModel.getEmptyViewRes(MultipleStatusViewType.LOADING))
    }

    fun initLoadMoreAdapter(
        owner: LifecycleOwner,
        recyclerView: RecyclerView,
        viewModel: LoadMoreViewModel<BEAN>,
        adapter: BaseQuickAdapter<BEAN, BaseViewHolder>,
        swipeRefreshLayout: SwipeRefreshLayout? = null
    ) {
        //接管空布局
        adapter.headerWithEmptyEnable = true
        viewModel.adapterViewLiveData.observe(owner, Observer {
            val view = LayoutInflater.from(recyclerView.context).inflate(it, null)
            adapter.setEmptyView(view)
        })

        if (swipeRefreshLayout != null) {
            viewModel.swipeRefreshLiveData.observe(owner, Observer {
                swipeRefreshLayout.isRefreshing = it
            })
            swipeRefreshLayout.setOnRefreshListener(viewModel.refreshListener)
        }

        viewModel.dataLiveData.observe(owner, Observer {
            // mPage is read when the value arrives. Page 1 replaces the rows, as after a refresh,
            // while any later page is appended. An empty later page adds nothing.
            if (viewModel.mPage == 1) {
                if (it.isNullOrEmpty()) {
                    adapter.setNewInstance(ArrayList())
                } else {
                    adapter.setNewInstance(it.toMutableList())
                }
            } else {
                if (!it.isNullOrEmpty()) {
                    adapter.addData(it)
                }
            }
        })
        viewModel.onEmptyViewChange(viewModel.getEmptyViewRes(MultipleStatusViewType.LOADING))

        // Scrolling near the end calls the view model's loadMoreListener. With the setting below,
        // it does not fire when the first page does not fill the screen.
        adapter.loadMoreModule.setOnLoadMoreListener(viewModel.loadMoreListener)
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        // 0: 加载完成, 1: 加载失败, 2: 没有更多
        viewModel.loadMoreStatus.observe(owner, Observer {
            // Any code other than 0, 1 or 2 is ignored, leaving the load-more footer in its
            // current state.
            when (it) {
                0 -> {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                1 -> {
                    adapter.loadMoreModule.loadMoreFail()
                }
                2 -> {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        })
    }
}
