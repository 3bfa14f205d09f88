/*
 * Fetches two pieces of VIP park monthly settlement data for its view: the list of monthly
 * settlement entries and the VIP collection account. Each call sends an EmptyRequest to its
 * VipParkApi endpoint and hands the unwrapped result to a matching view callback. Only the
 * settlement list opens and closes a progress indicator. The account lookup runs without one and
 * reports failures only as a toast.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.VipParkApi;
import com.js.shipper.model.bean.CollectionAccountBean;
import com.js.shipper.model.bean.MonthSettlementBean;
import com.js.shipper.model.request.EmptyRequest;
import com.js.shipper.ui.park.presenter.contract.MonthlySettlementContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class MonthlySettlementPresenter extends RxPresenter<MonthlySettlementContract.View>
        implements MonthlySettlementContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public MonthlySettlementPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getMonthlySettlementInfo() {

        addDispose(mApiFactory.getApi(VipParkApi.class)
                .getMonthSettlementList(new EmptyRequest())
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<List<MonthSettlementBean>>() {
                               @Override
                               public void accept(List<MonthSettlementBean> monthSettlementBeans) throws Exception {
                                   mView.closeProgress();
                                   mView.onMonthlySettlementInfo(monthSettlementBeans);
                               }
                           }, new RxException<Throwable>(
                                   e -> {
                                       mView.toast(e.getMessage());
                                       mView.closeProgress();
                                   }
                           )
                ));
    }

    @Override
    public void getVipCollectionAccount() {
        // Unlike getMonthlySettlementInfo, this request has no doOnSubscribe or closeProgress, so
        // it never touches the progress indicator even when both requests run together.
        addDispose(mApiFactory.getApi(VipParkApi.class)
                .getVipCollectionAccount(new EmptyRequest())
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<CollectionAccountBean>() {
                               @Override
                               public void accept(CollectionAccountBean collectionAccountBean) throws Exception {
                                   mView.onVipCollectionAccount(collectionAccountBean);
                               }
                           }, new RxException<Throwable>(
                                   e -> {
                                       mView.toast(e.getMessage());
                                   }
                           )
                ));
    }
}
