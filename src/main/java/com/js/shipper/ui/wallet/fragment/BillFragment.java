/*
 * Shows one bill type as a paged list and merges each page the presenter returns into the adapter.
 * The refresh layout's two callbacks set requestPage before they call getBillList. onBillList
 * reads requestPage back to decide whether to replace or append, then copies it into pageNum. A
 * failed load never reaches onBillList, so pageNum stays where it was and the next load-more asks
 * for the same page again. The presenter calls finishRefreshAndLoadMore on both success and
 * failure.
 */
package com.js.shipper.ui.wallet.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseFragment;
import com.js.shipper.R;
import com.js.shipper.model.bean.BillBean;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.wallet.adapter.BillAdapter;
import com.js.shipper.ui.wallet.presenter.BillPresenter;
import com.js.shipper.ui.wallet.presenter.contract.BillContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import butterknife.BindView;

/**
 * One tab of the bills (type 0 = all, 1 = income, 2 = expense), ten a page: pull to reload,
 * scroll to the end for the next page.
 */
public class BillFragment extends BaseFragment<BillPresenter> implements BillContract.View {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;

    private BillAdapter mAdapter;
    private int type;
    /**
     * The last page whose answer was shown; load-more asks for the page after it.
     */
    private int pageNum = 1;
    /**
     * The page asked for last: 1 replaces the list, a later one is appended.
     */
    private int requestPage = 1;

    public static BillFragment newInstance(int type) {
        BillFragment fragment = new BillFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    protected void init() {
        // Without arguments, for example when built with the plain constructor, the type is 0.
        type = getArguments() == null ? 0 : getArguments().getInt("type");
        mAdapter = new BillAdapter(R.layout.item_bill, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestPage = 1;
                mPresenter.getBillList(type, requestPage);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestPage = pageNum + 1;
                mPresenter.getBillList(type, requestPage);
            }
        });
        // Starts the first load through the same onRefresh path a pull would take.
        mRefresh.autoRefresh();
    }

    @Override
    public void onBillList(ListResponse<BillBean> response) {
        if (requestPage == 1) {
            mAdapter.setNewData(response.getRecords());
        } else if (response.getRecords() != null) {
            mAdapter.addData(response.getRecords());
        }
        pageNum = requestPage;
        // With 23 bills in all, page 1 shows 10 and page 2 shows 20, both under 23. Page 3 brings
        // the count to 23, so load-more turns off. A refresh recomputes this flag from the new
        // count.
        mRefresh.setNoMoreData(mAdapter.getItemCount() >= response.getTotal());
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }
}
