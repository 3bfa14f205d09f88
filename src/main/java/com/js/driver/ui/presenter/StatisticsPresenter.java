/*
 * Loads driver statistics and the list of belongs from DriverApi and passes the results to the
 * attached view. Each request switches threads through RxSchedulers.io_main and then goes through
 * RxResult.handleResult. It shows progress when subscribed, and closes that progress on both
 * success and error, toasting the error message on failure. Each subscription is registered
 * through addDispose inherited from RxPresenter.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.driver.api.DriverApi;
import com.js.driver.domain.bean.BelongBean;
import com.js.driver.domain.bean.StatisticsBean;
import com.js.driver.ui.presenter.contract.StatisticsContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class StatisticsPresenter extends RxPresenter<StatisticsContract.View> implements StatisticsContract.Presenter {

    /**
     * Set once by the constructor; getApi(DriverApi.class) is called on it again for every
     * request.
     */
    private ApiFactory mApiFactory;

    @Inject
    public StatisticsPresenter(ApiFactory apiFactory){
        this.mApiFactory=apiFactory;
    }

    @Override
    public void getStatisics(String d, String b) {
        // d and b go to search unchanged and in that order, and onStatisics is reached only for
        // values that handleResult passes through.
        addDispose(mApiFactory.getApi(DriverApi.class).search(d, b)
                .compose(RxSchedulers.<StatisticsBean>io_main())
                .compose(RxResult.<StatisticsBean>handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<StatisticsBean>() {
                    @Override
                    public void accept(StatisticsBean statisticsBean) throws Exception {
                        mView.closeProgress();
                        mView.onStatisics(statisticsBean);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void getBelongs() {
        // Uses the same chain as getStatisics, but the payload is the whole BelongBean list, which
        // goes to onBelongs.
        addDispose(mApiFactory.getApi(DriverApi.class).getBelongs()
                .compose(RxSchedulers.<List<BelongBean>>io_main())
                .compose(RxResult.<List<BelongBean>>handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<List<BelongBean>>() {
                    @Override
                    public void accept(List<BelongBean> belongBeans) throws Exception {
                        mView.closeProgress();
                        mView.onBelongs(belongBeans);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
