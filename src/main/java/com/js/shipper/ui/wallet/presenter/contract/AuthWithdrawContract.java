package com.js.shipper.ui.wallet.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.login.model.bean.BindStatus;
import com.js.shipper.model.bean.PayRole;

/**
 * Withdrawing the balance: the channels it may go to, whether Alipay is bound, and the
 * withdrawal (with the pay password).
 */
public interface AuthWithdrawContract {

    interface View extends IBaseView {
        void onBalanceWithdraw();

        void onBalanceWithdrawFailed(String msg);

        void onPayRole(PayRole payRole);

        void onAlipayBindInfo(BindStatus bindStatus);
    }

    interface Presenter extends IPresenter<View> {
        void getPayRole(int rechargeType);

        void getAlipayBindInfo();

        void balanceWithdraw(int type, double amount, String payPwd);
    }
}
