package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 重置支付密码
 */
public interface ResetPayPwdContract {

    interface Presenter extends IPresenter<View> {
        /**
         * The SMS code comes first, then the new password. Success returns no data.
         */
        void resetPayPwd(String code, String newPwd);
    }

    interface View extends IBaseView {
        void onResetPayPwd();
    }
}
