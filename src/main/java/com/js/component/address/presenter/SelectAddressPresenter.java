/*
 * Looks up the address at a map point and hands the view the "regeocode" object from the JSON
 * reply. The raw reply arrives as a String and is parsed with Gson inside the consumer.
 */
package com.js.component.address.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.js.component.address.presenter.contract.SelectAddressContrat;
import com.js.component.api.AddressApi;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SelectAddressPresenter extends RxPresenter<SelectAddressContrat.View> implements SelectAddressContrat.Presenter{

    private ApiFactory mApiFactory ;

    @Inject
    public SelectAddressPresenter(ApiFactory apiFactory){
        mApiFactory = apiFactory;
    }

    @Override
    public void getStreetCode(double lat, double lng) {
        // Sends one string with longitude first, then latitude, the reverse of this method's
        // parameters. For example, lat 39.9 and lng 116.4 become "116.4,39.9".
        addDispose(mApiFactory.getApi(AddressApi.class).getStreetCode(lng+","+lat)
                .compose(RxSchedulers.<String>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String json) throws Exception {
                        mView.closeProgress();
                        JsonParser jp = new JsonParser();
                        JsonObject jsonObject = jp.parse(json).getAsJsonObject();
                        // Only status 1 reaches onStreetCode. Any other status closes progress
                        // with no callback and no message. A reply without "status" makes get
                        // return null, and the exception thrown in this consumer goes to the error
                        // handler.
                        if (jsonObject.get("status").getAsInt() == 1){
                            mView.onStreetCode(jsonObject.get("regeocode").getAsJsonObject());
                        }

                    }
                }, new RxException<Throwable>( e -> {
                            mView.closeProgress();
                            mView.toast(e.getMessage());
                        })
                )
        );
    }

}
