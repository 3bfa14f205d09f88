/*
 * Declares cancellation of an order by its id, with onCancelOrder as the view's only callback.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface OrderDetailContract {

    interface View extends IBaseView {


        void onCancelOrder();
    }


    interface Presenter extends IPresenter<View> {

        void cancelOrder(int orderId);
    }
}
