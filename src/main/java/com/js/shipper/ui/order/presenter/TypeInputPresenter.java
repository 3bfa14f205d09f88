/*
 * Loads the dictionary options of one type from DictApi for the type-input screen and hands them
 * to the view. The request runs with RxSchedulers.io_main, is unwrapped by RxResult.handleResult
 * and is handed to addDispose.
 */
package com.js.shipper.ui.order.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.DictApi;
import com.js.shipper.model.bean.DictBean;
import com.js.shipper.ui.order.presenter.contract.TypeInputContract;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * describe： 货物名称、包装类型的字典选项P
 */
public class TypeInputPresenter extends RxPresenter<TypeInputContract.View> implements TypeInputContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public TypeInputPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getDictByType(String type) {
        // The options only help typing; without them the user can still enter the text by hand,
        // so a failure just toasts.
        addDispose(mApiFactory.getApi(DictApi.class).getDictList(type)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<List<DictBean>>() {
                    @Override
                    public void accept(List<DictBean> dictBeans) throws Exception {
                        // The requested type is passed back with the list, so the view can tell
                        // which type these options belong to.
                        mView.onDictByType(type, dictBeans);
                    }
                }, new RxException(e -> {
                    mView.toast(e.getMessage());
                })));
    }
}
