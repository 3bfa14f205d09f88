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
import com.js.shipper.R;
import com.js.shipper.model.bean.BoutiqueBean;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.model.event.CitySelectEvent;
import com.js.shipper.model.event.FilterEvent;
import com.js.shipper.model.event.SortEvent;
import com.js.shipper.model.request.LineAppFind;
import com.js.shipper.model.response.ListResponse;
import com.js.shipper.ui.main.adapter.BoutiqueAdapter;
import com.js.shipper.ui.main.presenter.BoutiquePresenter;
import com.js.shipper.ui.main.presenter.contract.BoutiqueContract;
import com.js.shipper.ui.order.presenter.CarModelPresenter;
import com.js.shipper.ui.order.presenter.contract.CarModelContract;
import com.js.shipper.ui.park.activity.BoutiqueDetailActivity;
import com.js.shipper.widget.window.CityWindow;
import com.js.shipper.widget.window.FilterWindow;
import com.js.shipper.widget.window.SortWindow;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * describe： 找车源, the drivers' classic lines, ten a page. The condition bar filters by start and
 * arrival city (CityWindow), car model (FilterWindow) and sort (SortWindow); a row opens the
 * line's detail.
 */
public class BoutiqueFragment extends BaseFragment<BoutiquePresenter> implements BoutiqueContract.View,
        CarModelContract.View, BaseQuickAdapter.OnItemClickListener {

    private static final int PAGE_SIZE = 10;

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.send_address)
    TextView mSendAddress;
    @BindView(R.id.end_address)
    TextView mEndAddress;
    @BindView(R.id.sort)
    TextView mSort;
    @BindView(R.id.filter)
    TextView mFilter;
    @BindView(R.id.condition_layout)
    LinearLayout mCondition;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;
    @Inject
    CarModelPresenter mCarModelPresenter;

    private BoutiqueAdapter mAdapter;
    private LineAppFind mLineAppFind = new LineAppFind();
    private CityWindow mStartWindow;
    private CityWindow mEndWindow;
    private FilterWindow mFilterWindow;
    private SortWindow mSortWindow;
    /**
     * The page asked for last: 1 replaces the list, a later one is appended.
     */
    private int requestPage = 1;

    public static BoutiqueFragment newInstance() {
        return new BoutiqueFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_boutique;
    }

    @Override
    protected void init() {
        mLineAppFind.setSort(1);
        mStartWindow = new CityWindow(mContext, 0);
        mEndWindow = new CityWindow(mContext, 1);
        mFilterWindow = new FilterWindow(mContext, true);
        mSortWindow = new SortWindow(mContext);

        mAdapter = new BoutiqueAdapter(R.layout.item_boutique, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_data_empty, mRecycler);
        mAdapter.setOnItemClickListener(this);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getClassicLine(1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getClassicLine((int) Math.ceil(mAdapter.getData().size() / (float) PAGE_SIZE) + 1);
            }
        });

        mCarModelPresenter.attachView(this);
        mCarModelPresenter.getCarModelList();
        mRefresh.autoRefresh();
    }

    private void getClassicLine(int page) {
        requestPage = page;
        mPresenter.getClassicLine(page, mLineAppFind, PAGE_SIZE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.send_address:
                mStartWindow.showAsDropDown(mCondition, 0, 0);
                break;
            case R.id.end_address:
                mEndWindow.showAsDropDown(mCondition, 0, 0);
                break;
            case R.id.sort:
                mSortWindow.showAsDropDown(mCondition, 0, 0);
                break;
            case R.id.filter:
                mFilterWindow.showAsDropDown(mCondition, 0, 0);
                break;
        }
    }

    @Override
    public void onClassicLine(ListResponse<BoutiqueBean> response) {
        if (requestPage == 1) {
            mAdapter.setNewData(response.getRecords());
        } else if (response.getRecords() != null) {
            mAdapter.addData(response.getRecords());
        }
        mRefresh.setNoMoreData(mAdapter.getData().size() >= response.getTotal());
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    @Override
    public void onCarModelList(List<CarModelBean> carModelList) {
        mFilterWindow.setCarModelBeans(carModelList);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BoutiqueDetailActivity.action(mContext, mAdapter.getItem(position).getId());
    }

    @Subscribe
    public void onEvent(CitySelectEvent event) {
        String name = !TextUtils.isEmpty(event.areaBean.getAlias()) ? event.areaBean.getAlias() : event.areaBean.getName();
        switch (event.type) {
            case 0:
                mLineAppFind.setStartAddressCode(event.areaBean.getCode());
                mSendAddress.setText(name);
                break;
            case 1:
                mLineAppFind.setArriveAddressCode(event.areaBean.getCode());
                mEndAddress.setText(name);
                break;
        }
        mRefresh.autoRefresh();
    }

    @Subscribe
    public void onEvent(FilterEvent event) {
        mLineAppFind.setCarModelId(event.carTypeStr);
        mRefresh.autoRefresh();
    }

    @Subscribe
    public void onEvent(SortEvent event) {
        mLineAppFind.setSort(event.type);
        mSort.setText(event.type == 1 ? "默认排序" : "距离排序");
        mRefresh.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        mCarModelPresenter.detachView();
        super.onDestroyView();
    }
}
