/*
 * Declares a car list screen: the presenter fetches cars by a select string, and the view receives
 * a list response and stops refresh or load-more.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.response.ListResponse;

public interface CarsContract {
    interface View extends IBaseView {

        void onCarList(ListResponse<CarBean> bean);

        void finishRefreshAndLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void getCarList(String select);

    }
}
