/*
 * Declares the MVP pair for the branch (park) detail screen: a View with three callbacks and a
 * Presenter, bound to that View through IPresenter's type argument, with three requests.
 */
package com.js.shipper.ui.park.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.request.CollectPark;

public interface BranchDetailContract {
    interface View extends IBaseView {
        void onBranchDetail(ParkBean branch);

        void onAddCollect(boolean isSuccess);

        void onRemoveCollect(boolean isSuccess);
    }

    interface Presenter extends IPresenter<BranchDetailContract.View> {
        /**
         * The id is an int here, unlike the long id taken by BoutiqueDetailContract.
         */
        void getBranchDetail(int id);

        void addCollect(CollectPark line);

        void removeCollect(CollectPark line);
    }
}
