// Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 3.x: com.chad.library.adapter.base.module.LoadMoreModule.
package com.chad.library.adapter.base.module

/** Marker: an adapter that implements it gets a BaseLoadMoreModule (adapter.loadMoreModule). */
interface LoadMoreModule
