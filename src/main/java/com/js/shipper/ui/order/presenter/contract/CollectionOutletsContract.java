/*
 * Declares a paged lookup of collection outlets near an address and its coordinates, plus an
 * arrival confirmation, each with a matching view callback.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CollectionOutletsBean;

import java.util.List;

public interface CollectionOutletsContract {

    interface View extends IBaseView {

        void onCollectionOutletsList(List<CollectionOutletsBean> collectionOutletsList);

        void onConfirmArrive();
    }


    interface Presenter extends IPresenter<View> {

        /**
         * Longitude comes before latitude here, so callers must keep that order.
         */
        void getCollectionOutletsList(String address, double longitude, double latitude, int pageIndex);

        void confirmArrivalSite(int type, int id);
    }
}
