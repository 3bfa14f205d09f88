/*
 * Declares view and presenter types with no members beyond IBaseView and IPresenter.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface OrdersReceiveContract {

    interface View extends IBaseView {

    }


    interface Presenter extends IPresenter<View> {

    }
}
