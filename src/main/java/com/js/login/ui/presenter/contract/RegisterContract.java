/*
 * Declares the two sides of the registration screen. The presenter registers with a username,
 * password and SMS code, then can load user info. Each call reports back through its own view
 * callback.
 */
package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.login.model.bean.UserInfo;

/**
 * 注册
 */
public interface RegisterContract {

    interface Presenter extends IPresenter<View> {
        void register(String username, String password,String code);

        void getUserInfo();

    }

    interface View extends IBaseView {

        void onRegister(String result);
        void onUserInfo(UserInfo userInfo);


    }
}
