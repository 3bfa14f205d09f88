package com.js.shipper.ui.park.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.CollectApi;
import com.js.shipper.api.LineApi;
import com.js.shipper.model.bean.BoutiqueBean;
import com.js.shipper.model.request.CollectLine;
import com.js.shipper.ui.park.presenter.contract.BoutiqueDetailContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 精品线路详情P: the line, and adding it to or removing it from the collection.
 */
public class BoutiqueDetailPresenter extends RxPresenter<BoutiqueDetailContract.View> implements BoutiqueDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public BoutiqueDetailPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getLineDetail(long id) {
        addDispose(mApiFactory.getApi(LineApi.class)
                .getLineDetail(id)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<BoutiqueBean>() {
                    @Override
                    public void accept(BoutiqueBean boutiqueBean) throws Exception {
                        mView.onLineDetail(boutiqueBean);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void addCollect(CollectLine line) {
        addDispose(mApiFactory.getApi(CollectApi.class)
                .addCollectLine(line)
                .compose(RxSchedulers.io_main())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        if (!response.isSuccess()) {
                            mView.toast(response.getMsg());
                        }
                        mView.onAddCollect(response.isSuccess());
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void removeCollect(CollectLine line) {
        addDispose(mApiFactory.getApi(CollectApi.class)
                .removeCollectLine(line)
                .compose(RxSchedulers.io_main())
                .subscribe(new Consumer<BaseHttpResponse>() {
                    @Override
                    public void accept(BaseHttpResponse response) throws Exception {
                        if (!response.isSuccess()) {
                            mView.toast(response.getMsg());
                        }
                        mView.onRemoveCollect(response.isSuccess());
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }
}
