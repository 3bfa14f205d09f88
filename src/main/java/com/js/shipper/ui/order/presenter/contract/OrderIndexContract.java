/*
 * Declares empty view and presenter types, adding nothing to IBaseView and IPresenter.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface OrderIndexContract {

    interface View extends IBaseView {

    }


    interface Presenter extends IPresenter<View> {

    }
}
