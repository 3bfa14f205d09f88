/*
 * Declares the MVP pair for paying a monthly settlement: one request fetches a CompanyAccountBean
 * and another submits settlement parameters as a loose key/value map.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CompanyAccountBean;

import java.util.Map;

public interface MonthSettlementPayContract {
    interface View extends IBaseView {
        void onCollectionAccountInfo(CompanyAccountBean collectionAccount);

        /**
         * Takes no arguments, so the View learns nothing from it beyond the fact that it was
         * called.
         */
        void onSettlement();
    }

    interface Presenter extends IPresenter<View> {
        void getCollectionAccountInfo();

        void settlement(Map<String, Object> params);
    }
}
