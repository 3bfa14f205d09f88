/*
 * Pairs car-arrangement and line requests with view callbacks, one per action, so each presenter
 * call has a matching completion hook on the view.
 */
package com.js.parks.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.parks.domain.bean.SpecialLineDetail;

import java.util.List;

public interface ArrangeContract {
    interface Presenter extends IPresenter<View> {
        void getParkLines();
        /**
         * The zx order path takes an order id and car details, while the two arrange calls below
         * take a token, a line id and an in-send value.
         */
        void zxOutArrangeCar(int orderId,String carNo,String driverPhone,String remark);
        void loadZxOrder(int page,String userId,int status,String type);
        /**
         * The Ldp and Wd variants share the same parameter shape and differ in their first token
         * argument and in which view callback follows.
         */
        void arrangeLdpCar(String prToken, String carNo, String driverPhone, int lineId, int inSendValue, String rToken);
        void arrangeWdCar(String tgToken, String carNo, String driverPhone, int lineId, int inSendValue, String rToken);
    }

    interface View extends IBaseView {
        void onParkLines(List<SpecialLineDetail> response);
        void onArrangeWdCar();
        void onZxOutArrangeCar();
        void onLoadZxOrder();
        void onArrangeLdpCar();
    }
}
