/*
 * Fetches dictionary entries of a given type from the server through DictApi and hands them to the
 * attached view. Each request uses the same chain. It runs on the io scheduler and delivers
 * results on the main thread, then RxResult.handleResult unwraps the response, then the view is
 * called back with the requested type alongside the data. Subscriptions are registered with
 * addDispose so the RxPresenter base can dispose of them.
 */
package com.js.shipper.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.DictApi;
import com.js.shipper.model.bean.DictBean;
import com.js.shipper.presenter.contract.DictContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class DictPresenter extends RxPresenter<DictContract.View> implements DictContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public DictPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getDictByType(String type) {
        // Errors go to an RxException whose handler body is empty, so only a successful response
        // reaches the view.
        addDispose(mApiFactory.getApi(DictApi.class).getDictList(type)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<DictBean>>() {
                    @Override
                    public void accept(List<DictBean> dictBeans) throws Exception {
                        // The type comes from the method argument captured by the anonymous
                        // Consumer, which lets one view callback serve requests for several types.
                        mView.onDictByType(type,dictBeans);
                    }
                }, new RxException(e -> {

                })));
    }

    @Override
    public void getFirstDictByType(String type) {
        // Uses the same chain as getDictByType, but the endpoint yields a single DictBean, which
        // is delivered through onFirstDictByType.
        addDispose(mApiFactory.getApi(DictApi.class).getFirstDict(type)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<DictBean>() {
                    @Override
                    public void accept(DictBean dictBeans) throws Exception {
                        mView.onFirstDictByType(type,dictBeans);
                    }
                }, new RxException(e -> {

                })));
    }
}
