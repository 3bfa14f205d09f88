/*
 * Shows one status's orders as a paged list driven by SmartRefreshLayout: a pull reloads page 1
 * and reaching the end asks for the page after pageNum. requestPage remembers which page is in
 * flight, so onOrderList can decide whether to replace or append, and only then is pageNum
 * advanced. The bundled area tree is parsed once in init and handed to the adapter. Tapping a row
 * routes to the detail screen with that order's id.
 */
package com.js.shipper.ui.order.fragment;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.BaseFragment;
import com.base.util.bean.ChinaArea;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.js.shipper.R;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.order.adapter.OrderAdapter;
import com.js.shipper.ui.order.presenter.OrderPresenter;
import com.js.shipper.ui.order.presenter.contract.OrderContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * describe： 订单列表. One order status per page (see OrdersActivity), ten orders a page: pull to
 * reload, scroll to the end for the next page. A row opens the order detail.
 */
public class OrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;

    private OrderAdapter mAdapter;
    private int status;
    /**
     * Last page whose answer was accepted in onOrderList; load-more asks for the one after it.
     */
    private int pageNum = 1;
    /**
     * The page asked for last: 1 replaces the list, a later one is appended.
     */
    private int requestPage = 1;

    /**
     * status travels in the arguments bundle so it is kept when the fragment is re-created; init
     * reads it back, using 0 when no arguments are set.
     */
    public static OrderFragment newInstance(int status) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void init() {
        status = getArguments() == null ? 0 : getArguments().getInt("status");
        mAdapter = new OrderAdapter(R.layout.item_order, new ArrayList<>());
        // City names of the rows come from the bundled area tree.
        ChinaArea area = new Gson().fromJson(getJson(mContext, "area.json"), ChinaArea.class);
        // The adapter gets the children of the china node, the level below the whole country.
        mAdapter.setAreaBeans(area.getChina().getChild());
        // Shown whenever the adapter holds no rows, for example after a first page with no
        // records.
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        mAdapter.setOnItemClickListener(this);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before the request so onOrderList treats the answer as a fresh list.
                requestPage = 1;
                mPresenter.getOrderList("", status, requestPage);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Built from pageNum, not requestPage, so a failed load-more retries the same
                // page: with pageNum 2, a failing request for 3 leaves pageNum at 2 and the next
                // attempt again asks for 3.
                requestPage = pageNum + 1;
                mPresenter.getOrderList("", status, requestPage);
            }
        });
        // Shows the refresh header and fires onRefresh, which loads page 1.
        mRefresh.autoRefresh();
    }

    @Override
    public void onOrderList(ListResponse<OrderDetail> orderList) {
        if (requestPage == 1) {
            mAdapter.setNewData(orderList.getRecords());
        } else if (orderList.getRecords() != null) {
            mAdapter.addData(orderList.getRecords());
        }
        pageNum = requestPage;
        // Compares rows held with the server total: with total 23, after pages 1 to 3 (10 + 10 +
        // 3) the list holds 23, so further load-more is switched off.
        mRefresh.setNoMoreData(mAdapter.getData().size() >= orderList.getTotal());
    }

    @Override
    public void finishRefreshAndLoadMore() {
        // Both are closed because this one callback ends either kind of request.
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ARouter.getInstance().build("/order/detail")
                .withInt("orderId", mAdapter.getItem(position).getId())
                .navigation();
    }

    private String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader; line breaks are dropped, and on IOException
        // whatever was read so far is returned.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
