package com.js.shipper.ui.wallet.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * The bail screen asks nothing of its presenter.
 */
public interface BailContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IPresenter<View> {
    }
}
