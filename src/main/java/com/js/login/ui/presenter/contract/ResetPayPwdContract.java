package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 重置支付密码
 */
public interface ResetPayPwdContract {

    interface Presenter extends IPresenter<View> {
        /**
         * The new password comes first, then the SMS code. Success returns no data.
         */
        void resetPayPwd(String newPwd, String code);
    }

    interface View extends IBaseView {
        void onResetPayPwd();
    }
}
