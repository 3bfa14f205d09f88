/*
 * Contract pairing two independent requests. getBannerList takes an int type and answers through
 * onBannerList or onBannerListFail. getServiceList declares only the success callback
 * onServiceList and has no failure counterpart.
 */
package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.BannerBean;
import com.js.shipper.model.bean.ServiceBean;

import java.util.List;

public interface ServiceContract {

    interface View extends IBaseView {
        void onBannerList(List<BannerBean> banners);

        void onBannerListFail();

        void onServiceList(List<ServiceBean> services);
    }

    interface Presenter extends IPresenter<View> {

        /**
         * 获取Banner
         */
        void getBannerList(int type);

        void getServiceList();
    }
}
