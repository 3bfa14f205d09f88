/*
 * Paged waybill list behind one statistics row, filtered by belongId, waybillType and yearMonth
 * from the Intent. onStart triggers autoRefresh on every start, which loads page 1, and load-more
 * asks for the next page. The type field records the last request kind, so onStatisticsPage either
 * replaces the rows (0) or appends them (1). finishRefresh ends both the refresh and the load-more
 * indicators.
 */
package com.js.driver.ui.activity;

import com.base.frame.bean.ListResponse;
import com.base.frame.view.InjectActivity;
import com.js.driver.R;
import com.js.driver.databinding.DriverActivityStatistisDetailBinding;
import com.js.driver.domain.bean.StatisticsDetail;
import com.js.driver.ui.adapter.StatisticsDetailAdapter;
import com.js.driver.ui.presenter.StatisticsDetailPresenter;
import com.js.driver.ui.presenter.contract.StatisticsDetailContract;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class StatisticsDetailActivity extends InjectActivity<StatisticsDetailPresenter, DriverActivityStatistisDetailBinding> implements StatisticsDetailContract.View {
    private String belongId;
    private String waybillType;
    private String yearMonth;

    private StatisticsDetailAdapter mAdapter;
    private List<StatisticsDetail> mDatas;

    /**
     * 0 after a refresh, 1 after a load-more. It is read when the page response arrives.
     */
    private int type;

    @Override
    protected void init() {
        initIntent();
        initView();
    }

    private void initIntent() {
        belongId = getIntent().getStringExtra("belongId");
        waybillType = getIntent().getStringExtra("waybillType");
        yearMonth = getIntent().getStringExtra("yearMonth");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.driver_activity_statistis_detail;
    }


    @Override
    public void setActionBar() {
        mTitle.setText("运单详情");
    }


    private void initView() {
        initRecycler();
        initRefresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again each time the screen returns to view, so the list reloads from page
        // 1.
        mBinding.refresh.autoRefresh();
    }

    private void initRefresh() {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1;
                // Assumes 10 items per page. With 20 items loaded, ceil(2.0)+1 gives page 3; a
                // partial 25 gives ceil(2.5)+1 = 4.
                int pageNum = (int) Math.ceil(mAdapter.getItemCount() / (float) 10) + 1;
                mPresenter.getStatisticsPage(belongId, pageNum, waybillType, yearMonth);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0;
                mPresenter.getStatisticsPage(belongId, 1, waybillType, yearMonth);
            }
        });
    }

    private void initRecycler() {
        mAdapter = new StatisticsDetailAdapter(R.layout.driver_item_waybill, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    public void onStatisticsPage(ListResponse<StatisticsDetail> result) {
        // Any type other than 0 or 1 leaves the list unchanged.
        switch (type) {
            case 0:
                mAdapter.setNewData(result.getRecords());
                break;
            case 1:
                mAdapter.addData(result.getRecords());
                break;
        }
        // Load-more is closed once the row count equals the server total, or when the total is 0.
        // Otherwise it is finished so that more pages can be requested.
        if (mAdapter.getItemCount() == result.getTotal() || result.getTotal() == 0) {
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refresh.finishLoadMore();
        }
    }

    @Override
    public void finishRefresh() {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.finishRefresh();
    }
}
