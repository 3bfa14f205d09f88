package com.js.shipper.ui.mine.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.login.model.bean.UserInfo;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.OrderCount;

/**
 * The "mine" pages: the user's profile, wallet account and order counts. The profile and account
 * end a running refresh, success or not.
 */
public interface MineContract {

    interface View extends IBaseView {
        void onUserInfo(UserInfo userInfo);

        void onAccountInfo(AccountInfo accountInfo);

        void onOrderListCount(OrderCount orderCount);

        void finishRefresh();
    }

    interface Presenter extends IPresenter<View> {
        void getUserInfo();

        void getAccountInfo();

        void getOrderListCount();
    }
}
