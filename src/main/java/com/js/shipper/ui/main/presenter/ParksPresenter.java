/*
 * Presenter for the parks view with no dependencies and no requests beyond what RxPresenter
 * supplies.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.main.presenter.contract.ParksContract;

import javax.inject.Inject;

public class ParksPresenter extends RxPresenter<ParksContract.View> implements ParksContract.Presenter {
    @Inject
    public ParksPresenter() {
    }
}
