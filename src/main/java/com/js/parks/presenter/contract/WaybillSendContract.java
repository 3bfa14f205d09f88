/*
 * Empty presenter and view contract for the waybill send screen.
 */
package com.js.parks.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface WaybillSendContract {
    interface Presenter extends IPresenter<WaybillSendContract.View> {

    }

    interface View extends IBaseView {

    }
}
