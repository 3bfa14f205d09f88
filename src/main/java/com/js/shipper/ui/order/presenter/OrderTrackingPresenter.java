/*
 * Fetches two kinds of tracking data for an order. getWaybillTracks passes a list of track records
 * to the view as is. getTrajectory turns GPS trajectory records into AMap LatLng points.
 * getWaybillTracks uses the shared io_main transformer, while getTrajectory sets its schedulers
 * itself so that the conversion runs off the main thread. Both end the view's refresh state on
 * success and on failure, and neither shows a progress indicator.
 */
package com.js.shipper.ui.order.presenter;

import com.amap.api.maps.model.LatLng;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.TrackBean;
import com.js.shipper.model.bean.TrajectoryBean;
import com.js.shipper.ui.order.presenter.contract.OrderTrackingContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * describe： 订单追踪P
 */

public class OrderTrackingPresenter extends RxPresenter<OrderTrackingContract.View> implements OrderTrackingContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public OrderTrackingPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getWaybillTracks(int orderId) {
        Disposable disposable = mApiFactory.getApi(OrderApi.class).getWaybillTracks(orderId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<TrackBean>>() {
                    @Override
                    public void accept(List<TrackBean> trackBeans) throws Exception {
                        // Refresh is finished first, then the tracks are delivered; the error path
                        // below does the same before showing its message.
                        mView.finishRefresh();
                        mView.onWaybillTracks(trackBeans);
                    }
                }, new RxException(e -> {
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                }));
        addDispose(disposable);
    }

    @Override
    public void getTrajectory(int orderId) {
        // The request runs on the io scheduler. The result then moves to the computation scheduler
        // for handleResult and the point conversion, and only the finished list moves to the main
        // thread. The explicit type on handleResult fixes its output as List<TrajectoryBean>, the
        // type the flatMap function is declared to take.
        Disposable disposable = mApiFactory.getApi(OrderApi.class).getTrajectory(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .compose(RxResult.<List<TrajectoryBean>>handleResult())
                .flatMap(new Function<List<TrajectoryBean>, ObservableSource<List<LatLng>>>() {
                    @Override
                    public ObservableSource<List<LatLng>> apply(List<TrajectoryBean> trajectoryBeans) throws Exception {
                        // Builds one LatLng per bean in list order, latitude first. For example,
                        // beans (30.5, 120.1) and (30.6, 120.2) become two points in that order,
                        // and an empty trajectory yields an empty point list.
                        List<LatLng> latLngs = new ArrayList<>();
                        for (int i = 0; i < trajectoryBeans.size(); i++) {
                            TrajectoryBean bean = trajectoryBeans.get(i);
                            LatLng latLng = new LatLng(bean.getLatitude(), bean.getLongitude());
                            latLngs.add(latLng);
                        }
                        // Wraps the finished list in a single-item Observable, so flatMap emits
                        // exactly one point list per trajectory response.
                        return Observable.just(latLngs);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LatLng>>() {
                    @Override
                    public void accept(List<LatLng> latLngs) throws Exception {
                        // Runs on the main thread because of the observeOn placed just before
                        // subscribe.
                        mView.finishRefresh();
                        mView.onTrajectory(latLngs);
                    }
                }, new RxException(throwable -> {
                    // Failures from the request, from handleResult or from the conversion all end
                    // up here, also on the main thread, since observeOn forwards errors too.
                    mView.finishRefresh();
                    mView.toast(throwable.getMessage());
                }));
        addDispose(disposable);
    }
}
