package com.js.shipper.ui.wallet.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.PayRole;

/**
 * Paying an order: the pay channels of the identity, and the payment itself (with the pay
 * password for the balance). onPayOrder gets what the channel needs to go on.
 */
public interface PayContract {

    interface View extends IBaseView {
        void onPayRole(PayRole payRole);

        void onPayOrder(String orderInfo);
    }

    interface Presenter extends IPresenter<View> {
        void getPayRole(int rechargeType);

        void payOrder(int orderId, int payCode);

        void payOrder(int orderId, int payCode, String payPwd);
    }
}
