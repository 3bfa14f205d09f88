/*
 * Links keyword-and-page waybill and order queries to the view; both list results arrive through
 * the single onWaybills callback.
 */
package com.js.parks.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.parks.domain.bean.WaybillBean;

public interface WaybillParksContract {
    interface Presenter extends IPresenter<View> {
        void getWaybills(String keyword, int page);
        void getOrders(String keyword, int page);
    }

    interface View extends IBaseView {
        void onWaybills(ListResponse<WaybillBean> response);
        void onFinishRefresh();
    }
}
