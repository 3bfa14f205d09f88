/*
 * Lists parks and branches in pages of PAGE_SIZE, with the area and sort filters kept in one
 * ParkList request object. Every request goes through load, which records the page and hands the
 * page, size and filters to the presenter. onParkList then replaces the rows for page 1 or appends
 * them for later pages, and closes load-more once the server's total is reached. Filter changes
 * reload from page 1; they come from the area and sort drop-down windows as EventBus events, or
 * from the branch button. The presenter stops both spinners through finishRefreshAndLoadMore.
 */
package com.js.shipper.ui.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.event.CitySelectEvent;
import com.js.shipper.model.event.SortEvent;
import com.js.shipper.model.request.ParkList;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.R;
import com.js.shipper.ui.main.presenter.DeliveryPresenter;
import com.js.shipper.ui.main.presenter.contract.DeliveryContract;
import com.js.shipper.widget.window.CityWindow;
import com.js.shipper.widget.window.SortWindow;
import com.js.shipper.ui.park.activity.BranchDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The parks and branches that deliver, ten a page, filtered by area and sorted (drop-down
 * windows under the condition bar).
 */
public class DeliveryFragment extends BaseFragment<DeliveryPresenter> implements DeliveryContract.View {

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

    /**
     * Every request sends this same object, so a filter set here applies to every later page until
     * it is changed.
     */
    private final ParkList mParkList = new ParkList();
    private BaseQuickAdapter<ParkBean, BaseViewHolder> mAdapter;
    private CityWindow mAreaWindow;
    private SortWindow mSortWindow;
    /**
     * Holds the page of the latest request, and onParkList reads it to choose between replace and
     * append, so load sets it before calling the presenter.
     */
    private int mRequestPage = 1;

    public static DeliveryFragment newInstance() {
        return new DeliveryFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery;
    }

    @Override
    protected void init() {
        mAreaWindow = new CityWindow(mContext, 0);
        mSortWindow = new SortWindow(mContext);
        mAdapter = new BaseQuickAdapter<ParkBean, BaseViewHolder>(android.R.layout.simple_list_item_2, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, ParkBean item) {
                helper.setText(android.R.id.text1, item.getCompanyName())
                        .setText(android.R.id.text2, item.getAddress());
            }
        };
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        // A tap opens the branch detail screen with the id of the tapped park.
        mAdapter.setOnItemClickListener((adapter, view, position) -> BranchDetailActivity.action(mContext, mAdapter.getItem(position).getId()));
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                load(1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is worked out from the rows already held: the count is rounded up
                // to whole pages and one is added. With 20 rows this gives (20 + 9) / 10 + 1 = 3,
                // and with 15 rows it gives (15 + 9) / 10 + 1 = 3 as well.
                load((mAdapter.getData().size() + PAGE_SIZE - 1) / PAGE_SIZE + 1);
            }
        });
        // This fires onRefresh, so the first load asks for page 1.
        mRefresh.autoRefresh();
    }

    private void load(int page) {
        mRequestPage = page;
        mPresenter.getParkList(page, PAGE_SIZE, mParkList);
    }

    /**
     * The park list has no branch filter of its own: 网点 shows all of them again.
     */
    @OnClick({R.id.area_layout, R.id.branch_layout, R.id.sort_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.area_layout:
                // Both windows drop down under the whole condition bar, not under the item that
                // was tapped.
                mAreaWindow.showAsDropDown(mCondition, 0, 0);
                break;
            case R.id.branch_layout:
                // Only the area filter is cleared here; the sort choice stays as it was for the
                // reload.
                mParkList.setAreaCode(null);
                mArea.setText("区域");
                load(1);
                break;
            case R.id.sort_layout:
                mSortWindow.showAsDropDown(mCondition, 0, 0);
                break;
        }
    }

    @Subscribe
    public void onEvent(CitySelectEvent event) {
        // An area picked in the city window replaces both the area filter and its label, and the
        // list starts again at page 1.
        mParkList.setAreaCode(event.areaBean.getCode());
        mArea.setText(event.areaBean.getName());
        load(1);
    }

    @Subscribe
    public void onEvent(SortEvent event) {
        mParkList.setSort(event.type);
        // Type 1 shows the default-sort label, and every other type shows the distance label.
        mSort.setText(event.type == 1 ? "默认排序" : "距离排序");
        load(1);
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    @Override
    public void onParkList(ListResponse<ParkBean> response) {
        // A null records list is treated as an empty page, so setNewData and addData are never
        // given null.
        List<ParkBean> records = response.getRecords() == null ? new ArrayList<>() : response.getRecords();
        if (mRequestPage == 1) {
            mAdapter.setNewData(records);
        } else {
            mAdapter.addData(records);
        }
        // Load-more closes once the rows held reach the server's total. For example, with a total
        // of 23 it closes when the third page brings the count to 23; a first page of 10 leaves it
        // open.
        mRefresh.setNoMoreData(mAdapter.getData().size() >= response.getTotal());
    }
}
