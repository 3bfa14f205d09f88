package com.js.shipper.ui.wallet.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.AccountInfo;

/**
 * The wallet account (balance); the load ends a running refresh, success or not.
 */
public interface WalletContract {

    interface View extends IBaseView {
        void onAccountInfo(AccountInfo accountInfo);

        void finishRefresh();
    }

    interface Presenter extends IPresenter<View> {
        void getAccountInfo();
    }
}
