/*
 * Declares the MVP pair for the boutique line detail screen: a View with three callbacks and a
 * Presenter, bound to that View through IPresenter's type argument, with three requests.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.BoutiqueBean;
import com.js.shipper.model.request.CollectLine;

public interface BoutiqueDetailContract {
    interface View extends IBaseView {
        void onLineDetail(BoutiqueBean boutiqueBean);

        void onAddCollect(boolean isSuccess);

        void onRemoveCollect(boolean isSuccess);
    }

    interface Presenter extends IPresenter<BoutiqueDetailContract.View> {
        /**
         * The id is a long here, unlike the int id taken by BranchDetailContract.
         */
        void getLineDetail(long id);

        void addCollect(CollectLine line);

        void removeCollect(CollectLine line);
    }
}
