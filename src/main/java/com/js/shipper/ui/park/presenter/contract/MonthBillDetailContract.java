/*
 * Declares a one-request MVP pair: the Presenter asks for a month's orders, and the View's single
 * callback takes a ListResponse of OrderDetail.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.response.ListResponse;

public interface MonthBillDetailContract {
    interface View extends IBaseView {
        void onMonthOrderList(ListResponse<OrderDetail> orders);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * isImport is a boxed Integer, so callers may pass null as well as a number.
         */
        void getMonthOrderList(String month, Integer isImport);
    }
}
