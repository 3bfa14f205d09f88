/*
 * Declares an empty view and presenter pair that adds nothing beyond the base MVP interfaces.
 */
package com.js.shipper.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface SplashContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IPresenter<View> {

    }
}
