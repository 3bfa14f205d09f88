/*
 * Declares the receipt steps for an order: load waybill or order details, upload a return note
 * string, and confirm receipt. The view gets a WaybillDetail and two acknowledgements.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.WaybillDetail;

public interface ReceiptContract {

    interface View extends IBaseView {

        void onWaybillDetail(WaybillDetail waybillDetail);

        void onUploadReturnNote();

        void onConfirmReceive();
    }


    interface Presenter extends IPresenter<View> {

        void getWaybillDetail(int waybillId, int orderId);

        void getOrderDetail(int orderId);

        void uploadReturnNote(String returnNote, int orderId);

        void confirmReceive(int orderId);
    }
}
