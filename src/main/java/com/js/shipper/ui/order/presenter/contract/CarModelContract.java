/*
 * Pairs a presenter request for the car model list with the view callback that receives that list
 * as CarModelBean entries.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CarModelBean;

import java.util.List;

public interface CarModelContract {

    interface View extends IBaseView {

        void onCarModelList(List<CarModelBean> carModelList);
    }


    interface Presenter extends IPresenter<View> {

        void getCarModelList();
    }
}
