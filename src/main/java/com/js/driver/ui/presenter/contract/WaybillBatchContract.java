/*
 * Declares an empty view and presenter pair, used by WaybillBatchPresenter.
 */
package com.js.driver.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface WaybillBatchContract {

    interface View extends IBaseView {}
    interface Presenter extends IPresenter<View> {}
}
