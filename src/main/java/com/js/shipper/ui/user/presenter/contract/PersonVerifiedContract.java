/*
 * Pairs the personal-verification screen with its presenter. submitPersonVerified takes a
 * PersonVerifiedRequest and answers through onSubmitPersonVerified, and getPersonVerifiedInfo
 * answers through onPersonVerifiedInfo with an AuthInfo.
 */
package com.js.shipper.ui.user.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.request.PersonVerifiedRequest;

public interface PersonVerifiedContract {

    interface View extends IBaseView {

        void onSubmitPersonVerified();

        void onPersonVerifiedInfo(AuthInfo data);
    }

    interface Presenter extends IPresenter<View> {

        void submitPersonVerified(PersonVerifiedRequest request);

        void getPersonVerifiedInfo();
    }
}
