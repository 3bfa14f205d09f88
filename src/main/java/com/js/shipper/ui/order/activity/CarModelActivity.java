/*
 * Shows a list of car models and hands the one the user taps back to the caller. init sets up the
 * RecyclerView with a divider, an empty-state layout and this activity as the click listener, then
 * asks the presenter for the list. onCarModelList stores the returned list and loads it into the
 * adapter. A tap returns the bean at that position in the result intent and closes the screen.
 */
package com.js.shipper.ui.order.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.R;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.ui.order.adapter.CarModelAdapter;
import com.js.shipper.ui.order.presenter.CarModelPresenter;
import com.js.shipper.ui.order.presenter.contract.CarModelContract;
import com.js.shipper.widget.adapter.Divider;

import java.util.List;

public class CarModelActivity extends BaseActivity<CarModelPresenter> implements CarModelContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    private CarModelAdapter mAdapter;
    /**
     * Holds the same list the adapter shows, so a tapped position indexes both alike; it is
     * assigned only in onCarModelList.
     */
    private List<CarModelBean> mCarModelBeans;

    public static void action(Context context) {
        Intent intent = new Intent(context, CarModelActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void init() {
        initRecycler();
        initData();
    }

    private void initRecycler() {
        // The list field is still unset at this point; rows arrive later through setNewData.
        mAdapter = new CarModelAdapter(R.layout.item_car_model, mCarModelBeans);
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        Divider divider = new Divider(this.getResources().getDrawable(R.drawable.divider_lines), 1);
        mRecycler.addItemDecoration(divider);
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        mAdapter.setOnItemClickListener(this);
    }

    private void initData() {
        mPresenter.getCarModelList();
    }

    @Override
    public void setActionBar() {
        mTitle.setText("车型选择");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CarModelBean carModelBean = mCarModelBeans.get(position);
        Intent intent = new Intent();
        intent.putExtra("car_model", carModelBean);
        // The caller receives result code 888 and reads the chosen bean from the "car_model"
        // extra.
        setResult(888, intent);
        finish();
    }

    @Override
    public void onCarModelList(List<CarModelBean> carModelBeans) {
        mCarModelBeans = carModelBeans;
        mAdapter.setNewData(mCarModelBeans);
    }
}
