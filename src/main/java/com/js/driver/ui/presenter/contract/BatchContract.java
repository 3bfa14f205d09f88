/*
 * Pairs the batch list view with its presenter. The presenter loads pages of current or history
 * batches and confirms a batch's load or arrival, and the view has a matching callback for each of
 * these, plus one that ends its refresh state.
 */
package com.js.driver.ui.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.BatchBean;

public interface BatchContract {

    interface View extends IBaseView {

        void onBatchs(ListResponse<BatchBean> batchs);
        void onConfirmBatchLoad();
        void onConfirmBatchArrive();
        void finishRefresh();

    }

    interface Presenter extends IPresenter<View> {
        void getBatchs(String cityName, int page);
        void getHistoryBatchs(String d, int page);
        void confirmBatchLoad(int i);
        void confirmBatchArrive(int i);
    }
}
