/*
 * Shows a paged list of waybills for a driver to pick up, with pull-to-refresh, load-more, QR
 * scanning and drop-down windows for start city, end city, filter and sort. Every query goes
 * through mPresenter.getGoods and is built from shared fields: car model id, start and arrive
 * codes, coordinates and sort. EventBus handlers change those fields and then reload from page 1.
 * The type field records whether the coming onGoods result replaces the list or is appended to it.
 * A scanned order id is stored in orderId, sent to scanLdpWaybill, and read again in
 * onScanLdpWaybill when the route id comes back.
 */
package com.js.shipper.ui.order.fragment;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.base.frame.bean.ListResponse;
import com.base.frame.view.InjectFragment;
import com.base.util.manager.SpManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.stetho.common.LogUtil;
import com.google.zxing.activity.CaptureActivity;
import com.js.driver.domain.bean.WaybillBean;
import com.js.driver.domain.event.DriverWayBillChangeEvent;
import com.js.driver.manager.PermissionManager;
import com.js.driver.ui.adapter.FindGoodsAdapter;
import com.js.driver.ui.presenter.FindGoodsPresenter;
import com.js.driver.ui.presenter.contract.FindGoodsContract;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.databinding.FragmentFindGoodsBinding;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.model.event.CitySelectEvent;
import com.js.shipper.model.event.FilterEvent;
import com.js.shipper.model.event.SortEvent;
import com.js.shipper.ui.order.presenter.CarModelPresenter;
import com.js.shipper.ui.order.presenter.contract.CarModelContract;
import com.js.shipper.widget.window.CityWindow;
import com.js.shipper.widget.window.FilterWindow;
import com.js.shipper.widget.window.SortWindow;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class FindGoodsFragment extends InjectFragment<FindGoodsPresenter, FragmentFindGoodsBinding>
        implements FindGoodsContract.View, BaseQuickAdapter.OnItemClickListener, CarModelContract.View {
    /**
     * Stays null until a FilterEvent arrives, and is passed to getGoods unchanged.
     */
    private String carModelId;
    /**
     * Set from the app's city code in initLocal, or by a CitySelectEvent of type 0.
     */
    private String startAddressCode;
    private String arriveAddressCode;
    private List<WaybillBean> mDatas;
    private FindGoodsAdapter mAdapter;
    /**
     * 0 means the next onGoods result replaces the list and 1 means it is appended. It is set just
     * before each getGoods call and read when the result arrives.
     */
    private int type;
    /**
     * 1 is the default order and updates the label to the default text. Any other value from a
     * SortEvent shows the distance-sort label.
     */
    private int sort = 1;
    private CityWindow mStartWindow;
    private CityWindow mEndWindow;
    private FilterWindow mFilterWindow;
    private SortWindow mSortWindow;
    /**
     * Both coordinates stay 0.0 when no location was available at init.
     */
    private double latitude;
    private double longitude;
    /**
     * Request code for the scanner activity, checked in onActivityResult.
     */
    private static final int REQ_CODE = 0x0404;
    @Inject
    CarModelPresenter mCarModelPresenter;
    /**
     * Holds the id from the last scan that parsed, so that onScanLdpWaybill can pass it on with
     * the route id.
     */
    private int orderId;

    public FindGoodsFragment() {
    }

    public static FindGoodsFragment newInstance() {
        FindGoodsFragment fragment = new FindGoodsFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_goods;
    }

    @Override
    protected void init() {
        mBinding.setPresenter(new Presenter());
        // initView runs before initData, so the refresh listener and the adapter exist before
        // refresh() starts the first load.
        initView();
        initData();
        initLocal();
        initCityWindow();
    }

    private void initLocal() {
        // When no location fix exists, the send address text, start code and coordinates all keep
        // their defaults.
        AMapLocation app = App.getInstance().mLocation;
        if (app != null) {
            mBinding.sendAddress.setText(app.getCity());
            startAddressCode = App.getInstance().mCityCode;
            latitude = App.getInstance().mLocation.getLatitude();
            longitude = App.getInstance().mLocation.getLongitude();
        }
    }

    private void initData() {
        mCarModelPresenter.attachView(this);
        mCarModelPresenter.getCarModelList();
        refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void refresh() {
        mBinding.recycler.scrollToPosition(0);
        // Starts the refresh animation and fires the onRefresh listener set in initRefresh, which
        // loads page 1.
        mBinding.refresh.autoRefresh();
    }

    private void initView() {
        initRefresh();
        initRecycler();
    }

    private void initCityWindow() {
        mStartWindow = new CityWindow(mContext, 0);
        mEndWindow = new CityWindow(mContext, 1);
        mFilterWindow = new FilterWindow(mContext, true);
        mSortWindow = new SortWindow(mContext);
    }

    private void initRefresh() {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1;
                // Assumes pages of 10 items. With 20 items loaded, ceil(20/10)=2, so page 3 is
                // requested. With 25 items, ceil(2.5)=3, so page 4 is requested.
                int page = (int) (Math.ceil(mAdapter.getItemCount() / 10F)) + 1;
                mPresenter.getGoods(page, carModelId, startAddressCode, arriveAddressCode, latitude, longitude, sort);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0;
                mPresenter.getGoods(1, carModelId, startAddressCode, arriveAddressCode, latitude, longitude, sort);
            }
        });
    }

    private void initRecycler() {
        mAdapter = new FindGoodsAdapter(R.layout.driver_item_find_goods, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the detail screen with both ids, and isFind marks that it was reached from this
        // list.
        WaybillBean item = mAdapter.getItem(position);
        ARouter.getInstance().build("/order/detail")
                .withInt("waybillId", item.getWaybillId())
                .withInt("waybillRouteId", item.getWaybillRouteId())
                .withBoolean("isFind",true)
                .navigation();
    }

    @Override
    public void onGoods(ListResponse<WaybillBean> data) {
        // Stops both the refresh and the load-more indicators before the data is applied.
        finishRefresh();
        switch (type) {
            case 0:
                mAdapter.setNewData(data.getRecords());
                break;
            case 1:
                mAdapter.addData(data.getRecords());
                break;
        }
        // Stops further paging when the list size equals the server total or the total is 0. For
        // example, pages of 10, 10 and 3 against a total of 23 give 23 == 23 and end paging.
        if (mAdapter.getItemCount() == data.getTotal() || data.getTotal() == 0)
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        else
            mBinding.refresh.finishLoadMore();
    }

    @Override
    public void finishRefresh() {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onScanLdpWaybill(int waybillRouteId) {
        // orderId is the value stored by the scan that started this call.
        ARouter.getInstance().build("/order/detail")
                .withInt("waybillRouteId", waybillRouteId)
                .withInt("orderId", orderId)
                .navigation();
    }

    @Override
    public void onCarModelList(List<CarModelBean> datas) {
        // The car model list fills the choices in the filter window, which posts a FilterEvent
        // when one is chosen.
        mFilterWindow.setCarModelBeans(datas);
    }

    /**
     * Set on the data binding in init, so the layout's click handlers call these methods.
     */
    public class Presenter {
        public void goIdentity() {
            // The identity screen opens only when the stored driverVerified value is not 2. At 2
            // the call does nothing.
            int verified = SpManager.getInstance(getActivity()).getIntSP("driverVerified");
            if (verified != 2) {
                ARouter.getInstance().build("/main/identity")
                        .navigation();
            }
        }

        public void goScan() {
            PermissionManager permissionManager = new PermissionManager();
            // The scanner starts only after camera permission is granted. A denial does nothing.
            permissionManager.reqPermission(getActivity(), Manifest.permission.CAMERA, new PermissionManager.PermissionListener() {
                @Override
                public void hasPermission(boolean has) {
                    if (has) {
                        startActivityForResult(new Intent(mContext, CaptureActivity.class), REQ_CODE);
                    }
                }
            });
        }

        public void showSendWindow() {
            // All four windows drop down beneath the condition view.
            mStartWindow.showAsDropDown(mBinding.condition, 0, 0);
        }

        public void showEndWindow() {
            mEndWindow.showAsDropDown(mBinding.condition, 0, 0);
        }

        public void showFilter() {
            mFilterWindow.showAsDropDown(mBinding.condition, 0, 0);
        }

        public void showSort() {
            mSortWindow.showAsDropDown(mBinding.condition, 0, 0);
        }
    }

    @Subscribe
    public void onEvent(CitySelectEvent event) {
        // Type 0 sets the start city and type 1 the arrival city, showing the alias when it is not
        // empty and the name otherwise. Any other type changes no field but still reloads.
        switch (event.type) {
            case 0:
                startAddressCode = event.areaBean.getCode();
                if (!TextUtils.isEmpty(event.areaBean.getAlias())) {
                    mBinding.sendAddress.setText(event.areaBean.getAlias());
                } else {
                    mBinding.sendAddress.setText(event.areaBean.getName());
                }
                break;
            case 1:
                arriveAddressCode = event.areaBean.getCode();
                if (!TextUtils.isEmpty(event.areaBean.getAlias())) {
                    mBinding.endAddress.setText(event.areaBean.getAlias());
                } else {
                    mBinding.endAddress.setText(event.areaBean.getName());
                }
                break;
        }
        // Any change of city starts over at page 1 and replaces the list.
        type = 0;
        mPresenter.getGoods(1, carModelId, startAddressCode, arriveAddressCode, latitude, longitude, sort);
    }

    @Subscribe
    public void onEvent(FilterEvent event) {
        this.carModelId = event.carTypeStr;
        type = 0;
        mPresenter.getGoods(1, carModelId, startAddressCode, arriveAddressCode, latitude, longitude, sort);
    }

    @Subscribe
    public void onEvent(SortEvent event) {
        this.sort = event.type;
        mBinding.sort.setText(sort == 1 ? "默认排序" : "距离排序");
        // Without a location the label and sort still change, but no reload happens. The new sort
        // is used by the next refresh or load-more.
        if (App.getInstance().mLocation == null) return;
        type = 0;
        mPresenter.getGoods(1, carModelId, startAddressCode, arriveAddressCode, latitude, longitude, sort);
    }

    /**
     * sticky = true means an event posted before this subscriber registered is still delivered
     * when it registers, and that delivery causes a refresh.
     */
    @Subscribe(sticky = true)
    public void onEvent(DriverWayBillChangeEvent event) {
        refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, as when the scanner returns no result, is ignored.
        if (data == null) return;
        if (requestCode == REQ_CODE) {
            String result = data.getStringExtra("qr_scan_result");
            LogUtil.d("二维码扫描结果：" + result);
            // Results without the "orderId:" marker are rejected before any parsing is done.
            if (!result.contains("orderId:")) {
                Toast.makeText(mContext, "请扫描正确的下单二维码", Toast.LENGTH_LONG).show();
                return;
            }

            // The order id is taken after the last colon: "orderId:123" gives 123. A non-numeric
            // tail is rejected with the same message as a missing marker.
            String[] split = result.split(":");
            try {
                orderId = Integer.valueOf(split[split.length - 1]);
            } catch (NumberFormatException e) {
                Toast.makeText(mContext, "请扫描正确的下单二维码", Toast.LENGTH_LONG).show();
                return;
            }
            // The presenter answers through onScanLdpWaybill, which navigates using the orderId
            // set just above.
            mPresenter.scanLdpWaybill(orderId);
        }
    }
}
