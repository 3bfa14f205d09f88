/*
 * Declares a payment code request and a payment type list request. Their view callbacks receive a
 * PaymentCodeBean and a list of PayTypeBean.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.PayTypeBean;
import com.js.shipper.model.bean.PaymentCodeBean;

import java.util.List;

public interface PaymentCodeContract {

    interface View extends IBaseView {

        void onPayCode(PaymentCodeBean paymentCodeBean);

        void onPayType(List<PayTypeBean> payTypes);

    }


    interface Presenter extends IPresenter<View> {

        /**
         * settlementTime is an Integer, so it can be null, unlike the int parameters.
         */
        void getPayCode(int orderId, Integer settlementTime, String type, int payType);

        void getPayType();
    }
}
