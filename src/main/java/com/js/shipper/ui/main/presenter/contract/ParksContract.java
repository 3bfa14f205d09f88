package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * Empty view and presenter pair that declares no methods of its own.
 */
public interface ParksContract {

    interface View extends IBaseView {
        
    }

    interface Presenter extends IPresenter<View> {

    }
}
