/*
 * Declares no members of its own; all behavior comes from RxPresenter, and the empty constructor
 * makes it injectable.
 */
package com.js.parks.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.parks.presenter.contract.WaybillIndexContract;

import javax.inject.Inject;

public class WaybillIndexPresenter extends RxPresenter<WaybillIndexContract.View> implements WaybillIndexContract.Presenter {
    @Inject
    public WaybillIndexPresenter() {

    }
}
