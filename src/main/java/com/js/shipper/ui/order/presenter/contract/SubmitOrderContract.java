/*
 * Declares a fee lookup by source and destination ids with volume and weight. It also declares
 * submission of an AddOrder, whose outcome reaches the view as a Boolean.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.request.AddOrder;

public interface SubmitOrderContract {

    interface View extends IBaseView {

        void onOrderFee(FeeBean feeBean);

        void onSubmitOrder(Boolean status);
    }


    interface Presenter extends IPresenter<View> {

        void getOrderFee(String srcId, String desId, Number volume, Number weight);

        void submitOrder(AddOrder order);
    }

}
