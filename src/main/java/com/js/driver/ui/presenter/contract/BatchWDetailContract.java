/*
 * Pairs a view of batch waybills with a presenter that loads pages of them, removes a waybill and
 * confirms a waybill's load. The view has a matching callback for each action, plus one that ends
 * its refresh state.
 */
package com.js.driver.ui.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.WaybillBean;

public interface BatchWDetailContract {

    interface View extends IBaseView {
        void onRemoveBatchWaybill();
        void onConfirmBatchWaybillLoad();
        void onBatchWaybill(ListResponse<WaybillBean> waybills);
        void finishRefresh();
    }
    interface Presenter extends IPresenter<View> {
        void getBatchWaybill(int i, String cityName, int page);
        void removeBatchWaybill(int i);
        void confirmBatchWaybillLoad(int i);
    }
}
