/*
 * Sends add and edit requests for an address through AddressApi and reports the outcome to the
 * bound view. Both methods build the same chain: the call comes from mApiFactory, goes through
 * RxSchedulers.io_main, and shows progress when subscribed. Progress closes on every result. The
 * view's success callback runs only when the response reports success; otherwise the server
 * message is toasted. Each subscription is handed to addDispose from RxPresenter.
 */
package com.js.component.address.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxSchedulers;
import com.js.component.address.bean.AddressRequest;
import com.js.component.address.presenter.contract.AddAddressContract;
import com.js.component.api.AddressApi;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Description: 添加收获地址 Presenter
 */
public class AddAddressPresenter extends RxPresenter<AddAddressContract.View> implements AddAddressContract.Presenter {

    /**
     * Set once by the injected constructor, and each request fetches AddressApi from it again.
     */
    private ApiFactory mApiFactory ;

    @Inject
    public AddAddressPresenter(ApiFactory apiFactory){
        mApiFactory = apiFactory;
    }

    /**
     *  添加收货地址
     */
    @Override
    public void addAddress(AddressRequest body) {
        // showProgress runs in doOnSubscribe, at subscription time, so the indicator appears
        // before the request goes out. Both the success consumer and the error handler close it,
        // so neither outcome leaves it open.
        addDispose(mApiFactory.getApi(AddressApi.class).addAddress(body)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                               @Override
                               public void accept(BaseHttpResponse response) throws Exception {
                                   mView.closeProgress();
                                   // A response that arrives but reports failure is not an Rx
                                   // error. It lands in this consumer and is shown as the server's
                                   // message instead of calling onAddAddress.
                                   if (response.isSuccess()){
                                       mView.onAddAddress();//添加地址回调
                                   }else {
                                       mView.toast(response.getMsg());
                                   }
                               }
                           }, new RxException<Throwable>( e -> {
                               mView.closeProgress();
                               mView.toast(e.getMessage());
                           })
                )
        );
    }

    /**
     * 编辑收获地址
     * @param body 参数
     */
    @Override
    public void updateAddress(AddressRequest body) {
        // Mirrors addAddress step for step. Only the endpoint and the success callback,
        // onUpdateAddress, differ, so a change to one flow usually belongs in both.
        addDispose(mApiFactory.getApi(AddressApi.class).updateAddress(body)
                .compose(RxSchedulers.<BaseHttpResponse>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<BaseHttpResponse>() {
                               @Override
                               public void accept(BaseHttpResponse response) throws Exception {
                                   mView.closeProgress();
                                   if (response.isSuccess()){
                                       mView.onUpdateAddress();//编辑地址回调
                                   }else {
                                       mView.toast(response.getMsg());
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
