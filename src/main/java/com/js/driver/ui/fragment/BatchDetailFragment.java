/*
 * Lists the waybills of one batch, paged 10 at a time, using the batch id and status from the
 * arguments. Every refresh requests page 1, and load-more derives the next page from the current
 * item count. The type field records which gesture started the request, so onBatchWaybill can
 * either replace or append. Row buttons open a confirmation dialog and then ask the presenter to
 * confirm loading or remove the waybill. On success the fragment posts DriverWayBillChangeEvent
 * and reloads itself. The adapter also receives the area list parsed from the area.json asset.
 */
package com.js.driver.ui.fragment;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import com.base.frame.bean.ListResponse;
import com.base.frame.manager.DialogManager;
import com.base.frame.view.InjectFragment;
import com.base.util.bean.ChinaArea;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.js.driver.R;
import com.js.driver.databinding.DriverFragmentBatchDetailBinding;
import com.js.driver.domain.bean.WaybillBean;
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.driver.ui.adapter.BatchDetailAdapter;
import com.js.driver.ui.presenter.BatchWDetailPresenter;
import com.js.driver.ui.presenter.contract.BatchWDetailContract;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BatchDetailFragment extends InjectFragment<BatchWDetailPresenter, DriverFragmentBatchDetailBinding>
        implements BatchWDetailContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Read from the arguments in init and passed unchanged with every request.
     */
    private int batchId;
    private String status;
    /**
     * Set just before each request and read when the response arrives, so the last gesture decides
     * whether a response replaces or appends.
     */
    private int type; // 0:刷新  1:加载更多
    private BatchDetailAdapter mAdapter;
    private List<WaybillBean> waybillBeans;

    /**
     * The keys "batchId" and "status" must match those read in initArgument.
     */
    public static BatchDetailFragment newInstance(int batchId, String status){
        BatchDetailFragment fragment = new BatchDetailFragment();
        Bundle extra = new Bundle();
        extra.putInt("batchId", batchId);
        extra.putString("status", status);
        fragment.setArguments(extra);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.driver_fragment_batch_detail;

    }

    /**
     * Arguments are read first because both refresh callbacks send batchId and status. The adapter
     * and listener are in place before onStart calls autoRefresh.
     */
    @Override
    protected void init() {
        initArgument();
        initRecycler();
        initRefresh();
    }

    private void initArgument() {
        Bundle extra = getArguments();
        // getArguments must be non-null, so the fragment has to be created through newInstance.
        batchId = extra.getInt("batchId");
        status = extra.getString("status");
    }


    @Override
    public void onStart() {
        super.onStart();
        // Reloads page 1 every time the fragment starts, including on return from another screen.
        mBinding.refresh.autoRefresh();
    }

    private void initRefresh () {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1; //设为上拉加载更多
                // Assumes 10 items per page. For example, 20 loaded items gives ceil(2.0) + 1 = 3,
                // and an empty list gives page 1.
                int pageNum = (int) Math.ceil(mAdapter.getItemCount() / 10.0F) + 1;
                mPresenter.getBatchWaybill(batchId, status, pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0; //设为下拉刷新
                mPresenter.getBatchWaybill(batchId, status, 1);
            }
        });
    }

    private void initRecycler() {
        mAdapter = new BatchDetailAdapter(R.layout.driver_item_batch_waybill, waybillBeans);
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this); //监听RecyclerView点击事件
        // The adapter needs the child list under the "china" node of the parsed area file.
        String data = getJson(mContext, "area.json");
        ChinaArea areaBean = new Gson().fromJson(data, ChinaArea.class);
        mAdapter.setAreaBeans(areaBean.getChina().getChild());
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onBatchWaybill(ListResponse<WaybillBean> response) {
        finishRefresh();
        switch (type) {
            case 0:
                mAdapter.setNewData(response.getRecords());
                break;
            case 1:
                mAdapter.addData(response.getRecords());
                break;
        }
        if (mAdapter.getItemCount() == response.getTotal() || response.getTotal() == 0) {
            //数据全部加载完毕
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        } else {
            //成功加载数据
            mBinding.refresh.finishLoadMore();
        }
    }

    /**
     * Stops both the refresh and the load-more indicators, whichever one is active.
     */
    @Override
    public void finishRefresh() {
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }


    /**
     * The event lets other subscribers reload, and autoRefresh reloads this list, since the
     * waybill has left the batch.
     */
    @Override
    public void onRemoveBatchWaybill() {
        EventBus.getDefault().post(new DriverWayBillChangeEvent());
        mBinding.refresh.autoRefresh();
    }

    /**
     * Same pattern as after a removal: other lists are notified and this batch list reloads.
     */
    @Override
    public void onConfirmBatchWaybillLoad() {
        EventBus.getDefault().post(new DriverWayBillChangeEvent());
        mBinding.refresh.autoRefresh();

    }

    /**
     * A sticky subscriber also receives an event posted with postSticky before it registered. The
     * posts in this class use plain post.
     */
    @Subscribe(sticky = true)
    public void onEvent(DriverWayBillChangeEvent event) {
        mBinding.refresh.autoRefresh();
    }


    /**
     * Reads the asset line by line and drops the line breaks, which JSON does not need. On an
     * IOException it prints the trace and returns whatever was read, possibly nothing.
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


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is captured now, and the dialog callback uses its id later when the user
        // confirms.
        WaybillBean waybillBean = mAdapter.getItem(position);
        // There are two child buttons: finish loading, and remove from the batch. Any other child
        // view does nothing.
        if (view.getId() == R.id.item_finish_batch) {
            DialogManager.getInstance().showTipDialog(getActivity(), "完成装货",
                    "请确认是否全部装货完成，装货完成后，无法移除批次", "确认", "取消", new DialogManager.Listener() {
                        @Override
                        public void onClickListener() {
                            mPresenter.confirmBatchWaybillLoad(waybillBean.getId());
                        }
                    });
        } else if (view.getId() == R.id.item_remove_batch) {
            DialogManager.getInstance().showTipDialog(getActivity(), "移除批次",
                    "是否将该运单移除批次？移除后只能由专线人员加入", "确认移除", "取消移除", new DialogManager.Listener() {
                        @Override
                        public void onClickListener() {
                            mPresenter.removeBatchWaybill(waybillBean.getId());
                         }
                    });
        }

    }
}
