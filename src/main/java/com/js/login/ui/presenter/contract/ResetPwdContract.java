/*
 * Declares the password-reset request, which takes the new password first and the SMS code second,
 * and its callback, which carries no data.
 */
package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 重置密码
 */
public interface ResetPwdContract {

    interface Presenter extends IPresenter<View> {
        void resetPwd(String newPwd, String code);
    }

    interface View extends IBaseView {
        void onResetPwd();
    }
}
