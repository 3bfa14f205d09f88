/*
 * Presenter for the waybill-send screen; it declares no members of its own beyond RxPresenter and
 * the contract.
 */
package com.js.parks.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.parks.presenter.contract.WaybillSendContract;

import javax.inject.Inject;

public class WaybillSendPresenter extends RxPresenter<WaybillSendContract.View>
        implements WaybillSendContract.Presenter {

    @Inject
    public WaybillSendPresenter() {
    }
}
