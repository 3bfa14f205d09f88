/*
 * Declares a paged MVP pair for collected car-source lines: the Presenter asks for one page, and
 * the View gets a ListResponse of LineBean and a signal to stop refresh and load-more.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.model.response.ListResponse;

public interface CollectCarSourceContract {
    interface View extends IBaseView {
        void onCollectLines(ListResponse<LineBean> carSourceInfos);

        void finishRefreshAndLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void getCollectLines(int curPage, int pageSize);
    }
}
