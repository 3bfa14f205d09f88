/*
 * Holds the injected ApiFactory in mApiFactory for the driver view but makes no requests of its
 * own.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.main.presenter.contract.DriverContract;

import javax.inject.Inject;

public class DriverPresenter extends RxPresenter<DriverContract.View> implements DriverContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public DriverPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }
}
