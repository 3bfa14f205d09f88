/*
 * Saves a collection account through VipParkApi and reports the result back to the view. A
 * progress indicator is shown when the request is subscribed, which happens as soon as
 * saveVipCollectionAccount is called. It is closed on both success and failure, so the two paths
 * leave the indicator hidden. The request passes through RxSchedulers.io_main and
 * RxResult.handleResult, and addDispose registers the subscription with RxPresenter.
 */
package com.js.shipper.ui.park.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.VipParkApi;
import com.js.shipper.model.bean.CollectionAccountBean;
import com.js.shipper.ui.park.presenter.contract.CollectInfoContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CollectInfoPresenter extends RxPresenter<CollectInfoContract.View> implements CollectInfoContract.Presenter {
    private ApiFactory mApiFactory ;

    @Inject
    public CollectInfoPresenter(ApiFactory apiFactory){
        this.mApiFactory = apiFactory ;
    }

    @Override
    public void saveVipCollectionAccount(CollectionAccountBean bean) {
        addDispose(mApiFactory.getApi(VipParkApi.class)
                .saveVipCollectionAccount(bean)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<CollectionAccountBean>() {
                    @Override
                    public void accept(CollectionAccountBean bean) throws Exception {
                        mView.closeProgress();
                        // The view receives the bean returned by the server, not the one that was
                        // passed in.
                        mView.onSaveVipCollectionAccount(bean);
                    }
                } , new RxException(e -> {
                    // The error message is shown and the progress closed, so a failed save does
                    // not leave the dialog open.
                    mView.toast(e.getMessage());
                    mView.closeProgress();
                })));
    }
}
