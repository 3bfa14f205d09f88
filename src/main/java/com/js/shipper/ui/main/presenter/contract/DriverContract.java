package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * View and presenter pair that declares no methods beyond IBaseView and IPresenter.
 */
public interface DriverContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IPresenter<DriverContract.View> {
    }
}
