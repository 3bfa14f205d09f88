/*
 * Declares a freight change request that carries the new fee, a type and an id, acknowledged by
 * onChangeFee.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface ModifyFreightContract {

    interface View extends IBaseView {

        void onChangeFee();
    }


    interface Presenter extends IPresenter<View> {

        void changeFee(double newFee, int type, int id);
    }
}
