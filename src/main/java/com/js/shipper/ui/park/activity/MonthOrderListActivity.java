/*
 * Shows the orders of one month in a list. setActionBar reads the month into the title and the
 * field, init requests that month's orders from the presenter with the settlement state from the
 * intent, and onMonthOrderList puts the returned records into the adapter. Callers shown here open
 * it from the bill list with the bill type, and from the manage screen for the current month with
 * state 0.
 */
package com.js.shipper.ui.park.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.R;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.park.adapter.MonthOrderListAdapter;
import com.js.shipper.ui.park.presenter.MonthOrderListPresenter;
import com.js.shipper.ui.park.presenter.contract.MonthBillDetailContract;

public class MonthOrderListActivity extends BaseActivity<MonthOrderListPresenter> implements MonthBillDetailContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.bill_recycler_view)
    RecyclerView billRecyclerView;

    private MonthOrderListAdapter mAdapter;

    /**
     * Set in setActionBar and read by initData for the request.
     */
    private String month;

    public static void action(Context context, String month, int settlementState) {
        Intent intent = new Intent(context, MonthOrderListActivity.class);
        intent.putExtra("month", month);
        intent.putExtra("settlementState", settlementState);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_month_bill_detail;
    }

    @Override
    protected void init() {
        // initData reads month, so it depends on setActionBar having stored it; otherwise the
        // request carries null.
        initData();
        initAdapter();
    }

    //    订单列表
    private void initAdapter() {
        mAdapter = new MonthOrderListAdapter(R.layout.item_month_bill_detail, null);
        billRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        billRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setEmptyView(R.layout.layout_data_empty, billRecyclerView);
    }

    public void initData() {
        // -1 when the extra is missing; the launcher in action always supplies it.
        int settlementState = getIntent().getIntExtra("settlementState", -1);
        mPresenter.getMonthOrderList(month, settlementState);
    }

    @Override
    public void onMonthOrderList(ListResponse<OrderDetail> monthOrderListBean) {
        // setNewData replaces the whole list, and an empty record list makes the adapter show the
        // empty layout set above.
        mAdapter.setNewData(monthOrderListBean.getRecords());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void setActionBar() {
        month = getIntent().getStringExtra("month");
        mTitle.setText(month);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
