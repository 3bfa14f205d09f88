/*
 * Presenter for the waybill-receive screen; it declares no members of its own beyond RxPresenter
 * and the contract.
 */
package com.js.parks.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.parks.presenter.contract.WaybillReceiveContract;

import javax.inject.Inject;

public class WaybillReceivePresenter extends RxPresenter<WaybillReceiveContract.View>
        implements WaybillReceiveContract.Presenter {

    @Inject
    public WaybillReceivePresenter() {
    }
}
