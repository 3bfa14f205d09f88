/*
 * A presenter bound to WaybillBatchContract.View, with no fields or methods beyond what
 * RxPresenter supplies.
 */
package com.js.driver.ui.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.driver.ui.presenter.contract.WaybillBatchContract;

import javax.inject.Inject;

public class WaybillBatchPresenter extends RxPresenter<WaybillBatchContract.View> implements WaybillBatchContract.Presenter {

    @Inject
    public WaybillBatchPresenter(){

    }
}
