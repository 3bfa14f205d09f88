/*
 * Declares a paged MVP pair for collected branches: the Presenter asks for one page, and the View
 * gets a ListResponse of ParkBean and a signal to stop refresh and load-more.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.response.ListResponse;

public interface CollectDeliveryContract {
    interface View extends IBaseView {
        void onCollectBranchs(ListResponse<ParkBean> branchs);

        void finishRefreshAndLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void getCollectBranchs(int curPage, int pageSize);
    }
}
