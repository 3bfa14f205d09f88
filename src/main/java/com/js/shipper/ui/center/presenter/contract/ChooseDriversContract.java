/*
 * Declares a driver picker: the presenter loads drivers with no paging argument, and the view gets
 * a plain list and stops refresh or load-more.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.DriverBean;

import java.util.List;

public interface ChooseDriversContract {
    interface View extends IBaseView {

        void onDriverList(List<DriverBean> bean);

        void finishRefreshAndLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void getDriverList();

    }
}
