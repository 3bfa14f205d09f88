/*
 * Pairs the park-user verification screen with its presenter. getParkUserVerifiedInfo answers
 * through onParkUserVerifiedInfo with an AuthInfo, and submitParkUserVerified takes a
 * ParkVerifiedRequest and answers through onSubmitParkUserVerified.
 */
package com.js.shipper.ui.user.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.model.request.ParkVerifiedRequest;

public interface ParkUserVerifiedContract {

    interface View extends IBaseView {

        void onSubmitParkUserVerified();

        void onParkUserVerifiedInfo(AuthInfo data);
    }

    interface Presenter extends IPresenter<View> {

        // 获取园区认证信息
        void getParkUserVerifiedInfo();

        // 提交园区认证
        void submitParkUserVerified(ParkVerifiedRequest request);
    }
}
