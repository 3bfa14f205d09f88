/*
 * Presenter behind BatchDetailContract; its injected constructor stores the ApiFactory in
 * mApiFactory, and it declares no methods beyond what RxPresenter supplies.
 */
package com.js.driver.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.js.driver.ui.presenter.contract.BatchDetailContract;

import javax.inject.Inject;

public class BatchDetailPresenter extends RxPresenter<BatchDetailContract.View>
        implements BatchDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public BatchDetailPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

}
