/*
 * Pairs a presenter call that changes the payment password from an old to a new one with a view
 * callback that carries no data.
 */
package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 修改支付密码
 */
public interface ModifyPayPwdContract {

    interface Presenter extends IPresenter<View> {
        void modifyPayPwd(String oldPwd, String newPwd);
    }

    interface View extends IBaseView {
        void onModifyPayPwd();
    }
}
