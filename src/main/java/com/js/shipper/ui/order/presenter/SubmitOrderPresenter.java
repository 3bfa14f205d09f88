/*
 * Sends the order-submit screen's two requests through OrderApi: a fee quote for a route with its
 * weight and volume, and the new order itself. Each call runs with RxSchedulers.io_main, is
 * unwrapped by RxResult.handleResult and is handed to addDispose. Results and error messages go
 * back to the attached view. Only the submit call shows a progress while it runs.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.OrderApi;
import com.js.shipper.model.bean.FeeBean;
import com.js.shipper.model.request.AddOrder;
import com.js.shipper.ui.order.presenter.contract.SubmitOrderContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 发布订单P: the fee of a route and the order itself.
 */
public class SubmitOrderPresenter extends RxPresenter<SubmitOrderContract.View> implements SubmitOrderContract.Presenter {

    private ApiFactory mApiFactory;

    /**
     * The ApiFactory is injected, and each request gets its OrderApi from it.
     */
    @Inject
    public SubmitOrderPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    @Override
    public void getOrderFee(String start, String end, Number weight, Number volume) {
        // Quotes the fee between start and end for this weight and volume. The FeeBean goes to
        // onOrderFee. A failure is only toasted, and nothing else is passed to the view.
        addDispose(mApiFactory.getApi(OrderApi.class).getOrderFee(start, end, weight, volume)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<FeeBean>() {
                    @Override
                    public void accept(FeeBean feeBean) throws Exception {
                        mView.onOrderFee(feeBean);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void submitOrder(AddOrder order) {
        // The progress opens in doOnSubscribe, at the moment of subscription, so it shows before
        // the request goes out. It closes on success and on failure.
        addDispose(mApiFactory.getApi(OrderApi.class).addOrder(order)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean status) throws Exception {
                        // Closes the progress before onSubmitOrder, so the view handles the status
                        // with the progress already gone.
                        mView.closeProgress();
                        mView.onSubmitOrder(status);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
