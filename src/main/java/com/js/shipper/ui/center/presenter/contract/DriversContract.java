/*
 * Contract between the driver list screen and its presenter. The presenter loads and removes
 * drivers. The view receives the list, the end-of-refresh signal and the confirmation of a
 * removal.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.DriverBean;

import java.util.List;

public interface DriversContract {
    interface View extends IBaseView {

        void onDriverList(List<DriverBean> drivers);

        void finishRefreshAndLoadMore();

        void onRemoveDriver();
    }

    interface Presenter extends IPresenter<View> {

        void getDriverList();

        void removeDriver(int driverId);
    }
}
