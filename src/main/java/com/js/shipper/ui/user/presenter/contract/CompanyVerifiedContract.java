/*
 * Pairs the company-verification screen with its presenter. submitCompanyVerified takes a
 * CompanyVerifiedRequest and answers through onSubmitCompanyVerified, and getCompanyVerifiedInfo
 * answers through onCompanyVerifiedInfo with an AuthInfo.
 */
package com.js.shipper.ui.user.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.request.CompanyVerifiedRequest;

public interface CompanyVerifiedContract {

    interface View extends IBaseView {

        void onSubmitCompanyVerified();

        void onCompanyVerifiedInfo(AuthInfo data);
    }

    interface Presenter extends IPresenter<View> {

        void submitCompanyVerified(CompanyVerifiedRequest request);

        void getCompanyVerifiedInfo();
    }
}
