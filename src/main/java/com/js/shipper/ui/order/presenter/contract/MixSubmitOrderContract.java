/*
 * Declares the steps of a mixed order screen: load a default address, price the order, fetch
 * insurance parameters and submit an OrderRequest. Pricing takes source and destination ids with
 * volume and weight. Each presenter method has a view callback, and submission reports back a
 * waybill id.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.component.address.bean.AddressBean;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.bean.InsuranceBean;
import com.js.shipper.model.request.OrderRequest;

import java.util.Map;

public interface MixSubmitOrderContract {

    interface View extends IBaseView {

        void onDefaultAddress(AddressBean defaultAddress);

        void onOrderFee(FeeBean feeBean);

        void onInsuranceParams(InsuranceBean insuranceBean);

        void onSubmitOrder(int waybillId);

    }


    interface Presenter extends IPresenter<View> {

        void getDefaultAddress();

        void getOrderFee(String srcId, String desId, Number volume, Number weight);

        void getInsuranceParams(Map<String, Object> params);

        void submitOrder(OrderRequest orderRequest);
    }

}
