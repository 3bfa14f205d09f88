/*
 * Runs the car screen's network calls through CarApi from the injected ApiFactory and reports
 * results to the bound view. Every chain is switched with RxSchedulers.io_main and its Disposable
 * handed to addDispose so the RxPresenter base can release pending requests. Loading details goes
 * through RxResult.handleResult and delivers a CarBean, while unbind, bind and rebind read the raw
 * BaseHttpResponse, show progress on subscribe and close it on every outcome.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.CarApi;
import com.js.shipper.model.bean.CarBean;
import com.js.shipper.model.request.CarRequest;
import com.js.shipper.ui.center.presenter.contract.AddCarContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AddCarPresenter extends RxPresenter<AddCarContract.View> implements AddCarContract.Presenter {

    /**
     * Set once by the injected constructor and used by each call to obtain CarApi.
     */
    private ApiFactory mApiFactory;

    @Inject
    public AddCarPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void getCarDetail(int carId) {
        // handleResult unwraps the response so the consumer receives the CarBean itself; no
        // progress is shown here, so the error path only toasts the message.
        addDispose(mApiFactory.getApi(CarApi.class)
                .getCarDetail(carId)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<CarBean>() {
                               @Override
                               public void accept(CarBean data) throws Exception {
                                    mView.onCarDetail(data);
                               }
                           },
                        new RxException(e -> {
                            mView.toast(e.getMessage());
                        })));
    }

    @Override
    public void unbindingCar(int carId) {
        addDispose(mApiFactory.getApi(CarApi.class)
                .unbindingCar(carId)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                               @Override
                               public void accept(BaseHttpResponse baseResponse) throws Exception {
                                   // closeProgress runs before the branch so success and a
                                   // server-side failure both dismiss it; a failure toasts
                                   // getMsg() and onUnbindingCar is not called.
                                   mView.closeProgress();
                                   if (baseResponse.isSuccess()) {
                                       mView.onUnbindingCar();
                                   } else {
                                       mView.toast(baseResponse.getMsg());
                                   }
                               }
                           },
                        new RxException(e -> {
                            // Stream errors also close the progress before toasting, keeping show
                            // and close paired.
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })));
    }

    @Override
    public void bindingCar(CarRequest carRequest) {
        addDispose(mApiFactory.getApi(CarApi.class)
                .bindingCar(carRequest)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                               @Override
                               public void accept(BaseHttpResponse baseResponse) throws Exception {
                                   mView.closeProgress();
                                   if (baseResponse.isSuccess()) {
                                       // A successful new binding reports through onReBindingCar,
                                       // the same callback the rebind path uses, so the view sees
                                       // both outcomes identically.
                                       mView.onReBindingCar();
                                   } else {
                                       mView.toast(baseResponse.getMsg());
                                   }
                               }
                           },
                        new RxException(e -> {
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })));

    }


    @Override
    public void reBindingCar(int carId, CarRequest carRequest) {
        // carId and carRequest are passed unchanged to CarApi.reBindingCar; the rest follows the
        // same progress and isSuccess handling as bindingCar.
        addDispose(mApiFactory.getApi(CarApi.class)
                .reBindingCar(carId,carRequest)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                               @Override
                               public void accept(BaseHttpResponse baseResponse) throws Exception {
                                   // Progress is closed first; only a successful response calls
                                   // onReBindingCar, anything else toasts the server message.
                                   mView.closeProgress();
                                   if (baseResponse.isSuccess()) {
                                       mView.onReBindingCar();
                                   } else {
                                       mView.toast(baseResponse.getMsg());
                                   }
                               }
                           },
                        new RxException(e -> {
                            // Errors close the progress and toast the message.
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })));

    }

}
