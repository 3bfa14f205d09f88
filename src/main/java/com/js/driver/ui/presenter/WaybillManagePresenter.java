/*
 * A presenter bound to WaybillManageContract.View, with no fields or methods beyond what
 * RxPresenter supplies.
 */
package com.js.driver.ui.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.driver.ui.presenter.contract.WaybillManageContract;

import javax.inject.Inject;

public class WaybillManagePresenter extends RxPresenter<WaybillManageContract.View> implements WaybillManageContract.Presenter {

    @Inject
    public WaybillManagePresenter(){

    }
}
