/*
 * Pairs a goods view with a presenter that fetches pages of WaybillBean results and scans a
 * waybill by its int argument. The view receives the results, the scan outcome and a callback that
 * ends its refresh state.
 */
package com.js.driver.ui.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.WaybillBean;

public interface FindGoodsContract {

    interface View extends IBaseView {
        void onGoods(ListResponse<WaybillBean> waybills);
        void onScanLdpWaybill(int i);
        void finishRefresh();

    }

    interface Presenter extends IPresenter<View> {

        void getGoods(int i, String city, String e, String d, double lng, double lat, int s);
        void scanLdpWaybill(int i);

    }
}
