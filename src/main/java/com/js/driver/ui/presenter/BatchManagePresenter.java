/*
 * Presenter for BatchManageContract with an empty injected constructor, so it needs no
 * dependencies and relies on RxPresenter for everything.
 */
package com.js.driver.ui.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.driver.ui.presenter.contract.BatchManageContract;

import javax.inject.Inject;

public class BatchManagePresenter extends RxPresenter<BatchManageContract.View>
        implements BatchManageContract.Presenter {

    @Inject
    public BatchManagePresenter() {
    }

}
