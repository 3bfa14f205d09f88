/*
 * Sends add-route and edit-route requests through RouteApi and reports the outcome to the bound
 * view. Both methods pack their arguments into a RouteRequest, run on io_main, show progress on
 * subscribe and close it on success, server failure or stream error, with the Disposable kept
 * through addDispose. They differ only in the RouteRequest constructor, the edit one taking the
 * route id first, and in the success callback.
 */
package com.js.shipper.ui.center.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.RouteApi;
import com.js.shipper.model.request.RouteRequest;
import com.js.shipper.ui.center.presenter.contract.AddRouteContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AddRoutePresenter extends RxPresenter<AddRouteContract.View> implements AddRouteContract.Presenter {

    /**
     * Injected once and used by both methods to obtain RouteApi.
     */
    private ApiFactory mApiFactory;

    @Inject
    public AddRoutePresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void addLine(String start, String end, String startAddressMapDesc, String arriveAddressMapDesc, int carId, String shipDescribe) {
        // No handleResult step: the consumer receives the raw BaseHttpResponse and checks
        // isSuccess itself.
        addDispose(mApiFactory.getApi(RouteApi.class)
                .addLine(new RouteRequest(start, end, startAddressMapDesc, arriveAddressMapDesc, carId, shipDescribe))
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
                                   // Closing progress before the branch dismisses it for both
                                   // outcomes; a failed response toasts getMsg() and onAddLine is
                                   // not called.
                                   mView.closeProgress();
                                   if (baseResponse.isSuccess()) {
                                       mView.onAddLine();
                                   } else {
                                       mView.toast(baseResponse.getMsg());
                                   }
                               }
                           },
                        new RxException(e -> {
                            // Stream errors also close the progress before toasting so the
                            // indicator does not stay up.
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })));
    }

    @Override
    public void editLine(int id, String start, String end, String startAddressMapDesc, String arriveAddressMapDesc, int carId, String shipDescribe) {
        addDispose(mApiFactory.getApi(RouteApi.class)
                .editLine(new RouteRequest(id, start, end, startAddressMapDesc, arriveAddressMapDesc, carId, shipDescribe))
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
                                       // Only a successful response calls onEditLine; otherwise
                                       // the server message is toasted.
                                       mView.onEditLine();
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
}
