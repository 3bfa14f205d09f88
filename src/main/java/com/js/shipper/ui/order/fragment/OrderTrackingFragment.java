/*
 * Tracking screen for one order. It reads the order id from its arguments, embeds a
 * TrajectoryMapFragment in the map container and lists TrackBean records in a pull-to-refresh
 * list. The presenter is asked for the trajectory once during init, and for the track list on
 * every resume and on each pull. Its callbacks onWaybillTracks, onTrajectory and finishRefresh
 * push results back into the adapter, the map child and the refresh layout. The host can pass
 * start and end points through setStartAndEnd once the map child exists.
 */
package com.js.shipper.ui.order.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.base.frame.view.InjectFragment;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.shipper.R;
import com.js.shipper.databinding.FragmentOrderTrackingBinding;
import com.js.shipper.model.bean.TrackBean;
import com.js.shipper.ui.order.adapter.TrackAdapter;
import com.js.shipper.ui.order.presenter.OrderTrackingPresenter;
import com.js.shipper.ui.order.presenter.contract.OrderTrackingContract;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 物流轨迹页
 */
public class OrderTrackingFragment extends InjectFragment<OrderTrackingPresenter, FragmentOrderTrackingBinding> implements OrderTrackingContract.View {
    private TrackAdapter mAdapter;
    //物流轨迹数据
    private List<TrackBean> mTrackBean;
    //运单id
    private int orderId;
    private TrajectoryMapFragment mTrajectoryMapFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_tracking;
    }

    /**
     * The id is stored under "orderId", the key initArgument reads back, so the fragment must be
     * created with these arguments.
     */
    public static OrderTrackingFragment newInstance(int orderId) {
        OrderTrackingFragment orderTrackingFragment = new OrderTrackingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderId", orderId);
        orderTrackingFragment.setArguments(bundle);
        return orderTrackingFragment;
    }

    @Override
    protected void init() {
        // The argument is read first because initView sends orderId to the presenter.
        initArgument();
        initView();

    }

    private void initView() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        mTrajectoryMapFragment = new TrajectoryMapFragment();
        fragmentTransaction.add(R.id.map_container, mTrajectoryMapFragment);
        // commitAllowingStateLoss does not throw after state is saved. The commit is queued, so
        // the map child may not be attached yet when its methods are first called.
        fragmentTransaction.commitAllowingStateLoss();
        initRecycler();
        //刷新
        initRefresh();
        mPresenter.getTrajectory(orderId);
    }

    public void setStartAndEnd(WaybillDetail detail) {
        if (mTrajectoryMapFragment != null) {
            mTrajectoryMapFragment.setStartAndEnd(detail);
        }
    }

    private void initRefresh() {
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getWaybillTracks(orderId);
            }
        });
    }

    private void initRecycler() {
        // The adapter starts from the mTrackBean field; onWaybillTracks later replaces its rows.
        mAdapter = new TrackAdapter(R.layout.item_tracking, mTrackBean);
        mBinding.recycler.setAdapter(mAdapter);
    }

    private void initArgument() {
        orderId = getArguments().getInt("orderId");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The track list reloads each time the fragment resumes, in addition to pull-to-refresh.
        mPresenter.getWaybillTracks(orderId);
    }

    @Override
    public void onWaybillTracks(List<TrackBean> trackBean) {
        // setNewData replaces the whole list instead of appending to it.
        mAdapter.setNewData(trackBean);
    }

    @Override
    public void finishRefresh() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onTrajectory(List<LatLng> trajectoryPoint) {
        if (mTrajectoryMapFragment != null) {
            if (trajectoryPoint != null && trajectoryPoint.size() > 0) {
                // Only the first point reaches the map: for a 10-point list, index 0 is converted
                // from LatLng to LatLonPoint and passed to drawRoute. An empty or null list does
                // nothing.
                mTrajectoryMapFragment.drawRoute(new LatLonPoint(trajectoryPoint.get(0).latitude, trajectoryPoint.get(0).longitude));
            }
        }
    }
}
