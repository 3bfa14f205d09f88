/*
 * Declares SMS sending for two cases: a code to a given phone, or a payment-password code with no
 * argument. Both report success through the single onSmsCode callback.
 */
package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 发送验证码
 */
public interface SmsCodeContract {
    interface Presenter extends IPresenter<View> {
        void sendSmsCode(String phone);
        
        void sendPayPasswordSmsCode();
    }

    interface View extends IBaseView {

        void onSmsCode();
    }
}
