/*
 * Pairs a view and presenter for binding, rebinding, unbinding and fetching one bound car. Each
 * presenter request has a matching view callback, and the detail callback carries the car data.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.request.CarRequest;

public interface AddCarContract {
    interface View extends IBaseView {

        void onBindingCar();

        void onReBindingCar();

        void onUnbindingCar();

        void onCarDetail(CarBean bean);

    }


    interface Presenter extends IPresenter<AddCarContract.View> {
        void bindingCar(CarRequest request);

        void reBindingCar(int bindingCarId, CarRequest request);

        void unbindingCar(int bindingCarId);

        void getCarDetail(int bindingCarId);
    }
}
