/*
 * Pairs a view that receives paged StatisticsDetail results and a refresh-end callback with a
 * presenter whose page request takes four arguments.
 */
package com.js.driver.ui.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.StatisticsDetail;

public interface StatisticsDetailContract {

    interface View extends IBaseView {
        void onStatisticsPage(ListResponse<StatisticsDetail> sds);
        void finishRefresh();
    }
    interface Presenter extends IPresenter<View> {

        void getStatisticsPage(String d, int i, String d2, String b);
    }
}
