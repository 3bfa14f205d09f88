/*
 * Declares a payment status lookup by order id, whose result reaches the view as a PayStatusBean.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.PayStatusBean;

public interface PayStatusContract {

    interface View extends IBaseView {

        void onPayStatus(PayStatusBean payStatusBean);
    }


    interface Presenter extends IPresenter<View> {

        void getPayStatus(int orderId);
    }
}
