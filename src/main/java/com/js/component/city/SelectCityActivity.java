/*
 * Lets the user pick a city and returns its name with RESULT_OK. The city is either the currently
 * located one or one from a flat list built from the region tree. init shows the located city at
 * once and asks the presenter for the tree. onCityList flattens the tree into rows and replaces
 * the adapter's data.
 */
package com.js.component.city;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseActivity;
import com.js.component.ComponentApp;
import com.js.component.R;
import com.js.component.city.adapter.CityAdapter;
import com.js.component.city.bean.CityBean;
import com.js.component.city.bean.SelectCity;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市 (ARouter /city/select): the located city and every city of the region tree. The
 * picked city name goes back as extra "city".
 */
public class SelectCityActivity extends BaseActivity<SelectCityPresenter> implements SelectCityContract.View {

    RecyclerView mRecycler;
    IndexBar mIndexBar;
    TextView mSideBarHint;
    TextView mLocationCity;

    private CityAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("选择城市");
    }

    @Override
    protected void init() {
        ComponentApp app = ComponentApp.getApp();
        // The located city is null when the app instance is missing; tapping it then, or while it
        // is empty, does nothing.
        String located = app == null ? null : app.mLocation.getCity();
        mLocationCity.setText(located);
        mLocationCity.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(located)) {
                back(located);
            }
        });
        mAdapter = new CityAdapter(R.layout.item_city, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        // Only the row's name is returned; the node's code from the tree is not kept in CityBean.
        mAdapter.setOnItemClickListener((adapter, view, position) -> back(mAdapter.getItem(position).getCity()));
        mPresenter.getCityList();
    }

    private void back(String city) {
        Intent intent = new Intent();
        intent.putExtra("city", city);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCityList(List<SelectCity> data) {
        List<CityBean> cities = new ArrayList<>();
        for (SelectCity province : data) {
            // A province with no children becomes a row itself, so it is still listed. Otherwise
            // only its cities are listed and the province name is dropped. Example: a province
            // with cities A and B gives rows A, B; one with null or empty childs gives one row
            // with its own name.
            if (province.getChilds() == null || province.getChilds().isEmpty()) {
                cities.add(new CityBean(province.getName()));
                continue;
            }
            for (SelectCity city : province.getChilds()) {
                cities.add(new CityBean(city.getName()));
            }
        }
        mAdapter.setNewData(cities);
    }
}
