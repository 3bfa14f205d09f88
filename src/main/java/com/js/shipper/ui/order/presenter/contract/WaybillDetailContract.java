/*
 * Declares the waybill screen's operations: loading details, then confirming, refusing or
 * accepting, confirming load and arrival, and three further confirm variants. It also lists
 * special lines for a SpecialLineRequest and submits an OrderComment. Most presenter methods pair
 * with a view callback, and finishRefresh lets the view end a refresh.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.request.OrderComment;
import com.js.shipper.model.request.SpecialLineRequest;

import java.util.List;

public interface WaybillDetailContract {

    interface View extends IBaseView {

        void onWaybillDetail(WaybillDetail waybillDetail);

        void onConfirmOrder();

        void onRefuseOrder();

        /**
         * Among the acknowledgements, only onAcceptOrder carries a value, a status.
         */
        void onAcceptOrder(int status);

        void onConfirmLoad();

        void onConfirmArrive();

        void onConfirmWdOrder();

        void onConfirmLdpOrder();

        void onConfirmZxOrder();

        void onCommentOrder();

        void onSpecialLineList(List<SpecialLineBean> list);

        void finishRefresh();
    }


    interface Presenter extends IPresenter<View> {

        void getWaybillDetail(int waybillId, int orderId);

        void getOrderDetail(int waybillId);

        /**
         * waybillId is a boxed Integer here, so it can be null, unlike the int ids elsewhere.
         */
        void confirmOrder(String url, Integer waybillId, int mode);

        void refuseOrder(int waybillId);

        void acceptOrder(int waybillId);

        void confirmLoad(int waybillId);

        void confirmArrive(int waybillId);

        void confirmWdOrder(String mode, int waybillId);

        void confirmLdpOrder(int waybillId);

        void confirmZxOrder(int waybillId);

        void getSpecialLineList(SpecialLineRequest source);

        void commentOrder(OrderComment orderComment);
    }
}
