/*
 * Loads addresses, either all of them or those found by a phone number, and sets or deletes a
 * default address, passing each outcome to the bound view. The two loading calls pass through
 * RxResult.handleResult, which turns BaseHttpResponse<List<AddressBean>> into the bare list the
 * consumer takes. Both their handlers end with finishRefreshAndLoadMore. The two write calls keep
 * the raw BaseHttpResponse, show progress on subscription and branch on isSuccess themselves.
 * Every chain gets AddressApi from mApiFactory and hands its Disposable to addDispose.
 */
package com.js.component.address.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.component.address.bean.AddressBean;
import com.js.component.address.presenter.contract.AddressContract;
import com.js.component.api.AddressApi;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class AddressPresenter extends RxPresenter<AddressContract.View> implements AddressContract.Presenter {

    private ApiFactory mApiFactory ;

    @Inject
    public AddressPresenter(ApiFactory apiFactory){
        mApiFactory = apiFactory;
    }

    @Override
    public void getAddressBookByPhone(String phone) {
        // There is no doOnSubscribe here, so this call never opens the progress indicator itself.
        // closeProgress in both handlers closes one the view may have opened. Calling
        // finishRefreshAndLoadMore on both outcomes keeps the list from staying in its loading
        // state after a failure.
        addDispose(mApiFactory.getApi(AddressApi.class).getAddressBookByPhone(phone)
                .compose(RxSchedulers.<BaseHttpResponse<List<AddressBean>>>io_main())
                .compose(RxResult.<List<AddressBean>>handleResult())
                .subscribe(new Consumer<List<AddressBean>>() {
                    @Override
                    public void accept(List<AddressBean> addressBeans) throws Exception {
                        mView.closeProgress();
                        mView.finishRefreshAndLoadMore();
                        mView.onAddressList(addressBeans);
                    }
                }, new RxException<Throwable>( e -> {
                    mView.closeProgress();
                    mView.finishRefreshAndLoadMore();
                    mView.toast(e.getMessage());
                }))
        );
    }

    @Override
    public void getAddressList() {
        // Same flow as getAddressBookByPhone without the phone argument. Both deliver to
        // onAddressList, so the view cannot tell which query produced a given list.
        addDispose(mApiFactory.getApi(AddressApi.class).getAddressList()
                .compose(RxSchedulers.<BaseHttpResponse<List<AddressBean>>>io_main())
                .compose(RxResult.<List<AddressBean>>handleResult())
                .subscribe(new Consumer<List<AddressBean>>() {
                               @Override
                               public void accept(List<AddressBean> addressBeans) throws Exception {
                                   mView.closeProgress();
                                   mView.finishRefreshAndLoadMore();
                                   mView.onAddressList(addressBeans);
                               }
                           }, new RxException<Throwable>( e -> {
                               mView.closeProgress();
                               mView.finishRefreshAndLoadMore();
                               mView.toast(e.getMessage());
                           })
                )
        );
    }

    @Override
    public void setDefaultAddress(int id) {
        // A reply whose isSuccess is false is not an Rx error: it reaches the consumer and toasts
        // getMsg. Thrown errors reach the RxException handler and toast the exception message. In
        // both cases progress closes first.
        addDispose(mApiFactory.getApi(AddressApi.class).setDefaultAddress(id)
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
                                   if (response.isSuccess()) {
                                       mView.onSetDefaultAddress();//设为默认地址回调
                                   } else {
                                       mView.toast(response.getMsg());
                                   }
                               }
                           }, new RxException<Throwable>(e -> {
                               mView.closeProgress();
                               mView.toast(e.getMessage());
                           })
                )
        );
    }

    /**
     * 删除收获地址
     * @param id 收获地址id
     */
    @Override
    public void deleteAddress(int id) {
        // Same shape as setDefaultAddress, with onDeleteAddress as the success callback. The int
        // id matches the type of AddressBean.getId.
        addDispose(mApiFactory.getApi(AddressApi.class).deleteAddress(id)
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
                                   if (response.isSuccess()) {
                                       mView.onDeleteAddress();//删除地址成功回调
                                   } else {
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
