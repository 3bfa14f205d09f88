/*
 * Fetches the region tree from ServiceApi for the city picker and hands the list of top-level
 * nodes to the view. Progress is shown on subscribe and closed on success and on error. An error
 * also toasts its message.
 */
package com.js.component.city;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.component.api.ServiceApi;
import com.js.component.city.bean.SelectCity;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * @func:选择城市---P
 */
public class SelectCityPresenter extends RxPresenter<SelectCityContract.View> implements SelectCityContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public SelectCityPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getCityList() {
        // After RxResult.handleResult the consumer gets the bare list of SelectCity nodes, with
        // their children still nested.
        addDispose(mApiFactory.getApi(ServiceApi.class).getCityList()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<List<SelectCity>>() {
                    @Override
                    public void accept(List<SelectCity> cities) throws Exception {
                        mView.closeProgress();
                        mView.onCityList(cities);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
