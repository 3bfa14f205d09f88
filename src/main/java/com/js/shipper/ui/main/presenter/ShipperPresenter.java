/*
 * Presenter bound to ShipperContract.View that adds no behaviour to RxPresenter; its empty
 * injectable constructor lets it be created with no dependencies.
 */
package com.js.shipper.ui.main.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.main.presenter.contract.ShipperContract;

import javax.inject.Inject;

public class ShipperPresenter extends RxPresenter<ShipperContract.View>
        implements ShipperContract.Presenter {

    @Inject
    public ShipperPresenter() {

    }
}
