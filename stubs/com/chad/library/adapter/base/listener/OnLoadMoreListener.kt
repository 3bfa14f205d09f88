// Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 3.x: com.chad.library.adapter.base.listener.OnLoadMoreListener.
package com.chad.library.adapter.base.listener

fun interface OnLoadMoreListener {
    fun onLoadMore()
}
