/*
 * Empty presenter and view contract for the waybill index screen.
 */
package com.js.parks.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface WaybillIndexContract {
    interface Presenter extends IPresenter<WaybillIndexContract.View> {

    }

    interface View extends IBaseView {

    }
}
