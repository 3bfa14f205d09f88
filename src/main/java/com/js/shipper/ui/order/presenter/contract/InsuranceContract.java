/*
 * Declares two insurance requests, one keyed by goods name and one by a free-form parameter map.
 * Their view callbacks receive a policy with an amount, and an InsuranceBean.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.InsuranceBean;

import java.util.Map;

public interface InsuranceContract {

    interface View extends IBaseView {

        void onInsurance(String policy, double amount);

        void onInsuranceParams(InsuranceBean insuranceBean);
    }


    interface Presenter extends IPresenter<View> {

        void getInsurance(String goodsName);

        void getInsuranceParams(Map<String, Object> params);
    }
}
