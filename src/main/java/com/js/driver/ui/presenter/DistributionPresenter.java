/*
 * Presenter for DistributionContract with an empty injected constructor; it needs no dependencies
 * and adds nothing to RxPresenter.
 */
package com.js.driver.ui.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.driver.ui.presenter.contract.DistributionContract;

import javax.inject.Inject;

public class DistributionPresenter extends RxPresenter<DistributionContract.View>
        implements DistributionContract.Presenter {

    @Inject
    public DistributionPresenter() {
    }

}
