/*
 * Declares the waybill list view and presenter. WaybillPresenter calls onFinishRefresh before
 * onWaybills on success, and calls it followed by a toast on failure.
 */
package com.js.driver.ui.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.WaybillBean;

public interface WaybillContract {

    interface View extends IBaseView {
        void onWaybills(ListResponse<WaybillBean> waybills);
        void onFinishRefresh();
    }
    interface Presenter extends IPresenter<View> {
        void getWaybills(String cityName, int page);
    }
}
