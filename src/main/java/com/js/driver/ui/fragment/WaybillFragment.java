/*
 * Lists waybills for one status with pull-to-refresh and paging, through WaybillPresenter and
 * WaybillAdapter. init reads the status argument, calls refresh, and then builds the list and the
 * refresh listener. refresh, which a sticky DriverWayBillChangeEvent also triggers, scrolls to the
 * top and starts a refresh. That runs getWaybills for page 1, and onWaybills then replaces the
 * rows, while load-more asks for the next page and appends it. A tap opens the order detail route
 * with three ids taken from the tapped waybill.
 */
package com.js.driver.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.bean.ListResponse;
import com.base.frame.view.InjectFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.driver.R;
import com.js.driver.databinding.DriverFragmentWaybillBinding;
import com.js.driver.domain.bean.WaybillBean;
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.driver.ui.adapter.WaybillAdapter;
import com.js.driver.ui.presenter.WaybillPresenter;
import com.js.driver.ui.presenter.contract.WaybillContract;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class WaybillFragment extends InjectFragment<WaybillPresenter, DriverFragmentWaybillBinding> implements WaybillContract.View, BaseQuickAdapter.OnItemClickListener {

    private String status;
    /**
     * 0 makes onWaybills replace the list and 1 makes it append. It is set immediately before each
     * presenter request.
     */
    private int type;
    private WaybillAdapter mAdapter;
    private List<WaybillBean> mDatas;

    public static WaybillFragment newInstance(String status){
        WaybillFragment fragment = new WaybillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.driver_fragment_waybill;
    }

    @Override
    protected void init() {
        initArgument();
        initData();
        initView();
    }

    private void initArgument(){
        // Depends on the arguments that newInstance sets. Without them this line throws.
        status = getArguments().getString("status");
    }

    private void initData(){
        refresh();
    }

    private void initView(){
        initRecycler();
        initRefresh();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Subscribe(sticky = true)
    public void onEvent(DriverWayBillChangeEvent event){
        refresh();
    }

    public void refresh(){
        // mBinding is null until the view is bound, so an early refresh, for example from the
        // event, is ignored rather than throwing.
        if (mBinding  != null){
            // Scrolls to the top first, so the reloaded first page is what the user sees.
            mBinding.recycler.scrollToPosition(0);
            mBinding.refresh.autoRefresh();
        }
    }

    private void initRefresh(){
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1;
                // Assumes pages of 10. For example, 30 loaded rows give ceil(3.0)+1 = page 4, and
                // 25 rows give ceil(2.5)+1 = page 4.
                int page = (int)Math.ceil(mAdapter.getItemCount() / (float)10) + 1;
                mPresenter.getWaybills(status, page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0;
                mPresenter.getWaybills(status, 1);
            }
        });
    }

    private void initRecycler(){
        mAdapter = new WaybillAdapter(R.layout.driver_item_waybill, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        WaybillBean waybillBean = (WaybillBean)adapter.getItem(position);
        // 点击项为空时提示当前条数和点击位置
        if (waybillBean == null){
            // Shows the list size and the tapped position when getItem yields null, for example a
            // position past the end of the data.
            toast("当前运单条数：" + adapter.getData().size() + " 点击位置 ：" + position);
            return;
        }
        // The detail route needs all three ids from the tapped waybill: order, waybill and waybill
        // route.
        ARouter.getInstance().build("/order/detail").withInt("orderId", waybillBean.getOrderId()).withInt("waybillId", waybillBean.getWaybillId()).withInt("waybillRouteId", waybillBean.getWaybillRouteId()).navigation();
    }

    @Override
    public void onWaybills(ListResponse<WaybillBean> waybillBeanListResponse) {
        finishRefresh();
        switch (type){
            // Refresh results replace the adapter data, and load-more results are appended.
            case 0 : mAdapter.setNewData(waybillBeanListResponse.getRecords());break;
            case 1 : mAdapter.addData(waybillBeanListResponse.getRecords());break;
        }
        // Stops paging once the row count equals total or total is 0. For example, total 12 after
        // pages of 10 and 2 gives 12 == 12, so no more data is loaded.
        if (mAdapter.getItemCount() == waybillBeanListResponse.getTotal() || waybillBeanListResponse.getTotal() == 0){
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        }else{
            mBinding.refresh.finishLoadMore();
        }
    }

    @Override
    public void onFinishRefresh() {
        // Ends only the refresh indicator. finishRefresh below also ends load-more.
        mBinding.refresh.finishRefresh();
    }

    public void finishRefresh() {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.finishRefresh();
    }
}
