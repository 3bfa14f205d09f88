/*
 * Lists batches for one status string, paged 10 at a time through pull-to-refresh and load-more.
 * The type flag decides whether a response replaces or appends. Tapping a row opens the
 * "/batch/detail" route with the batch id and this status. The row's control button confirms
 * either loading or arrival, depending on the status. A successful confirmation posts
 * DriverWayBillChangeEvent, and this fragment's onEvent handles it by scrolling to the top and
 * reloading. The first load starts from init through refresh().
 */
package com.js.driver.ui.fragment;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.bean.ListResponse;
import com.base.frame.manager.DialogManager;
import com.base.frame.view.InjectFragment;
import com.base.util.bean.ChinaArea;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.js.driver.R;
import com.js.driver.databinding.DriverFragmentBatchBinding;
import com.js.driver.domain.bean.BatchBean;
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.driver.ui.adapter.BatchAdapter;
import com.js.driver.ui.presenter.BatchPresenter;
import com.js.driver.ui.presenter.contract.BatchContract;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Description: Fragment( 批次 )
 *
 */

public class BatchFragment extends InjectFragment<BatchPresenter, DriverFragmentBatchBinding>
        implements BatchContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private BatchAdapter mAdapter;
    private List<BatchBean> mDatas;
    /**
     * Compared as exact strings such as "0,1", "2" and "99", so a status like "1,0" would match
     * none of them.
     */
    private String status;
    private int type; // 0:刷新  1:加载更多

    public static BatchFragment newInstance(String status){
        BatchFragment fragment = new BatchFragment();
        Bundle extra = new Bundle();
        extra.putString("status", status);
        fragment.setArguments(extra);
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
        initData();
    }

    private void initArgument() {
        Bundle extra = getArguments();
        status = extra.getString("status");
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Subscribe(sticky = true)
    public void onEvent(DriverWayBillChangeEvent event) {
        refresh();
    }

    /**
     * The null check lets events arriving before the view is bound pass without effect. Scrolling
     * to the top first keeps the reloaded page 1 in view.
     */
    public void refresh() {
        if (mBinding != null) {
            mBinding.recycler.scrollToPosition(0);
            mBinding.refresh.autoRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView(){
        initRefresh();
        initRecycler();
    }

    private void initData() {
        refresh();
    }

    private void initRefresh () {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1; //设为加载更多
                // Uses the same 10-per-page rule as the batch detail list. For example, 30 items
                // gives page 4.
                int pageNum = (int) Math.ceil(mAdapter.getItemCount() / 10.0F) + 1;
                mPresenter.getBatchs(status, pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0; //设为刷新
                mPresenter.getBatchs(status, 1);
            }
        });
    }

    private void initRecycler() {
        mAdapter = new BatchAdapter(R.layout.driver_item_batch, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
        String data = getJson(mContext, "area.json");
        ChinaArea areaBean = new Gson().fromJson(data, ChinaArea.class);
        mAdapter.setAreaBeans(areaBean.getChina().getChild());
        mAdapter.setOnItemClickListener(this); //监听RecyclerView点击事件
        mAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Both branches build the same route with the same extras, so every status opens the detail
     * screen the same way.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BatchBean batchBean = mAdapter.getItem(position);
        if ("99".equals(status) || "2".equals(status)) {
            ARouter.getInstance().build("/batch/detail")
                    .withInt("batchId", batchBean.getId())
                    .withString("status", status)
                    .navigation();
        } else {
            ARouter.getInstance().build("/batch/detail")
                    .withInt("batchId", batchBean.getId())
                    .withString("status", status)
                    .navigation();
        }
    }

    /**
     * Same handling as the detail list: stop the indicators, replace or append, then mark no more
     * data when the count equals the total or the total is 0.
     */
    @Override
    public void onBatchs(ListResponse<BatchBean> response) {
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
     * Only posts the change event; the reload of this list comes through onEvent.
     */
    @Override
    public void onConfirmBatchLoad() {
        EventBus.getDefault().post(new DriverWayBillChangeEvent());
    }

    @Override
    public void onConfirmBatchArrive() {
        EventBus.getDefault().post(new DriverWayBillChangeEvent());
    }

    /**
     * Stops both indicators so neither stays spinning, whichever gesture was active.
     */
    @Override
    public void finishRefresh() {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.finishRefresh();
    }



    /**
     * getAssets runs outside the try block, so only opening and reading the file are covered by
     * the IOException handler.
     */
    private String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the item from the adapter passed in, and the dialog callback later uses its id.
        BatchBean batchBean = (BatchBean)adapter.getItem(position);
        if (view.getId() == R.id.item_batch_control) {
            // "0,1" confirms loading and "2" confirms arrival. Any other status, such as "99",
            // makes the control button do nothing.
            if ("0,1".equals(status)) {
                DialogManager.getInstance().showTipDialog(getActivity(), "完成装货",
                        "请确认是否全部装货完成，装货完成后，无法移除批次", "确认", "取消", new DialogManager.Listener() {
                            @Override
                            public void onClickListener() {
                                mPresenter.confirmBatchLoad(batchBean.getId());
                            }
                        });
            } else if ("2".equals(status)) {
                DialogManager.getInstance().showTipDialog(getActivity(), "确认送达",
                        "请确认货物是否全部送达，确认后无法修改", "确认", "取消", new DialogManager.Listener() {
                            @Override
                            public void onClickListener() {
                                mPresenter.confirmBatchArrive(batchBean.getId());
                            }
                        });
            }
        }
    }


}
