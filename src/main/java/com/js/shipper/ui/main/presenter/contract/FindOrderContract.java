package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * Empty view and presenter pair with nothing beyond IBaseView and IPresenter.
 */
public interface FindOrderContract {

    interface View extends IBaseView {
        
    }

    interface Presenter extends IPresenter<View> {

    }
}
