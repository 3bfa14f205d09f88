package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 忘记密码
 */
public interface ForgetPwdContract {
    interface Presenter extends IPresenter<View> {
        /**
         * Checks the SMS code sent to the phone. Completion is reported by View.onForgetPwd, which
         * carries no result data.
         */
        void forgetPwd(String phone, String code);
    }

    interface View extends IBaseView {

        void onForgetPwd();
    }

}
