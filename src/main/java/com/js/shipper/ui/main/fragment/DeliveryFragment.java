package com.js.shipper.ui.main.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.frame.view.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.event.CitySelectEvent;
import com.js.shipper.model.event.SortEvent;
import com.js.shipper.model.request.ParkList;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.main.presenter.DeliveryPresenter;
import com.js.shipper.ui.main.presenter.contract.DeliveryContract;
import com.js.shipper.ui.park.activity.BranchDetailActivity;
import com.js.shipper.widget.window.CityWindow;
import com.js.shipper.widget.window.SortWindow;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * describe： 网点 (delivery branches), ten a page, filtered by area (CityWindow) and sorted
 * (SortWindow). A row opens the branch's detail.
 */
public class DeliveryFragment extends BaseFragment<DeliveryPresenter> implements DeliveryContract.View,
        BaseQuickAdapter.OnItemClickListener {

    private static final int PAGE_SIZE = 10;

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.area)
    TextView mArea;
    @BindView(R.id.sort)
    TextView mSort;
    @BindView(R.id.branch)
    TextView mBranch;
    @BindView(R.id.condition_layout)
    LinearLayout mCondition;

    private ParkAdapter mAdapter;
    private ParkList mParkList = new ParkList();
    private CityWindow mAreaWindow;
    private SortWindow mSortWindow;
    private int requestPage = 1;

    public static DeliveryFragment newInstance() {
        return new DeliveryFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery;
    }

    @Override
    protected void init() {
        mParkList.setSort(1);
        mAreaWindow = new CityWindow(mContext, 0);
        mSortWindow = new SortWindow(mContext);
        mAdapter = new ParkAdapter(R.layout.item_delivery, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        mAdapter.setOnItemClickListener(this);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getParkList(1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getParkList((int) Math.ceil(mAdapter.getData().size() / (float) PAGE_SIZE) + 1);
            }
        });
        mRefresh.autoRefresh();
    }

    private void getParkList(int page) {
        requestPage = page;
        mPresenter.getParkList(page, PAGE_SIZE, mParkList);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.area_layout:
                mAreaWindow.showAsDropDown(mCondition, 0, 0);
                break;
            case R.id.sort_layout:
                mSortWindow.showAsDropDown(mCondition, 0, 0);
                break;
            case R.id.branch_layout:
                // ParkList has no branch filter: every branch of the area is listed.
                break;
        }
    }

    @Override
    public void onParkList(ListResponse<ParkBean> parkListResponse) {
        if (requestPage == 1) {
            mAdapter.setNewData(parkListResponse.getRecords());
        } else if (parkListResponse.getRecords() != null) {
            mAdapter.addData(parkListResponse.getRecords());
        }
        mRefresh.setNoMoreData(mAdapter.getData().size() >= parkListResponse.getTotal());
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BranchDetailActivity.action(mContext, mAdapter.getItem(position).getId());
    }

    @Subscribe
    public void onEvent(CitySelectEvent event) {
        mParkList.setAreaCode(event.areaBean.getCode());
        mArea.setText(!TextUtils.isEmpty(event.areaBean.getAlias()) ? event.areaBean.getAlias() : event.areaBean.getName());
        mRefresh.autoRefresh();
    }

    @Subscribe
    public void onEvent(SortEvent event) {
        mParkList.setSort(event.type);
        mSort.setText(event.type == 1 ? "默认排序" : "距离排序");
        mRefresh.autoRefresh();
    }

    static class ParkAdapter extends BaseQuickAdapter<ParkBean, BaseViewHolder> {

        ParkAdapter(int layoutResId, List<ParkBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ParkBean item) {
            helper.setText(R.id.item_delivery_name, item.getCompanyName())
                    .setText(R.id.item_delivery_address, item.getAddress());
        }
    }
}
