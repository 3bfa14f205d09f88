package com.js.login.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.login.model.bean.BindStatus;

/**
 * 绑定状态: the Alipay binding (read, authorise and bind, unbind).
 */
public interface BindStatusContract {

    interface Presenter extends IPresenter<View> {
        void getAlipayBindInfo();

        void getAlipayAuthInfo();

        void bindOrRebindAlipay(boolean forceBind, String authCode, String userId);

        void unbindAlipay();
    }

    interface View extends IBaseView {
        void onAlipayBindInfo(BindStatus status);

        /**
         * The signed request string the Alipay app authorises.
         */
        void onAlipayAuthInfo(String authInfo);

        /**
         * After a bind or an unbind.
         */
        void onAlipayBindChange();
    }
}
