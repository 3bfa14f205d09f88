/*
 * Declares a one-request MVP pair: the Presenter takes a MonthSettlementBean, and the View's
 * single callback takes a MonthForBillBean.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.MonthForBillBean;
import com.js.shipper.model.bean.MonthSettlementBean;

public interface MonthListForBillContract {
    interface View extends IBaseView {
        void onMonthListForBill(MonthForBillBean monthForBillBean);
    }

    interface Presenter extends IPresenter<MonthListForBillContract.View> {
        void getMonthListForBill(MonthSettlementBean settlementBean);
    }
}
