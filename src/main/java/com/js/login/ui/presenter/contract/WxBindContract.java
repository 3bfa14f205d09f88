/*
 * Declares WeChat binding, which either logs in with phone, SMS code and WeChat profile data or
 * rebinds by phone and openId. Both report through onWxLogin.
 */
package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 微信登录
 */
public interface WxBindContract {

    interface Presenter extends IPresenter<View> {
        void wxLogin(String mobile,String smsCode,String openId,String wxName,String wxImag,String accountInvite);
        
        void wxReBinding(String mobile,String smsCode,String openId,String accountInvite);
    }

    interface View extends IBaseView {

        void onWxLogin(String result);
    }
}
