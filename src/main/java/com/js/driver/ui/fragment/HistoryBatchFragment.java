/*
 * Lists batches for one status with pull-to-refresh and paging, and shows each one through
 * HistoryBatchAdapter, which also receives area data parsed from the area.json asset. onRefresh
 * and onLoadMore record a mode in type and ask the presenter for a page. The presenter then calls
 * onBatchs, which uses that mode to replace or append the rows and to decide whether more pages
 * remain. A tap opens the batch detail route with the batch id and this fragment's status.
 */
package com.js.driver.ui.fragment;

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
import com.js.driver.R;
import com.js.driver.databinding.DriverFragmentBatchBinding;
import com.js.driver.domain.bean.BatchBean;
import com.js.driver.ui.adapter.HistoryBatchAdapter;
import com.js.driver.ui.presenter.BatchPresenter;
import com.js.driver.ui.presenter.contract.BatchContract;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class HistoryBatchFragment extends InjectFragment<BatchPresenter, DriverFragmentBatchBinding> implements BatchContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Read from the arguments in init, and passed unchanged to every presenter request and detail
     * navigation.
     */
    private String status;
    /**
     * 0 means the next response replaces the list (refresh) and 1 means it is appended (load
     * more). It is set just before each request and read in onBatchs.
     */
    private int type;
    private HistoryBatchAdapter mAdapter;
    private List<BatchBean> mDatas;

    public static HistoryBatchFragment newInstance(String status){
        HistoryBatchFragment fragment = new HistoryBatchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.driver_fragment_batch;
    }

    @Override
    protected void init() {
        initArgument();
        initView();
    }

    private void initArgument(){
        // Requires the fragment to have been built through newInstance. Without arguments,
        // getArguments returns null and this line throws.
        status = getArguments().getString("status");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each time the fragment starts, it triggers onRefresh, so page 1 is reloaded on every
        // return to this screen.
        mBinding.refresh.autoRefresh();
    }

    private void initView(){
        initRefresh();
        initRecycler();
    }

    private void initRefresh(){
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1;
                // Assumes pages of 10. The float division rounds a partial page up, so 20 loaded
                // rows give ceil(2.0)+1 = page 3.
                int page = (int)Math.ceil(mAdapter.getItemCount() / (float)10) + 1;
                mPresenter.getHistoryBatchs(status, page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0;
                mPresenter.getHistoryBatchs(status, 1);
            }
        });
    }

    private void initRecycler(){
        mAdapter = new HistoryBatchAdapter(R.layout.driver_item_history_batch, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
        // The whole asset is read here. If reading fails, getJson returns what was read so far,
        // possibly an empty string. The parsed tree's china children become the adapter's area
        // lookup list.
        String json=getJson(mContext, "area.json");
        ChinaArea area = new Gson().fromJson(json, ChinaArea.class);
        mAdapter.setAreaBeans(area.getChina().getChild());
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BatchBean batchBean = mAdapter.getItem(position);
        if ("99".equals(status) || "2".equals(status)){
            // The detail screen receives the batch id and the list's status string.
            ARouter.getInstance().build("/batch/detail").withInt("batchId", batchBean.getId()).withString("status", status).navigation();
        }else {
            ARouter.getInstance().build("/batch/detail").withInt("batchId", batchBean.getId()).withString("status", status).navigation();
        }
    }

    @Override
    public void onBatchs(ListResponse<BatchBean> batchs) {
        finishRefresh();
        switch (type){
            // Refresh results replace the adapter data, and load-more results are added after the
            // existing rows.
            case 0 : mAdapter.setNewData(batchs.getRecords());break;
            case 1 : mAdapter.addData(batchs.getRecords());break;
        }
        // Paging stops when the adapter holds as many rows as total reports, or when total is 0.
        // For example, with total 25 after pages of 10, 10 and 5, the count reaches 25 and no more
        // data is loaded. Otherwise the footer is reset so another load can happen.
        if (mAdapter.getItemCount() == batchs.getTotal() || batchs.getTotal() == 0){
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        }else{
            mBinding.refresh.finishLoadMore();
        }
    }

    @Override
    public void onConfirmBatchLoad() {
        // After a load is confirmed, the list reloads from page 1 through the same refresh path.
        mBinding.refresh.autoRefresh();
    }

    @Override
    public void onConfirmBatchArrive() {
        // After an arrival is confirmed, the list is reloaded from page 1 in the same way.
        mBinding.refresh.autoRefresh();
    }

    @Override
    public void finishRefresh() {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.finishRefresh();
    }

    /**
     * Joins the asset's lines with no separators. try-with-resources closes the reader, and an
     * IOException is printed and leaves the partial content in the builder.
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
