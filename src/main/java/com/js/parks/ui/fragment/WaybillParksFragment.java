/*
 * Shows one paged list of orders or waybills filtered by a status string, with pull-to-refresh and
 * load-more. The arguments choose the mode and status; init reads them, installs the refresh
 * listener, builds the adapter with area data parsed from a bundled JSON asset, and then starts a
 * refresh. Each gesture sets type and asks the presenter for a page; the presenter answers through
 * onWaybills, which uses type to replace or append rows, and onFinishRefresh closes the loading
 * indicators. Bus events and the parent pagers call refresh to reload from page one.
 */
package com.js.parks.ui.fragment;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.bean.ListResponse;
import com.base.frame.view.InjectFragment;
import com.base.util.bean.ChinaArea;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.js.parks.R;
import com.js.parks.databinding.ParksFragmentWaybillParksBinding;
import com.js.parks.domain.bean.WaybillBean;
import com.js.parks.domain.event.ArrangeCarEvent;
import com.js.parks.domain.event.ParkWayBillChangeEvent;
import com.js.parks.presenter.WaybillParksPresenter;
import com.js.parks.presenter.contract.WaybillParksContract;
import com.js.parks.ui.adapter.WaybillParksAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class WaybillParksFragment extends InjectFragment<WaybillParksPresenter, ParksFragmentWaybillParksBinding> implements WaybillParksContract.View, BaseQuickAdapter.OnItemClickListener {
    private String status;
    private List<WaybillBean> mDatas;
    private WaybillParksAdapter mAdapter;
    /**
     * Also passed to the adapter and used by onItemClick to choose the detail parameters.
     */
    private int waybillType;//0: orders, otherwise waybills

    /**
     * Kind of request most recently started, set before each presenter call and read in
     * onWaybills: 0 replaces the list, 1 appends to it.
     */
    private int type;

    public static WaybillParksFragment newInstance(int waybillType, String status) {
        WaybillParksFragment fragment = new WaybillParksFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("waybillType", waybillType);
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parks_fragment_waybill_parks;
    }

    @Override
    protected void init() {
        // Must come first because initRecycler hands waybillType to the adapter and every request
        // reads status.
        initArguments();
        initView();
        // Runs after the listener is installed so autoRefresh reaches onRefresh and loads page 1.
        refresh();
    }

    private void initRefresh() {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1;
                // Counts pages of ten rows: with 20 rows loaded, ceil(2.0)+1 requests page 3; with
                // 25 rows, ceil(2.5)+1 requests page 4.
                int page = (int) Math.ceil((float) mAdapter.getItemCount() / 10) + 1;
                getWaybillDetail(page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0;
                getWaybillDetail(1);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void refresh() {
        // Does nothing before the view is bound; after that it scrolls to the top, and autoRefresh
        // drives the listener's onRefresh, which reloads page 1.
        if(mBinding != null){
            mBinding.recycler.scrollToPosition(0);
            mBinding.refresh.autoRefresh();
        }
    }

    /**
     * Sticky, so a change event posted before this fragment registers on the bus still triggers a
     * reload once it registers.
     */
    @Subscribe(sticky = true)
    public void onEvent(ParkWayBillChangeEvent event) {
        refresh();
    }

    @Subscribe
    public void onEvent(ArrangeCarEvent event) {
        refresh();
    }

    private void getWaybillDetail(int page) {
        // waybillType 0 loads orders; any other value loads waybills, both filtered by the same
        // status string.
        if (waybillType == 0)
            mPresenter.getOrders(status, page);
        else
            mPresenter.getWaybills(status, page);
    }

    private void initArguments() {
        Bundle bundle = getArguments();
        // getInt yields 0, the order mode, if the key is absent.
        waybillType = bundle.getInt("waybillType");
        status = bundle.getString("status");
    }

    private void initView() {
        initRefresh();
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new WaybillParksAdapter(R.layout.parks_item_waybill, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
        // The area.json asset is read and parsed each time the view is set up, and the child list
        // under its top-level entry goes to the adapter.
        String json = getJson(mContext, "area.json");
        ChinaArea areaBean = new Gson().fromJson(json, ChinaArea.class);
        mAdapter.setAreaBeans(areaBean.getChina().getChild());
        mAdapter.setWaybillType(waybillType);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Order rows open the detail route by order id with parkSend set; waybill rows pass
        // waybill, route and order ids instead.
        WaybillBean bean = mAdapter.getItem(position);
        if (waybillType == 0) {
            ARouter.getInstance().build("/order/detail")
                    .withInt("orderId", bean.getId())
                    .withBoolean("parkSend", true)
                    .navigation();
        } else {
            ARouter.getInstance().build("/order/detail")
                    .withInt("waybillId", bean.getWaybillId())
                    .withInt("waybillRouteId", bean.getWaybillRouteId())
                    .withInt("orderId", bean.getOrderId())
                    .navigation();
        }
    }

    @Override
    public void onWaybills(ListResponse<WaybillBean> response) {
        switch (type) {
            case 0:
                mAdapter.setNewData(response.getRecords());
                break;
            case 1:
                mAdapter.addData(response.getRecords());
                break;
        }
        // Ends paging once every record is loaded or the server reports none: with a total of 25,
        // pages of 10, 10 and 5 reach 25 rows and stop load-more.
        if (mAdapter.getItemCount() == response.getTotal() || response.getTotal() == 0)
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        else
            mBinding.refresh.finishLoadMore();
    }

    @Override
    public void onFinishRefresh() {
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
    }

    /**
     * Reads a text asset line by line and joins the lines without separators; on IOException it
     * prints the trace and returns whatever was read so far.
     */
    private String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
