/*
 * Declares two lookups for an order: a trajectory delivered as map LatLng points, and track
 * records delivered as TrackBean entries. finishRefresh lets the view end its refresh state.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.amap.api.maps.model.LatLng;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.TrackBean;

import java.util.List;

public interface OrderTrackingContract {

    interface View extends IBaseView {

        void onTrajectory(List<LatLng> list);

        void onWaybillTracks(List<TrackBean> tracks);

        void finishRefresh();
    }


    interface Presenter extends IPresenter<View> {

        void getTrajectory(int orderId);

        void getWaybillTracks(int orderId);
    }
}
