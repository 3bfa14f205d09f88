/*
 * Contract for paged park listings: getParkList takes the page number, the page size and then a
 * ParkList filter. The filter comes last here, whereas in the line contracts it sits between the
 * two numbers. Results reach the view as a ListResponse of ParkBean through onParkList.
 */
package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.request.ParkList;
import com.js.shipper.model.response.ListResponse;

public interface DeliveryContract {

    interface View extends IBaseView {
        void finishRefreshAndLoadMore();

        void onParkList(ListResponse<ParkBean> parkListResponse);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * 拼车信息查询
         * @param pageNum
         * @param pageSize
         * @param parkList
         */
        void getParkList(int pageNum, int pageSize, ParkList parkList);
    }
}
