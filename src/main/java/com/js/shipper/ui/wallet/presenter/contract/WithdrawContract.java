package com.js.shipper.ui.wallet.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.AccountInfo;

import java.util.Map;

/**
 * Withdrawing to a bank card or an Alipay account: the balance that can go, and the withdrawal.
 */
public interface WithdrawContract {

    interface View extends IBaseView {
        void onAccountInfo(AccountInfo accountInfo);

        void onWithdraw();
    }

    interface Presenter extends IPresenter<View> {
        void getAccountInfo();

        /**
         * The request holds type (1 = bank card, 3 = Alipay), amount, payPwd and the account fields.
         */
        void withdraw(Map<String, Object> request);
    }
}
