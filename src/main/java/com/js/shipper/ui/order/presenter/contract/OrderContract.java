/*
 * Declares a paged order list query filtered by order number and status. The view receives a
 * ListResponse of OrderDetail and a call to end refresh and load-more.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.OrderDetail;
import com.js.shipper.model.response.ListResponse;

public interface OrderContract {

    interface View extends IBaseView {

        void finishRefreshAndLoadMore();

        void onOrderList(ListResponse<OrderDetail> orderList);
    }


    interface Presenter extends IPresenter<View> {

        void getOrderList(String orderNo, int status, int pageIndex);
    }
}
