/*
 * Declares a route detail screen whose presenter loads one route by id and passes it back to the
 * view.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.RouteBean;

public interface RoutesDetailContract {
    interface View extends IBaseView {

        void onRouteDetail(RouteBean route);
    }

    interface Presenter extends IPresenter<View> {
        void getRouteDetail(int id);
    }
}
