/*
 * Declares a car picker whose presenter loads one page of cars by index and whose view gets a
 * plain list and stops refresh or load-more.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CarBean;

import java.util.List;

public interface ChooseCarsContract {
    interface View extends IBaseView {

        void onCarList(List<CarBean> bean);

        void finishRefreshAndLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void getCarList(int pageIndex);

    }
}
