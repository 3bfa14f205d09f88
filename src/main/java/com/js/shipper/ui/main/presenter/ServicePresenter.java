/*
 * Fetches banners and services from UserApi and hands each result to the view. Both requests pass
 * through the same RxSchedulers and RxResult transformers and are registered with the presenter
 * through addDispose. Each one then delivers its list to the view's matching callback. Only the
 * banner request reports failure to the view.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.UserApi;
import com.js.shipper.model.bean.BannerBean;
import com.js.shipper.model.bean.ServiceBean;
import com.js.shipper.ui.main.presenter.contract.ServiceContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

/**
 * Loads the advertising banners of one type and the list of services.
 */
public class ServicePresenter extends RxPresenter<ServiceContract.View> implements ServiceContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public ServicePresenter(ApiFactory apiFactory) {
        // The factory supplies the UserApi instance that each request is built on.
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getBannerList(int type) {
        // type is passed to the API unchanged, and the resulting banner list goes to onBannerList.
        addDispose(mApiFactory.getApi(UserApi.class)
                .getBannerList(type)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<BannerBean>>() {
                    @Override
                    public void accept(List<BannerBean> banners) throws Exception {
                        // The view receives the list as the transformers pass it on; a failed
                        // request reaches onBannerListFail through RxException instead.
                        mView.onBannerList(banners);
                    }
                }, new RxException(e -> mView.onBannerListFail())));
    }

    @Override
    public void getServiceList() {
        // The contract has no failure callback for the services: a failure leaves the view as it is.
        addDispose(mApiFactory.getApi(UserApi.class)
                .getServiceList()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<ServiceBean>>() {
                    @Override
                    public void accept(List<ServiceBean> services) throws Exception {
                        // This follows the same path as the banners, and on success the view
                        // receives the service list.
                        mView.onServiceList(services);
                    }
                }, new RxException(e -> {
                })));
    }
}
