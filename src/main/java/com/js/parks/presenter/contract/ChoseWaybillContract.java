package com.js.parks.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.parks.domain.bean.WaybillBean;

/**
 * Links the waybill-picking screen's filtered, paged waybill query to the view's list callback and
 * its refresh-completion hook.
 */
public interface ChoseWaybillContract {
    interface Presenter extends IPresenter<View> {
        void getWaybills(String tStart, int page, String keyword, String status, String dispatchStatus, String dispatchId);
    }

    interface View extends IBaseView {
        void onWaybills(ListResponse<WaybillBean> response);
        void onFinishRefresh();
    }
}
