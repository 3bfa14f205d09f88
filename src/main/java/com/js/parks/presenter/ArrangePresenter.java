/*
 * Sends car-arrangement and order requests through ParkApi and reports their results to
 * ArrangeContract.View. Each call shows progress on subscribe and closes it on success and on
 * error, then toasts the message on any failure. Four of the methods check
 * BaseHttpResponse.isSuccess themselves and pass no body to the view. getParkLines instead uses
 * RxResult.handleResult and passes the unwrapped list to the view.
 */
package com.js.parks.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.parks.api.ParkApi;
import com.js.parks.domain.bean.SpecialLineDetail;
import com.js.parks.presenter.contract.ArrangeContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ArrangePresenter extends RxPresenter<ArrangeContract.View> implements ArrangeContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public ArrangePresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void arrangeWdCar(String subscriberId, String carNo, String driverPhone, int lineId, int isRelease, String driverName) {
        // A lineId of 0 is sent as an empty string rather than "0"; for example 0 becomes "" and
        // 12 becomes "12".
        String wLineId = lineId == 0 ? "" : String.valueOf(lineId);
        // No handleResult here, so the raw BaseHttpResponse reaches the consumer and success is
        // decided by isSuccess below.
        addDispose(mApiFactory.getApi(ParkApi.class).arrangeWdCar(subscriberId, carNo, driverPhone, wLineId, isRelease, driverName)
                .compose(RxSchedulers.io_main())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        })
        .subscribe(new Consumer<BaseHttpResponse>() {
            @Override
            public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                mView.closeProgress();
                // Only the success flag is read; on false the server's own message is shown and
                // onArrangeWdCar is not called.
                if (baseHttpResponse.isSuccess()) {
                    mView.onArrangeWdCar();
                } else {
                    mView.toast(baseHttpResponse.getMsg());
                }
            }
        }, new RxException(throwable -> {
            mView.closeProgress();
            mView.toast(throwable.getMessage());
        })));
    }

    @Override
    public void arrangeLdpCar(String subscriberId, String carNo, String driverPhone, int lineId, int isRelease, String driverName) {
        // Same 0-to-empty rule as arrangeWdCar; the two methods differ only in the ParkApi
        // endpoint and the view callback.
        String wLineId = lineId == 0 ? "" : String.valueOf(lineId);
        addDispose(mApiFactory.getApi(ParkApi.class).arrangeLdpCar(subscriberId, carNo, driverPhone, wLineId, isRelease, driverName)
                .compose(RxSchedulers.io_main())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        })
        .subscribe(new Consumer<BaseHttpResponse>() {
            @Override
            public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                mView.closeProgress();
                if (baseHttpResponse.isSuccess()) {
                    // Notifies the view with no arguments; nothing from the response body is
                    // passed along.
                    mView.onArrangeLdpCar();
                } else {
                    mView.toast(baseHttpResponse.getMsg());
                }
            }
        }, new RxException(throwable -> {
            mView.closeProgress();
            mView.toast(throwable.getMessage());
        })));
    }

    @Override
    public void loadZxOrder(int page, String rows, int pFlag, String keyWord) {
        // pFlag 0 is sent as "", any other value as its decimal text, so 3 becomes "3".
        String pFlagStr = pFlag == 0 ? "" : String.valueOf(pFlag);
        // rows is already a String and is forwarded as is, as are page and keyWord.
        addDispose(mApiFactory.getApi(ParkApi.class).loadZxOrder(page, rows, pFlagStr, keyWord)
                .compose(RxSchedulers.io_main())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        })
        .subscribe(new Consumer<BaseHttpResponse>() {
            @Override
            public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                mView.closeProgress();
                if (baseHttpResponse.isSuccess()) {
                    // The view learns only that the load succeeded; the response contents are not
                    // delivered here.
                    mView.onLoadZxOrder();
                } else {
                    mView.toast(baseHttpResponse.getMsg());
                }
            }
        }, new RxException(throwable -> {
            mView.closeProgress();
            mView.toast(throwable.getMessage());
        })));
    }

    @Override
    public void zxOutArrangeCar(int id, String carNo, String driverName, String driverPhone) {
        // All four arguments go to the endpoint unchanged, with no 0-to-empty conversion like the
        // arrange methods apply.
        addDispose(mApiFactory.getApi(ParkApi.class).zxOutArrangeCar(id, carNo, driverName, driverPhone)
                .compose(RxSchedulers.io_main())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        })
        .subscribe(new Consumer<BaseHttpResponse>() {
            @Override
            public void accept(BaseHttpResponse baseHttpResponse) throws Exception {
                mView.closeProgress();
                if (baseHttpResponse.isSuccess()) {
                    // Reports success through onLoadZxOrder, the same callback loadZxOrder uses,
                    // so the view cannot tell the two results apart by callback.
                    mView.onLoadZxOrder();
                } else {
                    mView.toast(baseHttpResponse.getMsg());
                }
            }
        }, new RxException(throwable -> {
            mView.closeProgress();
            mView.toast(throwable.getMessage());
        })));
    }

    @Override
    public void getParkLines() {
        // handleResult unwraps the envelope into a List of SpecialLineDetail, so no isSuccess
        // check appears in this consumer.
        addDispose(mApiFactory.getApi(ParkApi.class).getParkLines()
                .compose(RxSchedulers.io_main())
        .compose(RxResult.handleResult())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        })
        .subscribe(new Consumer<List<SpecialLineDetail>>() {
            @Override
            public void accept(List<SpecialLineDetail> specialLineDetails) throws Exception {
                mView.closeProgress();
                mView.onParkLines(specialLineDetails);
            }
        }, new RxException(throwable -> {
            mView.closeProgress();
            // Errors from handleResult and from the network both land here, closing progress and
            // toasting the throwable's message.
            mView.toast(throwable.getMessage());
        })));
    }
}
