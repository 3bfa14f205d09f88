/*
 * Loads the data for the profile screen: the user's profile, the account summary and the order
 * count. Each is fetched through an API interface taken from the injected ApiFactory. Every fetch
 * follows one pattern: compose RxSchedulers.io_main and RxResult.handleResult, then subscribe a
 * consumer that hands the unwrapped bean to the view. Failures go to an RxException whose lambda
 * toasts the message, and each subscription is passed to addDispose. The three requests do not
 * depend on each other and can be issued in any order.
 */
package com.js.shipper.ui.mine.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.login.model.bean.UserInfo;
import com.js.shipper.api.PayApi;
import com.js.shipper.api.UserApi;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.OrderCount;
import com.js.shipper.ui.mine.presenter.contract.MineContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MinePresenter extends RxPresenter<MineContract.View> implements MineContract.Presenter {

    /**
     * The API interface is fetched from this factory on every request rather than being held in a
     * field of its own.
     */
    private ApiFactory mApiFactory;

    @Inject
    public MinePresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }

    @Override
    public void getUserInfo() {
        addDispose(mApiFactory.getApi(UserApi.class).profile()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        // Refresh is ended before the data is delivered, and the error path ends
                        // it too, so the view's refresh state is closed on either outcome;
                        // getAccountInfo does the same.
                        mView.finishRefresh();
                        mView.onUserInfo(userInfo);
                    }
                }, new RxException(e -> {
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void getAccountInfo() {
        addDispose(mApiFactory.getApi(PayApi.class).getBySubscriber()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<AccountInfo>() {
                    @Override
                    public void accept(AccountInfo accountInfo) throws Exception {
                        mView.finishRefresh();
                        mView.onAccountInfo(accountInfo);
                    }
                }, new RxException(e -> {
                    mView.finishRefresh();
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void getOrderListCount() {
        addDispose(mApiFactory.getApi(UserApi.class).getOrderListCount()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<OrderCount>() {
                    @Override
                    public void accept(OrderCount orderCount) throws Exception {
                        // Unlike the other two requests, neither outcome here calls finishRefresh,
                        // so this count alone never ends a refresh.
                        mView.onOrderListCount(orderCount);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }
}
