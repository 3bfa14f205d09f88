/*
 * Pairs the driver-verification screen with its presenter. getDriverVerifiedInfo answers through
 * onDriverVerifiedInfo with an AuthInfo, and the view has one submit callback,
 * onSubmitDriverVerified.
 */
package com.js.shipper.ui.user.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.AuthInfo;

public interface DriverVerifiedContract {

    interface View extends IBaseView {

        void onSubmitDriverVerified();

        void onDriverVerifiedInfo(AuthInfo data);
    }

    /**
     * Unlike the other verification contracts, both submit methods take raw string fields instead
     * of a request object; each starts with is_no_driver and phone, and then the two paths take
     * different field sets.
     */
    interface Presenter extends IPresenter<View> {

        // 获取司机认证信息
        void getDriverVerifiedInfo();

        // 非OCR认证提交
        void submitDriverVerified(int is_no_driver, String phone, String id_no,
                           String cert_no, String ufront, String uside);

        // OCR认证提交
        void submitDriverOrcVerified( int is_no_driver, String phone, String identity, String ifront, String iside,
                                      String driver, String cert, String cert_equipment, String cert_semitrailer);
    }
}
