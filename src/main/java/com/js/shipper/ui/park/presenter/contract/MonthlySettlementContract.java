/*
 * Declares the MVP pair for the monthly settlement screen: two no-argument requests, and two View
 * callbacks that take a list of MonthSettlementBean and a CollectionAccountBean.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CollectionAccountBean;
import com.js.shipper.model.bean.MonthSettlementBean;

import java.util.List;

public interface MonthlySettlementContract {
    interface View extends IBaseView {
        void onMonthlySettlementInfo(List<MonthSettlementBean> monthSettlements);

        void onVipCollectionAccount(CollectionAccountBean collectionAccount);
    }

    interface Presenter extends IPresenter<MonthlySettlementContract.View> {
        void getMonthlySettlementInfo();

        void getVipCollectionAccount();
    }
}
