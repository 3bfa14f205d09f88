package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * An empty view and presenter pair, used by ShipperPresenter.
 */
public interface ShipperContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IPresenter<ShipperContract.View> {
    }
}
