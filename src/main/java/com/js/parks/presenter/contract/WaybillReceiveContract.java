/*
 * Empty presenter and view contract for the waybill receive screen.
 */
package com.js.parks.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface WaybillReceiveContract {
    interface Presenter extends IPresenter<WaybillReceiveContract.View> {

    }

    interface View extends IBaseView {

    }
}
