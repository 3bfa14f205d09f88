/*
 * Declares the two sides of the SMS-code login screen. The presenter logs in with a username and
 * code, loads user info, and binds a WeChat login code. It reports each result to the view through
 * a matching callback.
 */
package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.bean.WxLogin;

/**
 * 验证码登录
 */
public interface CodeLoginContract {
    interface Presenter extends IPresenter<View> {
        void login(String username, String code);

        void getUserInfo();

        void wxBind(String loginCode);
    }

    interface View extends IBaseView {

        void onLogin(String result);

        void onWxBind(WxLogin bean);

        void onUserInfo(UserInfo userInfo);
    }

}
