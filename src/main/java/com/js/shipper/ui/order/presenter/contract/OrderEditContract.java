/*
 * Declares an edit request that applies an OrderEdit to the given order id. The view is told only
 * whether it succeeded.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.request.OrderEdit;

public interface OrderEditContract {

    interface View extends IBaseView {

        void onEditOrder(boolean isSuccess);

    }


    interface Presenter extends IPresenter<View> {

        void editOrder(OrderEdit orderEdit, int orderId);
    }
}
