/*
 * Lists drivers' classic lines ten per page and filters them through one shared LineAppFind
 * object. The event handlers for city, car model and sort change that object and reload page 1. A
 * refresh loads page 1, and load more works out the next page from the item count. onClassicLine
 * uses mRequestPage to replace or append, and stops load more once the list reaches the total.
 * CarModelPresenter, attached in init and detached in onDestroyView, fills the filter window with
 * car models.
 */
package com.js.shipper.ui.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseFragment;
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
import com.js.shipper.widget.window.CityWindow;
import com.js.shipper.widget.window.FilterWindow;
import com.js.shipper.widget.window.SortWindow;
import com.js.shipper.ui.park.activity.BoutiqueDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 找车源: the drivers' classic lines, ten a page, filtered by start and arrival city, car model
 * and sort (drop-down windows under the condition bar). Any change of the filter loads page 1.
 */
public class BoutiqueFragment extends BaseFragment<BoutiquePresenter> implements BoutiqueContract.View, CarModelContract.View {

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
    /**
     * One filter object is changed in place and sent with every request, so earlier choices stay
     * in force until they are replaced.
     */
    private final LineAppFind mFind = new LineAppFind();
    private CityWindow mStartWindow;
    private CityWindow mEndWindow;
    private FilterWindow mFilterWindow;
    private SortWindow mSortWindow;
    /**
     * The page asked for last: 1 replaces the list, a later one is appended.
     */
    private int mRequestPage = 1;

    public static BoutiqueFragment newInstance() {
        return new BoutiqueFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_boutique;
    }

    @Override
    protected void init() {
        mStartWindow = new CityWindow(mContext, 0);
        mEndWindow = new CityWindow(mContext, 1);
        mFilterWindow = new FilterWindow(mContext, true);
        mSortWindow = new SortWindow(mContext);
        mAdapter = new BoutiqueAdapter(R.layout.item_boutique, new ArrayList<>());
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        // Passes only the line's id to the detail screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> BoutiqueDetailActivity.action(mContext, mAdapter.getItem(position).getId()));
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                load(1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from the item count rounded up to whole pages. With 20
                // items, (20+9)/10+1 = 3, so page 3 is asked for.
                load((mAdapter.getData().size() + PAGE_SIZE - 1) / PAGE_SIZE + 1);
            }
        });
        mCarModelPresenter.attachView(this);
        mCarModelPresenter.getCarModelList();
        // autoRefresh runs onRefresh, so the first request is page 1.
        mRefresh.autoRefresh();
    }

    private void load(int page) {
        // Set before the request, so onClassicLine can tell whether to replace the list or append
        // to it.
        mRequestPage = page;
        mPresenter.getClassicLine(page, mFind, PAGE_SIZE);
    }

    @Override
    public void onDestroyView() {
        // Detached before the view goes away, matching the attach in init.
        mCarModelPresenter.detachView();
        super.onDestroyView();
    }

    @OnClick({R.id.send_address, R.id.end_address, R.id.sort, R.id.filter})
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

    @Subscribe
    public void onEvent(CitySelectEvent event) {
        // Type 0 sets the start city; any other type sets the arrival city.
        if (event.type == 0) {
            mFind.setStartAddressCode(event.areaBean.getCode());
            mSendAddress.setText(event.areaBean.getName());
        } else {
            mFind.setArriveAddressCode(event.areaBean.getCode());
            mEndAddress.setText(event.areaBean.getName());
        }
        load(1);
    }

    @Subscribe
    public void onEvent(FilterEvent event) {
        // An empty car type string sets the car model filter to null, which drops it from the
        // search.
        mFind.setCarModelId(event.carTypeStr.isEmpty() ? null : event.carTypeStr);
        load(1);
    }

    @Subscribe
    public void onEvent(SortEvent event) {
        mFind.setSort(event.type);
        // Type 1 is labelled 默认排序 and any other type 距离排序, while mFind stores the raw type.
        mSort.setText(event.type == 1 ? "默认排序" : "距离排序");
        load(1);
    }

    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    @Override
    public void onClassicLine(ListResponse<BoutiqueBean> response) {
        // A null record list is treated as an empty page, so the adapter never receives null.
        List<BoutiqueBean> records = response.getRecords() == null ? new ArrayList<>() : response.getRecords();
        if (mRequestPage == 1) {
            mAdapter.setNewData(records);
        } else {
            mAdapter.addData(records);
        }
        // Recomputed after every answer. With a total of 23, the list reaches 23 items on page 3
        // and load more stops, and a later refresh with fewer items than the total turns it back
        // on.
        mRefresh.setNoMoreData(mAdapter.getData().size() >= response.getTotal());
    }

    @Override
    public void onCarModelList(List<CarModelBean> carModelList) {
        // Car models only fill the filter window; they trigger no line request.
        mFilterWindow.setCarModelBeans(carModelList);
    }
}
