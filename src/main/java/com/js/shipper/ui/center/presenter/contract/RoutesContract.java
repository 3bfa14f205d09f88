/*
 * Declares a route list screen: the presenter loads routes, toggles a line by id and enable flag,
 * or removes one by id, and each action has its own view callback.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.RouteBean;
import com.js.shipper.model.response.ListResponse;

public interface RoutesContract {
    interface View extends IBaseView {
        void onEnableLine();

        void onRemoveRoute();

        void finishRefreshAndLoadMore();

        void onRouteList(ListResponse<RouteBean> routes);
    }

    interface Presenter extends IPresenter<View> {
        void getRouteList();

        void enableLine(int lineId, int enable);

        void removeRoute(int id);
    }
}
