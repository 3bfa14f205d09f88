/*
 * Declares the view and presenter for creating or editing a line between an accept place and a
 * delivery place.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface AddRouteContract {
    interface View extends IBaseView {
        void onAddLine();

        void onEditLine();
    }

    interface Presenter extends IPresenter<AddRouteContract.View> {
        void addLine(String acceptPlaceName,
                     String acceptPlaceDetail,
                     String deliveryPlaceName,
                     String deliveryPlaceDetail,
                     int lineType,
                     String lineMark);

        /**
         * Takes the same fields as addLine plus the id of the existing line, and success comes
         * back through onEditLine rather than onAddLine.
         */
        void editLine(int id,
                      String acceptPlaceName,
                      String acceptPlaceDetail,
                      String deliveryPlaceName,
                      String deliveryPlaceDetail,
                      int lineType,
                      String lineMark);
    }
}
