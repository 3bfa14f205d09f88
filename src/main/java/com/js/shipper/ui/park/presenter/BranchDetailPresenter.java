package com.js.shipper.ui.park.presenter;

import com.base.frame.bean.BaseHttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.CollectApi;
import com.js.shipper.api.ParkApi;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.request.CollectPark;
import com.js.shipper.ui.park.presenter.contract.BranchDetailContract;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * describe： 网点详情P: the branch (a park), and adding it to or removing it from the collection.
 */
public class BranchDetailPresenter extends RxPresenter<BranchDetailContract.View> implements BranchDetailContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public BranchDetailPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getBranchDetail(int id) {
        addDispose(mApiFactory.getApi(ParkApi.class)
                .getParkDetail(id)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<ParkBean>() {
                    @Override
                    public void accept(ParkBean parkBean) throws Exception {
                        mView.onBranchDetail(parkBean);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }

    @Override
    public void addCollect(CollectPark park) {
        addDispose(mApiFactory.getApi(CollectApi.class)
                .addCollectPark(park)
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
    public void removeCollect(CollectPark park) {
        addDispose(mApiFactory.getApi(CollectApi.class)
                .removeCollectPark(park)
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
