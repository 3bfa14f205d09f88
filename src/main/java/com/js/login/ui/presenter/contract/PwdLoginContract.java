/*
 * Declares the two sides of the password login screen. The presenter's three requests are login,
 * loading user info and binding a WeChat login code. Each one answers through its own view
 * callback.
 */
package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.bean.WxLogin;

/**
 * 密码登录
 */
public interface PwdLoginContract {
    interface Presenter extends IPresenter<View> {
        void login(String username, String pwd);

        void getUserInfo();

        void wxBind(String loginCode);
    }

    interface View extends IBaseView {

        void onLogin(String result);

        void onWxBind(WxLogin bean);
        void onUserInfo(UserInfo userInfo);
    }

}
