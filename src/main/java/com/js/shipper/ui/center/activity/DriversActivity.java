/*
 * Lists the user's drivers with pull-to-refresh and handles two row targets: the delete button,
 * after a confirmation dialog, and the row content, which returns the driver in choose mode. The
 * presenter loads through getDriverList and calls back onDriverList and finishRefreshAndLoadMore.
 * After a removal it calls onRemoveDriver, which reloads the list. action starts the screen
 * without isChoose, so only callers that put that extra in their own intent get the choose
 * behaviour.
 */
package com.js.shipper.ui.center.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.frame.manager.DialogManager;
import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.R;
import com.js.shipper.model.bean.DriverBean;
import com.js.shipper.ui.center.adapter.DriversAdapter;
import com.js.shipper.ui.center.presenter.DriversPresenter;
import com.js.shipper.ui.center.presenter.contract.DriversContract;
import com.js.shipper.widget.adapter.Divider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 我的司机. With the extra isChoose a tapped driver goes back to the caller as the
 * extras driverName and subscriberId (the driver's id). The row's delete button removes the
 * driver after a confirmation.
 */
public class DriversActivity extends BaseActivity<DriversPresenter> implements DriversContract.View,
        BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;

    private boolean isChoose;
    private DriversAdapter mAdapter;

    /**
     * Starts browse mode: isChoose stays false, so tapping a row's content does nothing.
     */
    public static void action(Context context) {
        context.startActivity(new Intent(context, DriversActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("我的司机");
    }

    @Override
    protected void init() {
        // An absent extra gives false, which means browse mode.
        isChoose = getIntent().getBooleanExtra("isChoose", false);
        mAdapter = new DriversAdapter(R.layout.item_mine_driver, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new Divider(getResources().getDrawable(R.drawable.divider_lines), 1));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        // Row taps arrive as child clicks, so onItemChildClick uses the view id to tell the delete
        // button from the content area.
        mAdapter.setOnItemChildClickListener(this);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDriverList();
            }
        });
        mPresenter.getDriverList();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The dialog listener below captures driver, so confirming removes the row that was tapped
        // even if the list reloads while the dialog is open.
        DriverBean driver = mAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.item_driver_delete:
                DialogManager.getInstance().showTipDialog(this, "温馨提示",
                        "确定删除司机" + driver.getDriverName() + "？", "删除", "取消",
                        new DialogManager.Listener() {
                            @Override
                            public void onClickListener() {
                                // Runs only when the user picks 删除. The list reloads later in
                                // onRemoveDriver, once the server reports success.
                                mPresenter.removeDriver(driver.getDriverId());
                            }
                        });
                break;
            case R.id.content:
                if (isChoose) {
                    Intent intent = new Intent();
                    intent.putExtra("driverName", driver.getDriverName());
                    // The driver's id goes back under the key subscriberId, not driverId, so
                    // callers must read that key.
                    intent.putExtra("subscriberId", driver.getDriverId());
                    setResult(RESULT_OK, intent);
                    finish();
                }
                // Outside choose mode a content tap falls through to here and does nothing.
                break;
        }
    }

    @Override
    public void onDriverList(List<DriverBean> drivers) {
        mAdapter.setNewData(drivers);
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    @Override
    public void onRemoveDriver() {
        toast("删除成功");
        // Reloads from the server instead of dropping the row locally, so the list shows what the
        // server now holds.
        mPresenter.getDriverList();
    }
}
