/*
 * Drives the monthly settlement payment view through two independent VipParkApi calls:
 * getCollectionAccountInfo fetches the company collection account, and settlement submits a
 * request map built by the caller. Both calls follow the same pattern. Progress is shown on
 * subscribe and closed before the view callback on success. On failure the exception message is
 * toasted and then progress is closed. No state is kept between the calls beyond the injected
 * ApiFactory.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.VipParkApi;
import com.js.shipper.model.bean.CompanyAccountBean;
import com.js.shipper.ui.park.presenter.contract.MonthSettlementPayContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class MonthlySettlementPayPresenter extends RxPresenter<MonthSettlementPayContract.View>
        implements MonthSettlementPayContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public MonthlySettlementPayPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getCollectionAccountInfo() {
        // handleResult yields the CompanyAccountBean passed to onCollectionAccountInfo, and the
        // subscription is registered through addDispose.
        addDispose(mApiFactory.getApi(VipParkApi.class)
                .getCollectionAccountInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<CompanyAccountBean>() {
                               @Override
                               public void accept(CompanyAccountBean companyAccountBean) throws Exception {
                                   mView.closeProgress();
                                   mView.onCollectionAccountInfo(companyAccountBean);
                               }
                           }, new RxException<Throwable>(
                                   e -> {
                                       mView.toast(e.getMessage());
                                       mView.closeProgress();
                                   }
                           )
                ));
    }

    /**
     * The map is forwarded to the API as given, with no keys added or checked here, so the caller
     * alone decides what the settlement request contains.
     */
    @Override
    public void settlement(Map<String, Object> requestMap) {

        addDispose(mApiFactory.getApi(VipParkApi.class)
                .settlement(requestMap)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<Object>() {
                               @Override
                               public void accept(Object object) throws Exception {
                                   mView.closeProgress();
                                   mView.onSettlement();
                               }
                           }, new RxException<Throwable>(
                                   e -> {
                                       mView.toast(e.getMessage());
                                       mView.closeProgress();
                                   }
                           )
                ));
    }
}
