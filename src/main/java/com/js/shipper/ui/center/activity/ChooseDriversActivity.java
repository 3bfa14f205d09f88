/*
 * Shows the user's drivers in a refreshable list, and when a child view of a row is clicked, it
 * hands that driver back to the calling screen as an activity result. init reads the launch
 * intent, builds the list and refresh views, and then asks the presenter for drivers. The
 * presenter replies through onDriverList and finishRefreshAndLoadMore, and pull-to-refresh sends
 * the same request again.
 */
package com.js.shipper.ui.center.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.R;
import com.js.shipper.model.bean.DriverBean;
import com.js.shipper.ui.center.adapter.DriversAdapter;
import com.js.shipper.ui.center.presenter.ChooseDriversPresenter;
import com.js.shipper.ui.center.presenter.contract.ChooseDriversContract;
import com.js.shipper.widget.adapter.Divider;
import com.js.shipper.widget.dialog.AddDriverFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @Description: 选择司机
 */
public class ChooseDriversActivity extends BaseActivity<ChooseDriversPresenter> implements ChooseDriversContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;
    /**
     * Read from the isChoose extra, and false when the launcher did not set it.
     */
    private boolean isChoose;
    private DriversAdapter mAdapter;
    private List<DriverBean> mDrivers;
    private AddDriverFragment driverFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void init() {
        initIntent();
        // The views are built before the first request, so mAdapter and mRefresh already exist
        // when the presenter calls back.
        initView();
        initData();
    }

    private void initIntent() {
        isChoose = getIntent().getBooleanExtra("isChoose", false);
    }


    private void initData() {
        mPresenter.getDriverList();
    }

    private void initView() {
        initRecycler();
        initRefresh();
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDriverList();
            }
        });
    }

    private void initRecycler() {
        // The adapter is created over the mDrivers field, and the rows it actually shows come from
        // setNewData in onDriverList.
        mAdapter = new DriversAdapter(R.layout.item_mine_driver, mDrivers);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new Divider(getResources().getDrawable(R.drawable.divider_lines), 1));
        mRecycler.setAdapter(mAdapter);
        // The empty-data layout is shown while the adapter holds no rows.
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        // A driver is chosen through child-view clicks, which BaseQuickAdapter reports only for
        // the children the adapter registers.
        mAdapter.setOnItemChildClickListener(this);
    }


    @Override
    public void setActionBar() {
        mTitle.setText("我的司机");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The caller has to check result code 888. The extras carry the driver id under both
        // subscriberId and driverId, along with driverName. finish closes the screen straight
        // away, so one click selects exactly one driver.
        List<DriverBean> data = adapter.getData();
        Intent intent = new Intent();
        intent.putExtra("subscriberId", data.get(position).getDriverId());
        intent.putExtra("driverName", data.get(position).getDriverName());
        intent.putExtra("driverId", data.get(position).getDriverId());
        setResult(888, intent);
        finish();

    }


    @Override
    public void onDriverList(List<DriverBean> drivers) {
        // Replaces the adapter's rows with the new list, both on the first load and on every
        // refresh.
        mAdapter.setNewData(drivers);
    }

    @Override
    public void finishRefreshAndLoadMore() {
        // Stops both the pull-to-refresh indicator and the load-more indicator.
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }
}
