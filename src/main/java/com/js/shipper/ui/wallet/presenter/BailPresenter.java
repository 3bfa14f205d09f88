/*
 * Presenter for BailContract's view with an injectable no-argument constructor and no requests of
 * its own. View handling comes from RxPresenter.
 */
package com.js.shipper.ui.wallet.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.ui.wallet.presenter.contract.BailContract;

import javax.inject.Inject;

public class BailPresenter extends RxPresenter<BailContract.View>
        implements BailContract.Presenter {
    @Inject
    public BailPresenter() {

    }

}
