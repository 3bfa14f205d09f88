/*
 * Declares a one-request MVP pair: the Presenter takes a CollectionAccountBean to save, and the
 * View's single callback also takes a CollectionAccountBean.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CollectionAccountBean;

public interface CollectInfoContract {
    interface View extends IBaseView {
        void onSaveVipCollectionAccount(CollectionAccountBean accountBean);
    }

    interface Presenter extends IPresenter<View> {
        void saveVipCollectionAccount(CollectionAccountBean newCollection);
    }
}
