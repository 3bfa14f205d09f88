/*
 * Presenter for the find-order view with no dependencies and no requests, adding nothing beyond
 * what RxPresenter supplies.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.main.presenter.contract.FindOrderContract;

import javax.inject.Inject;

public class FindOrderPresenter extends RxPresenter<FindOrderContract.View> implements FindOrderContract.Presenter {
    @Inject
    public FindOrderPresenter() {
    }
}
