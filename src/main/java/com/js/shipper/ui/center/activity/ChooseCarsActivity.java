/*
 * Shows the cars of one driver, whose id comes in the intent, in a pull-to-refresh list and sends
 * the plate of the tapped car back to the caller. init reads the id, sets up the adapter and the
 * refresh listener, and then asks the presenter for the list. The presenter answers through
 * onCarList and finishRefreshAndLoadMore. A tap sets result code 777 with the extra cphm and
 * closes the screen.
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
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.ui.center.adapter.CarsAdapter;
import com.js.shipper.ui.center.presenter.ChooseCarsPresenter;
import com.js.shipper.ui.center.presenter.contract.ChooseCarsContract;
import com.js.shipper.widget.adapter.Divider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 选择车辆. Lists the cars of the driver given by the extra driverId; the tapped
 * car's plate goes back as the extra cphm.
 */
public class ChooseCarsActivity extends BaseActivity<ChooseCarsPresenter> implements ChooseCarsContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;

    private int driverId;
    private CarsAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("选择车辆");
    }

    @Override
    protected void init() {
        // Falls back to 0 when the caller passes no driverId, and that 0 is still sent to the
        // presenter as the driver id.
        driverId = getIntent().getIntExtra("driverId", 0);
        mAdapter = new CarsAdapter(R.layout.item_car, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new Divider(getResources().getDrawable(R.drawable.divider_lines), 1));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        mAdapter.setOnItemClickListener(this);
        // Load more is off because every request fetches the driver's whole car list, so no paging
        // is needed.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCarList(driverId);
            }
        });
        // The first load runs without the refresh animation, and a pull repeats the same request.
        mPresenter.getCarList(driverId);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CarBean car = mAdapter.getItem(position);
        Intent intent = new Intent();
        intent.putExtra("cphm", car.getCphm());
        // The result code is 777, not RESULT_OK, so the caller has to test for 777 before it reads
        // cphm.
        setResult(777, intent);
        finish();
    }

    @Override
    public void onCarList(List<CarBean> bean) {
        // setNewData replaces the whole list with the presenter's answer on every load.
        mAdapter.setNewData(bean);
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        // finishLoadMore has nothing to stop here because load more is off, but the view contract
        // requires it.
        mRefresh.finishLoadMore();
    }
}
