/*
 * Pairs a paged list view with its presenter: getClassicLine takes a page number, a LineAppFind
 * filter and a page size, in that order, and the view receives a ListResponse of BoutiqueBean
 * through onClassicLine. finishRefreshAndLoadMore lets the view stop both its refresh and its
 * load-more state.
 */
package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.BoutiqueBean;
import com.js.shipper.model.request.LineAppFind;
import com.js.shipper.model.response.ListResponse;

public interface BoutiqueContract {

    interface View extends IBaseView {
        /**
         * 结束刷新和加载更多
         */
        void finishRefreshAndLoadMore();

        /**
         * 精品专线
         * @param boutiqueBeanListResponse
         */
        void onClassicLine(ListResponse<BoutiqueBean> boutiqueBeanListResponse);
    }

    interface Presenter extends IPresenter<BoutiqueContract.View> {
        /**
         * 精品专线
         * @param pageNum
         * @param lineAppFind
         * @param pageSize
         */
        void getClassicLine(int pageNum, LineAppFind lineAppFind, int pageSize);
    }
}
