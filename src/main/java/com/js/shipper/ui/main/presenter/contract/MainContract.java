/*
 * Contract for the version check: the presenter's versionCheck has one success callback, which
 * carries a VersionCheckResponse, and two separate failure callbacks. A view must therefore
 * implement onVersionCheckResult, onVersionCheckResultFail and onVersionCheckFail, and the
 * presenter alone chooses which failure applies.
 */
package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.VersionCheckResponse;

public interface MainContract {

    interface View extends IBaseView {

        /**
         * 版本检查成功
         * @param versionCheckResponse
         */
        void onVersionCheckResult(VersionCheckResponse versionCheckResponse);

        /**
         * 版本请求失败
         */
        void onVersionCheckResultFail();
        /**
         * 版本检查失败
         *
         */
        void onVersionCheckFail();

    }

    interface Presenter extends IPresenter<View> {

        /**
         * 版本检查
         */
        void versionCheck();
    }
}
