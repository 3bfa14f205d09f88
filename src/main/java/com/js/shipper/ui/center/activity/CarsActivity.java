/*
 * Lists the user's cars in a pull-to-refresh list that loads a single page and reloads each time
 * the screen resumes. A tapped car either goes back to the caller or opens its detail screen in
 * edit mode. The options menu opens the same detail screen for a new car. The presenter delivers
 * the list to onCarList and ends the refresh through finishRefreshAndLoadMore.
 */
package com.js.shipper.ui.center.activity;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.center.adapter.CarsAdapter;
import com.js.shipper.ui.center.presenter.CarsPresenter;
import com.js.shipper.ui.center.presenter.contract.CarsContract;
import com.js.shipper.widget.adapter.Divider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * @Description: 我的车辆. With the extra isChoose a tapped car goes back to the caller as the
 * extra car (CarBean); otherwise it opens the car's detail. The toolbar's 添加 adds a car.
 */
public class CarsActivity extends BaseActivity<CarsPresenter> implements CarsContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;

    /**
     * Chooser mode comes only from the intent extra. action never sets it, so a caller that wants
     * a car back must start this screen with its own intent carrying isChoose=true and read the
     * result.
     */
    private boolean isChoose;
    private CarsAdapter mAdapter;

    /**
     * Starts the screen in browse mode.
     */
    public static void action(Context context) {
        context.startActivity(new Intent(context, CarsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("我的车辆");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only one item is added, so any selection in onOptionsItemSelected means 添加.
        menu.add("添加");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the car screen with 1 and 0 for a new car; editing passes 2 and the car's id
        // instead. The item is not checked.
        AddCarActivity.action(mContext, 1, 0);
        return true;
    }

    @Override
    protected void init() {
        // Defaults to false, so without the extra a tap opens the car's detail.
        isChoose = getIntent().getBooleanExtra("isChoose", false);
        mAdapter = new CarsAdapter(R.layout.item_car, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new Divider(getResources().getDrawable(R.drawable.divider_lines), 1));
        mRecycler.setAdapter(mAdapter);
        // The empty view shows whenever the adapter holds no items, including before the first
        // load returns.
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        mAdapter.setOnItemClickListener(this);
        // Load-more is off because each refresh reloads the whole list through getCarList.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCarList("");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reloads after a car was added, edited or unbound on the detail screen.
        mRefresh.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the adapter's current data, so the position must match what was last passed to
        // setNewData.
        CarBean car = mAdapter.getItem(position);
        if (isChoose) {
            Intent intent = new Intent();
            // putExtra accepts a CarBean here because the type is Parcelable or Serializable. The
            // caller reads it back under the key car.
            intent.putExtra("car", car);
            // RESULT_OK together with the extra tells the caller a car was picked; leaving by back
            // returns no result.
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Edit mode: passes 2 with the car's id.
            AddCarActivity.action(mContext, 2, car.getId());
        }
    }

    @Override
    public void onCarList(ListResponse<CarBean> bean) {
        // Replaces the whole list rather than appending to it, matching the single-page refresh.
        mAdapter.setNewData(bean.getRecords());
    }

    @Override
    public void finishRefreshAndLoadMore() {
        // Ends both states; finishing load-more is harmless even though it is disabled.
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }
}
