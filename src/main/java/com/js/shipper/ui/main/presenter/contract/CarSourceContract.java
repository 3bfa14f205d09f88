/*
 * Contract for paged car-source queries: getCarSource takes a page number, a LineAppFind filter
 * and a page size, in that order. The view receives a ListResponse of LineBean through onCarSource
 * and can end its refresh and load-more state through finishRefreshAndLoadMore.
 */
package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.LineBean;
import com.js.shipper.model.request.LineAppFind;
import com.js.shipper.model.response.ListResponse;

public interface CarSourceContract {

    interface View extends IBaseView {
        void finishRefreshAndLoadMore();

        void onCarSource(ListResponse<LineBean> lineBeanListResponse);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * 车源信息查询
         * @param pageNum
         * @param lineAppFind
         * @param pageSize
         */
        void getCarSource(int pageNum, LineAppFind lineAppFind, int pageSize);
    }
}
